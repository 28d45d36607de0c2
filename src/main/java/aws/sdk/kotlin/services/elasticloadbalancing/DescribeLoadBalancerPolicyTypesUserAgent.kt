/*
 * Assigns the package-level awsUserAgentMetadata as the static metadata on the user agent
 * configuration it receives.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeLoadBalancerPolicyTypesUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
