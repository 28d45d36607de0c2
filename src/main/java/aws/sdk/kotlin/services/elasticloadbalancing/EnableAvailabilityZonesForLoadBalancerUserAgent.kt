/*
 * Stores awsUserAgentMetadata as the static metadata of the user agent configuration, overwriting
 * any earlier assignment on that config.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object EnableAvailabilityZonesForLoadBalancerUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
