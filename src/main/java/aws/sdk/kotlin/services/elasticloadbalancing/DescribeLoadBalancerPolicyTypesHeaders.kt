package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeLoadBalancerPolicyTypesHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(install: MutateHeaders) {
        // Form-urlencoded is the default; a Content-Type already set by the caller is kept.
        install.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
