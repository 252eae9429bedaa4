/*
 * Part of the back-end stand-in (stubs/backend): Visitor/* of the visitor-management server
 * (ApiConfiguration1), written from PreAppointmentVisitorActivity: a pre-appointed visitor looked
 * up by the key of the invitation (its QR code or the code typed at the desk).
 */
package backend;

import com.google.gson.JsonObject;

final class Visitor {

    private Visitor() {
    }

    static void register(Backend b) {
        b.get("Visitor/GetVisitorByKey", Visitor::byKey);
    }

    /** The appointment's visitor, host, place and pass; an empty "data" when the key is unknown. */
    static JsonObject byKey(Request r, Store s) {
        String key = r.param("VisitorKey") == null ? "" : r.param("VisitorKey").trim();
        JsonObject visit = key.isEmpty() ? null : s.first("visitorAppointments", "visitorKey", key);
        JsonObject reply = new JsonObject();
        JsonObject data = new JsonObject();
        if (visit == null) {
            reply.addProperty("message", key.isEmpty() ? "Enter the visitor's code" : "No appointment for code " + key);
        } else {
            data = Store.without(visit, "visitorKey", "visitPassTypeId");
            JsonObject building = s.first("buildings", "buildingId", Store.text(visit, "buildingId"));
            JsonObject floor = s.first("floors", "floorId", Store.text(visit, "floorId"));
            data.addProperty("buildingName", Store.text(building, "buildingName"));
            data.addProperty("floorName", Store.text(floor, "floorName"));
            data.addProperty("visitpasstype", Store.text(s.first("visitingPassTypes", "visitingPassTypeId",
                    Store.text(visit, "visitPassTypeId")), "visitingPassTypeName"));
            reply.addProperty("message", "Success");
        }
        reply.add("data", data);
        return reply;
    }
}
