/*
 * Sets the user agent configuration's static metadata to awsUserAgentMetadata, discarding whatever
 * static metadata it held before this call.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DisableAvailabilityZonesForLoadBalancerUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
