package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object RegisterInstancesWithLoadBalancerUserAgent : Function1<UserAgent.Config, Unit> {
    override fun invoke(install: UserAgent.Config) {
        // Static metadata is the package-wide awsUserAgentMetadata, identical across operations.
        install.staticMetadata = awsUserAgentMetadata
    }
}
