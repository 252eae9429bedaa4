/*
 * Part of the back-end stand-in (stubs/backend): VmsSetup/* of the visitor-management server
 * (ApiConfiguration1), written from LocationSetupActivity: a visitor desk is pinned to a space, and
 * gets its setup id and the client's visitor terms.
 */
package backend;

import com.google.gson.JsonObject;

final class VmsSetup {

    private VmsSetup() {
    }

    static void register(Backend b) {
        b.post("VmsSetup/StoreVmsLocationSetup", VmsSetup::store);
    }

    static JsonObject store(Request r, Store s) {
        JsonObject in = AssetTraker.body(r);
        JsonObject missing = AssetTraker.missing(in, "ClientId", "CountryId", "Facilityid", "BuildingId", "FloorId",
                "SpaceId", "UserId");
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", Store.text(in, "UserId"), "clientId", Store.text(in, "ClientId")) == null
                || s.first("facilities", "facilityId", Store.text(in, "Facilityid"), "clientId",
                Store.text(in, "ClientId"), "countryId", Store.text(in, "CountryId")) == null) {
            return Reply.refused("Unknown facility for this user");
        }
        JsonObject refused = AssetTraker.checkPlace(s, Store.text(in, "Facilityid"), Store.text(in, "BuildingId"),
                Store.text(in, "FloorId"), Store.text(in, "SpaceId"));
        if (refused != null) {
            return refused;
        }
        JsonObject setup = s.insert("vmsSetups", "setupId", in.deepCopy());
        JsonObject data = new JsonObject();
        data.add("setupId", setup.get("setupId"));
        data.addProperty("termsandCondition",
                Store.text(s.first("vmsTerms", "clientId", Store.text(in, "ClientId")), "termsandCondition"));
        JsonObject reply = Reply.ok("Visitor desk set up", null);
        reply.add("data", data);
        return reply;
    }
}
