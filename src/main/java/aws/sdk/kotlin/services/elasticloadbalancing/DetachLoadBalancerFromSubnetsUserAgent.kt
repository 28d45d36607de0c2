/*
 * Replaces the user agent configuration's static metadata with awsUserAgentMetadata each time this
 * function is invoked on it.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DetachLoadBalancerFromSubnetsUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
