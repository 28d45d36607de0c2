/*
 * Checks that each operation's UserAgent object, called directly on a config, leaves
 * staticMetadata pointing at the shared awsUserAgentMetadata instance, even when the config
 * already held other metadata.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata
import kotlin.test.Test
import kotlin.test.assertSame

class UserAgentTest {
    /**
     * Each entry is used only as a (UserAgent.Config) -> Unit function, and its class name labels
     * any failure.
     */
    private val userAgentObjects = listOf<(UserAgent.Config) -> Unit>(
        AddTagsUserAgent,
        ApplySecurityGroupsToLoadBalancerUserAgent,
        AttachLoadBalancerToSubnetsUserAgent,
        ConfigureHealthCheckUserAgent,
        CreateAppCookieStickinessPolicyUserAgent,
        CreateLbCookieStickinessPolicyUserAgent,
        CreateLoadBalancerUserAgent,
        CreateLoadBalancerListenersUserAgent,
        CreateLoadBalancerPolicyUserAgent,
        DeleteLoadBalancerUserAgent,
        DeleteLoadBalancerListenersUserAgent,
        DeleteLoadBalancerPolicyUserAgent,
        DeregisterInstancesFromLoadBalancerUserAgent,
        DescribeAccountLimitsUserAgent,
        DescribeInstanceHealthUserAgent,
        DescribeLoadBalancerAttributesUserAgent,
        DescribeLoadBalancerPoliciesUserAgent,
        DescribeLoadBalancerPolicyTypesUserAgent,
        DescribeLoadBalancersUserAgent,
        DescribeTagsUserAgent,
        DetachLoadBalancerFromSubnetsUserAgent,
        DisableAvailabilityZonesForLoadBalancerUserAgent,
        EnableAvailabilityZonesForLoadBalancerUserAgent,
        ModifyLoadBalancerAttributesUserAgent,
        RegisterInstancesWithLoadBalancerUserAgent,
    )

    @Test
    fun replacesEarlierMetadataWithTheSharedInstance() {
        for (userAgentObject in userAgentObjects) {
            val config = UserAgent.Config()
            // Presetting a different value (version 0.0.1 against the shared 0.1.0) means the test
            // fails if the object only fills an empty field instead of replacing what is there.
            config.staticMetadata = UserAgentMetadata("elasticloadbalancing", "0.0.1")
            userAgentObject(config)
            // assertSame checks identity: because UserAgentMetadata is a data class, an equal copy
            // built by the object would pass assertEquals but fails here.
            assertSame(awsUserAgentMetadata, config.staticMetadata, userAgentObject.javaClass.simpleName)
        }
    }
}
