/*
 * Part of the back-end stand-in (stubs/backend): VmsVisitor/* of the visitor-management server
 * (ApiConfiguration1), written from PreAppointmentVisitorActivity's pass-type picker.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class VmsVisitor {

    private VmsVisitor() {
    }

    static void register(Backend b) {
        b.get("VmsVisitor/GetVisitingPassType", VmsVisitor::passTypes);
    }

    static JsonObject passTypes(Request r, Store s) {
        JsonArray data = new JsonArray();
        for (JsonObject t : s.rows("visitingPassTypes")) {
            JsonObject row = new JsonObject();
            row.add("visitpassTypeId", t.get("visitingPassTypeId"));
            row.add("visitpassType", t.get("visitingPassTypeName"));
            data.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("message", "Success");
        reply.add("data", data);
        return reply;
    }
}
