/*
 * Checks every headers object in the list against two requests: one with no headers, where it must
 * add the form-urlencoded Content-Type, and one whose caller already set a Content-Type, which
 * must survive the call. Each object is called directly as a function on a MutateHeaders, so no
 * client or request pipeline takes part.
 */
package aws.sdk.kotlin.services.elasticloadbalancing

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders
import kotlin.test.Test
import kotlin.test.assertEquals

class HeadersTest {
    private val headersObjects = listOf<(MutateHeaders) -> Unit>(
        AddTagsHeaders,
        ApplySecurityGroupsToLoadBalancerHeaders,
        AttachLoadBalancerToSubnetsHeaders,
        ConfigureHealthCheckHeaders,
        CreateAppCookieStickinessPolicyHeaders,
        CreateLbCookieStickinessPolicyHeaders,
        CreateLoadBalancerHeaders,
        CreateLoadBalancerListenersHeaders,
        CreateLoadBalancerPolicyHeaders,
        DeleteLoadBalancerHeaders,
        DeleteLoadBalancerListenersHeaders,
        DeleteLoadBalancerPolicyHeaders,
        DeregisterInstancesFromLoadBalancerHeaders,
        DescribeAccountLimitsHeaders,
        DescribeInstanceHealthHeaders,
        DescribeLoadBalancerAttributesHeaders,
        DescribeLoadBalancerPoliciesHeaders,
        DescribeLoadBalancerPolicyTypesHeaders,
        DescribeLoadBalancersHeaders,
        DescribeTagsHeaders,
        DetachLoadBalancerFromSubnetsHeaders,
        DisableAvailabilityZonesForLoadBalancerHeaders,
        EnableAvailabilityZonesForLoadBalancerHeaders,
        ModifyLoadBalancerAttributesHeaders,
        RegisterInstancesWithLoadBalancerHeaders,
        RemoveTagsHeaders,
    )

    @Test
    fun defaultsContentTypeToFormUrlencodedAndKeepsTheCallersOwn() {
        for (headersObject in headersObjects) {
            // The object's class name becomes the assertion message, so a failure names the
            // operation whose headers object broke.
            val name = headersObject.javaClass.simpleName
            val fresh = MutateHeaders()
            headersObject(fresh)
            assertEquals("application/x-www-form-urlencoded", fresh["Content-Type"], name)

            // The caller's name differs in case only: it is the same header.
            val callerSet = MutateHeaders()
            callerSet["content-type"] = "application/json"
            headersObject(callerSet)
            // Passes only if the object leaves a value already present under any casing untouched;
            // an object that overwrote it with form-urlencoded would fail here.
            assertEquals("application/json", callerSet["Content-Type"], name)
        }
    }
}
