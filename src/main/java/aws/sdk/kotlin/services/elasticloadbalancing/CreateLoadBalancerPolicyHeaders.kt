package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object CreateLoadBalancerPolicyHeaders: (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        // Only fills Content-Type when absent, so a caller-set value is kept.
        // Only fills a default, so a Content-Type already set is kept.
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }

}
