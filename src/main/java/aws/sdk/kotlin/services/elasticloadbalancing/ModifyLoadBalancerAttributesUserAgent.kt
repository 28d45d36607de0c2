/*
 * Writes awsUserAgentMetadata into the given user agent configuration's static metadata, replacing
 * the previous value each time it runs.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ModifyLoadBalancerAttributesUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
