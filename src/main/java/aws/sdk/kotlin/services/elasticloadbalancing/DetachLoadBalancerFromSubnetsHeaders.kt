package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DetachLoadBalancerFromSubnetsHeaders : Function1<MutateHeaders, Unit> {
    override fun invoke(install: MutateHeaders) {
        // Form-urlencoded is applied only if no Content-Type header exists yet.
        install.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
