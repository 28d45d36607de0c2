package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

// Plays the operation code's part: hands one operation's objects their middleware settings
// before its request goes out, and prints what they left.
private fun prepare(
    operation: String,
    headersObject: (MutateHeaders) -> Unit,
    userAgentObject: (UserAgent.Config) -> Unit,
    headers: MutateHeaders = MutateHeaders(),
) {
    val config = UserAgent.Config()
    headersObject(headers)
    userAgentObject(config)
    println("$operation: Content-Type ${headers["Content-Type"]}, staticMetadata ${config.staticMetadata}")
}

fun main() {
    prepare("AddTags", AddTagsHeaders, AddTagsUserAgent)
    prepare("DescribeLoadBalancers", DescribeLoadBalancersHeaders, DescribeLoadBalancersUserAgent)
    prepare(
        "RegisterInstancesWithLoadBalancer",
        RegisterInstancesWithLoadBalancerHeaders,
        RegisterInstancesWithLoadBalancerUserAgent,
    )

    // A caller that set its own Content-Type keeps it.
    val callerSet = MutateHeaders()
    callerSet["Content-Type"] = "application/json"
    prepare("DescribeTags, caller set application/json, kept", DescribeTagsHeaders, DescribeTagsUserAgent, callerSet)
}
