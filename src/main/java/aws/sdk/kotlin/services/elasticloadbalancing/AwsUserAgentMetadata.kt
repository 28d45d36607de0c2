package aws.sdk.kotlin.services.elasticloadbalancing

import aws.sdk.kotlin.runtime.http.middleware.UserAgentMetadata

// The one metadata instance that every operation's UserAgent object installs; the version is
// pom.xml's.
internal val awsUserAgentMetadata = UserAgentMetadata("elasticloadbalancing", "0.1.0")
