/*
 * Part of the back-end stand-in (stubs/backend): the in-memory store. It starts as a copy of
 * seed.json (on the class path): a JSON object whose arrays are tables of rows. Values are compared
 * as text, so the id 1 and "1" match, as they do when the app sends ids as query strings.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Store {

    private JsonObject data;

    Store() {
        reset();
    }

    /** Back to the seed: everything the app wrote is forgotten. */
    public synchronized void reset() {
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json is not on the class path");
            }
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A non-table section of the seed (e.g. labels), or null. */
    public synchronized JsonObject section(String name) {
        JsonElement e = data.get(name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    public synchronized List<JsonObject> rows(String table) {
        List<JsonObject> rows = new ArrayList<>();
        JsonElement t = data.get(table);
        if (t != null && t.isJsonArray()) {
            for (JsonElement row : t.getAsJsonArray()) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }

    /** Rows whose fields equal the given values: where("floors", "buildingId", "1"). A null value matches any. */
    public synchronized List<JsonObject> where(String table, String... fieldsAndValues) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(table)) {
            boolean match = true;
            for (int i = 0; i < fieldsAndValues.length; i += 2) {
                String want = fieldsAndValues[i + 1];
                if (want != null && !want.equalsIgnoreCase(text(row, fieldsAndValues[i]))) {
                    match = false;
                    break;
                }
            }
            if (match) {
                found.add(row);
            }
        }
        return found;
    }

    public synchronized JsonObject first(String table, String... fieldsAndValues) {
        List<JsonObject> found = where(table, fieldsAndValues);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds the row; when idField is given and absent, the row gets the next free number. */
    public synchronized JsonObject insert(String table, String idField, JsonObject row) {
        if (!data.has(table)) {
            data.add(table, new JsonArray());
        }
        if (idField != null && !row.has(idField)) {
            long max = 0;
            for (JsonObject r : rows(table)) {
                try {
                    max = Math.max(max, Long.parseLong(text(r, idField)));
                } catch (NumberFormatException ignored) {
                    // keys that are not numbers take no part in numbering
                }
            }
            row.addProperty(idField, max + 1);
        }
        data.getAsJsonArray(table).add(row);
        return row;
    }

    public synchronized void delete(String table, JsonObject row) {
        JsonElement t = data.get(table);
        if (t != null && t.isJsonArray()) {
            t.getAsJsonArray().remove(row);
        }
    }

    /** A field as text; "" when absent or null. */
    public static String text(JsonObject row, String field) {
        JsonElement e = row == null ? null : row.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Copy of the row without the named fields (keys the reply does not carry, such as passwords). */
    public static JsonObject without(JsonObject row, String... fields) {
        JsonObject copy = row.deepCopy();
        for (String f : fields) {
            copy.remove(f);
        }
        return copy;
    }
}
