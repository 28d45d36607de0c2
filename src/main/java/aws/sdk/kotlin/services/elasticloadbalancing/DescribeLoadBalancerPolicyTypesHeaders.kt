/*
 * Sets the request's Content-Type to form-urlencoded, leaving any Content-Type already present
 * untouched by this hook.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeLoadBalancerPolicyTypesHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
