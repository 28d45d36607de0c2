/*
 * Gives the request headers a default Content-Type of application/x-www-form-urlencoded through
 * setIfMissing, as a function over MutateHeaders.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DeleteLoadBalancerHeaders : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
