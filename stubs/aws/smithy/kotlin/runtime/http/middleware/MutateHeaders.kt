// Stand-in for the client runtime's header middleware, which is not used here: it holds the
// headers of one request.
package aws.smithy.kotlin.runtime.http.middleware

import java.util.TreeMap

class MutateHeaders {
    // Header names compare without case, as HTTP's do.
    private val headers = TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER)

    operator fun set(name: String, value: String) {
        headers[name] = value
    }

    // Adds the header only when none of that name is there, so a value set before is kept.
    fun setIfMissing(name: String, value: String) {
        headers.putIfAbsent(name, value)
    }

    operator fun get(name: String): String? = headers[name]
}
