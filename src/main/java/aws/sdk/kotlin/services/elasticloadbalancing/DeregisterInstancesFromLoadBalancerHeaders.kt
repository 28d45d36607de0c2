/*
 * Gives the request headers a default Content-Type of application/x-www-form-urlencoded through
 * setIfMissing, acting as a function over the MutateHeaders it receives.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DeregisterInstancesFromLoadBalancerHeaders : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
