/*
 * Ensures the outgoing request has a Content-Type, defaulting to form-urlencoded; an existing
 * header value takes precedence over it.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DetachLoadBalancerFromSubnetsHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
