/*
 * Part of the back-end stand-in (stubs/backend): the envelope every caller reads,
 * {httpCode, status, message, details}. "200" is success; "422" a refused request, with the reason
 * in message. The HTTP status stays 200 for both, as the callers parse the body only on 2xx.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class Reply {

    private static final Gson GSON = new Gson();

    private Reply() {
    }

    public static JsonObject of(String httpCode, String message, Object details) {
        JsonObject reply = new JsonObject();
        reply.addProperty("httpCode", httpCode);
        reply.addProperty("status", "200".equals(httpCode) ? "Success" : "Failure");
        reply.addProperty("message", message);
        reply.add("details", details instanceof JsonElement ? (JsonElement) details : GSON.toJsonTree(details));
        return reply;
    }

    public static JsonObject ok(Object details) {
        return of("200", "Success", details);
    }

    public static JsonObject ok(String message, Object details) {
        return of("200", message, details);
    }

    public static JsonObject refused(String message) {
        return of("422", message, null);
    }

    /** 422 naming what the caller must send and did not; null when nothing is missing. */
    public static JsonObject missing(List<String> names) {
        return names.isEmpty() ? null : refused(String.join(", ", names) + (names.size() == 1 ? " is" : " are") + " required");
    }
}
