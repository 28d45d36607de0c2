/*
 * Supplies a form-urlencoded Content-Type when absent; because setIfMissing is used, a previously
 * set Content-Type is not overwritten.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DisableAvailabilityZonesForLoadBalancerHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
