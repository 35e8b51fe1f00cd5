/*
 * Owns one shared HTTP client, built once with 20, 60 and 75 second durations. send runs one
 * ApiRequest on the IO dispatcher with the given content type (JSON unless told) and returns its
 * JSON reply.
 */
package app.timebomb.ui

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ApiClient {
    @JvmField
    val CLIENT: U1.r_2 = U1.r_2(U1.q_2().apply {
        s = V1.b_2.b(20L, TimeUnit.SECONDS)
        t = V1.b_2.b(60L, TimeUnit.SECONDS)
        r = V1.b_2.b(75L, TimeUnit.SECONDS)
    })

    // A null body is sent empty.
    suspend fun send(method: String, path: String, token: String?, body: ByteArray? = null, contentType: String = "application/json"): JSONObject =
        withContext(Dispatchers.IO) { ApiRequest(body, contentType, path, method, token, null).f(Unit) as JSONObject }
}
