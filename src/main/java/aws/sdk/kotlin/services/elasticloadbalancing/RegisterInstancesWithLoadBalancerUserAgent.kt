/*
 * Hands the shared awsUserAgentMetadata to the user agent configuration as its static metadata,
 * overwriting any earlier value.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object RegisterInstancesWithLoadBalancerUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
