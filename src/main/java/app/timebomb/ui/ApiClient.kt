/*
 * Owns one shared HTTP client, built once with 20, 60 and 75 second durations. send runs one
 * ApiRequest on the IO dispatcher with the given content type (JSON unless told) and returns its
 * JSON reply.
 */
package app.timebomb.ui

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import org.json.JSONObject

object ApiClient {
    @JvmField
    val CLIENT: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20L, TimeUnit.SECONDS)
        .readTimeout(60L, TimeUnit.SECONDS)
        .callTimeout(75L, TimeUnit.SECONDS)
        .build()

    // A null body is sent empty.
    suspend fun send(method: String, path: String, token: String?, body: ByteArray? = null, contentType: String = "application/json"): JSONObject =
        withContext(Dispatchers.IO) { ApiRequest(body, contentType, path, method, token, null).invokeSuspend(Unit) as JSONObject }
}
