/*
 * Defaults the Content-Type header to form-urlencoded, but only for requests whose headers do not
 * already include one.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object EnableAvailabilityZonesForLoadBalancerHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
