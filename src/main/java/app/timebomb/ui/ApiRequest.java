/*
 * Performs one HTTP call to the app's API as a suspendable task and yields the parsed JSON reply.
 * ApiClient.send builds an instance, and create copies it with a new completion. invokeSuspend
 * does the work: it builds the body and URL, adds a bearer token when present, executes the call
 * on the shared client and reads status and body. It then returns a JSONObject or throws ApiException, with
 * network IOExceptions turned into status 0.
 */
package app.timebomb.ui;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class ApiRequest extends SuspendLambda implements B1.e_2 {
    public final String path;
    public final String method;
    public final String token;
    public final String contentType;
    public final byte[] body;
    public Object result;

    public ApiRequest(byte[] body, String contentType, String path, String method, String token, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.body = body;
        this.contentType = contentType;
        this.path = path;
        this.method = method;
        this.token = token;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object root, kotlin.coroutines.Continuation completion) {
        // The copy carries the same request data but the new completion, and keeps the incoming
        // root in result.
        ApiRequest request = new ApiRequest(this.body, this.contentType, this.path, this.method, this.token, completion);
        request.result = root;
        return request;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        ApiRequest request = (ApiRequest) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        return request.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            ResultKt.throwOnFailure(value);
            byte[] bytes = this.body;
            // A null body is sent as zero bytes, so a request without payload still has a body
            // object.
            if (bytes == null) {
                bytes = new byte[0];
            }
            RequestBody requestBody = RequestBody.create(bytes, MediaType.get(this.contentType));
            Request.Builder requestBuilder = new Request.Builder();
            String url = System.getProperty("timebomb.api", "https://api.example/app/api/") + this.path;
            Intrinsics.checkNotNullParameter(url, "url");
            // When startsWith matches a ws: or wss: prefix, those three or four characters are
            // swapped for http: or https:, keeping the rest of the URL.
            if (StringsKt.startsWith(url, "ws:", true)) {
                String rest = url.substring(3);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                url = "http:".concat(rest);
            } else if (StringsKt.startsWith(url, "wss:", true)) {
                String rest = url.substring(4);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                url = "https:".concat(rest);
            }
            Intrinsics.checkNotNullParameter(url, "<this>");
            requestBuilder.url(HttpUrl.get(url));
            requestBuilder.method(this.method, requestBody);
            String token = this.token;
            // A null token sends no Authorization header at all.
            if (token != null) {
                requestBuilder.header("Authorization", "Bearer ".concat(token));
            }
            Request request = requestBuilder.build();

            Response response;
            try {
                response = ApiClient.CLIENT.newCall(request).execute();
            } catch (Throwable e) {
                if (e instanceof IOException) {
                    // Any IOException while executing is reported with status 0 and the offline
                    // message; other throwables pass through unchanged.
                    throw new ApiException("No internet right now. Please try again.", 0);
                }
                throw e;
            }

            int statusCode;
            String responseText;
            try {
                statusCode = response.code();
                ResponseBody responseBody = response.body();
                // A response without a body is read as the empty string, which then fails JSON
                // parsing.
                responseText = responseBody != null ? responseBody.string() : "";
            } catch (Throwable e) {
                try {
                    // If reading fails, closeFinally gets the response and the failure before the
                    // rethrow; on success it is called with null instead, so it runs once on
                    // either path.
                    CloseableKt.closeFinally(response, e);
                    throw e;
                } catch (Throwable failure) {
                    if (failure instanceof IOException) {
                        throw new ApiException("No internet right now. Please try again.", 0);
                    }
                    throw failure;
                }
            }
            try {
                CloseableKt.closeFinally(response, null);
            } catch (Throwable e) {
                if (e instanceof IOException) {
                    throw new ApiException("No internet right now. Please try again.", 0);
                }
                throw e;
            }

            JSONObject json;
            try {
                json = new JSONObject(responseText);
            } catch (Throwable e) {
                // Unparseable text is not an error by itself; it only turns a 200 into a failure
                // below and drops any server message.
                json = null;
            }
            if (statusCode == 200 && json != null) {
                return json;
            }
            // A successful status without a readable body counts as a bad gateway.
            if (statusCode == 200) {
                statusCode = 502;
            }
            String message = null;
            if (json != null) {
                // optString returns an empty string when the key is absent, so a missing error
                // falls back to the generic text. For example, 404 with {"error":"Not found"}
                // throws ApiException("Not found", 404), while a non-JSON 500 throws the generic
                // text with 500.
                String error = json.optString("error");
                if (error != null && error.length() != 0) {
                    message = error;
                }
            }
            if (message == null) {
                message = "Something went wrong. Please try again.";
            }
            throw new ApiException(message, statusCode);
        } catch (Throwable e) {
            // The helper always throws, so this throw never runs; it lets the block end for the
            // compiler and lets ApiException leave invokeSuspend undeclared.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
