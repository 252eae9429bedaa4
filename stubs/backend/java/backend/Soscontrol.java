/*
 * Part of the back-end stand-in (stubs/backend): Soscontrol/* (SOS contacts), written from
 * SplashActivity.sosCall and the SOS screens that show what it stores.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class Soscontrol {

    private Soscontrol() {
    }

    static void register(Backend b) {
        b.get("Soscontrol/GetSosDetails", Soscontrol::getSosDetails);
        b.post("Soscontrol/StoreSosOffline", Soscontrol::storeSos);
    }

    /** The command centre of the client's country, the user's own contacts and phone numbers. */
    static JsonObject getSosDetails(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "CountryId", "UserId"));
        if (missing != null) {
            return missing;
        }
        String client = r.param("ClientId");
        String country = r.param("CountryId");
        JsonObject user = s.first("users", "userId", r.param("UserId"), "clientId", client);
        if (user == null) {
            return Reply.refused("Unknown user for this client");
        }
        JsonObject d = new JsonObject();
        d.add("sosCommandCenterEmailList", array(s, "sosCommandCenterEmails", "clientId", client, "countryId", country));
        d.add("sosCommandCenterMobileList", array(s, "sosCommandCenterMobiles", "clientId", client, "countryId", country));
        d.add("sosUserEmailContactList", array(s, "sosUserEmailContacts", "userId", r.param("UserId")));
        d.add("sosUserMobileContactList", array(s, "sosUserMobileContacts", "userId", r.param("UserId")));
        JsonObject personal = new JsonObject();
        personal.addProperty("mobilePhone", Store.text(user, "mobilePhone"));
        personal.addProperty("homePhone", Store.text(user, "homePhone"));
        d.add("userPersonalDetails", personal);
        d.add("sosOfflineMessageCenter", s.first("sosOfflineMessageCenters", "clientId", client, "countryId", country));
        return Reply.ok(d);
    }

    private static JsonArray array(Store s, String table, String... fieldsAndValues) {
        JsonArray rows = new JsonArray();
        s.where(table, fieldsAndValues).forEach(rows::add);
        return rows;
    }

    /**
     * SOS alerts (SOSAlertActivity and the offline queue): a JSON array of SOSEmergencyModel. Each
     * needs its user, session key and time; an alert already stored under its session key is not
     * stored twice, so a queue sent again does no harm.
     */
    static JsonObject storeSos(Request r, Store s) {
        if (r.json() == null || !r.json().isJsonArray() || r.json().getAsJsonArray().size() == 0) {
            return Reply.refused("A list of SOS alerts is required");
        }
        for (JsonElement e : r.json().getAsJsonArray()) {
            JsonObject alert = e.getAsJsonObject();
            if (Store.text(alert, "SOSSessionKey").isEmpty() || Store.text(alert, "IncidentDateTime").isEmpty()
                    || s.first("users", "userId", Store.text(alert, "UserId"), "clientId", Store.text(alert, "ClientId")) == null) {
                return Reply.refused("Each alert needs a known user, SOSSessionKey and IncidentDateTime");
            }
        }
        for (JsonElement e : r.json().getAsJsonArray()) {
            if (s.first("sosAlerts", "SOSSessionKey", Store.text(e.getAsJsonObject(), "SOSSessionKey")) == null) {
                s.insert("sosAlerts", null, e.getAsJsonObject());
            }
        }
        return Reply.ok("SOS alert received", null);
    }
}
