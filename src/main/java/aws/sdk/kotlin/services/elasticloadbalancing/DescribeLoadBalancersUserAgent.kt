/*
 * Points the given user agent configuration's static metadata at the shared awsUserAgentMetadata
 * value, replacing what was there.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeLoadBalancersUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
