/*
 * Sets the user-agent middleware config's static metadata to the shared awsUserAgentMetadata,
 * overwriting any value it held.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteLoadBalancerPolicyUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
