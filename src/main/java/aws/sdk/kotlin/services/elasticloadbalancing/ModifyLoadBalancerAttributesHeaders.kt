/*
 * Applies Content-Type form-urlencoded if the header is missing; a Content-Type set beforehand
 * survives this call unchanged.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object ModifyLoadBalancerAttributesHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
