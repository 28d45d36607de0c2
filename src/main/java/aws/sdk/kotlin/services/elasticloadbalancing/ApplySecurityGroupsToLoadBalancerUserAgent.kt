/*
 * Fills the user-agent config's static metadata with the package-level awsUserAgentMetadata value
 * on each call.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ApplySecurityGroupsToLoadBalancerUserAgent: (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }

}
