// Stand-in for the client runtime's user-agent middleware, which is not used here: only the
// config that each operation fills.
package aws.sdk.kotlin.runtime.http.middleware

// The API that a client calls and the client's version, sent with every request.
data class UserAgentMetadata(val apiName: String, val version: String)

class UserAgent {
    class Config {
        var staticMetadata: UserAgentMetadata? = null
    }
}
