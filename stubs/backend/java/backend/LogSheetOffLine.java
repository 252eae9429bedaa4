/*
 * Part of the back-end stand-in (stubs/backend): LogSheetOffLine/StoreLogSheet (log sheet readings
 * taken offline and sent when the connection returns), written from SplashActivity's and
 * StoreOfflineValuesReceiver's upload chains: one asset, log sheet, schedule and frequency group
 * per call.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class LogSheetOffLine {

    private LogSheetOffLine() {
    }

    static void register(Backend b) {
        b.post("LogSheetOffLine/StoreLogSheet", LogSheetOffLine::store);
    }

    /**
     * {"LogSheetPrm":[…]}: each row names a parameter of its log sheet, a known asset and user; an
     * applicable, not skipped reading needs a value, a number unless the parameter is
     * alphanumeric. A bad row refuses the group with the reason, which the app keeps on it.
     */
    static JsonObject store(Request r, Store s) {
        JsonArray rows = r.json() == null || !r.json().isJsonObject() ? null
                : r.json().getAsJsonObject().getAsJsonArray("LogSheetPrm");
        if (rows == null || rows.size() == 0) {
            return Reply.refused("LogSheetPrm is required");
        }
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            JsonObject parameter = s.first("logSheetParameters", "logSheetParametersId", Store.text(row, "LogSheetParametersId"),
                    "logSheetId", Store.text(row, "LogSheetId"));
            if (parameter == null || s.first("assets", "assetId", Store.text(row, "AssetId")) == null
                    || s.first("users", "userId", Store.text(row, "UserId")) == null) {
                return Reply.refused("Unknown log sheet parameter, asset or user");
            }
            if (Store.text(row, "SessionMobKey").isEmpty() || Store.text(row, "EntryDate").isEmpty()) {
                return Reply.refused("SessionMobKey and EntryDate are required");
            }
            String value = Store.text(row, "LogSheetValue").trim();
            boolean taken = !"0".equals(Store.text(row, "isApplicable")) && !"1".equals(Store.text(row, "isSkipped"));
            String name = Store.text(parameter, "logSheetParametersName");
            if (taken && value.isEmpty()) {
                return Reply.refused("A reading is required for " + name);
            }
            if (taken && "0".equals(Store.text(parameter, "isAlphaNumeric")) && !value.matches("-?\\d+(\\.\\d+)?")) {
                return Reply.refused("The reading for " + name + " must be a number");
            }
        }
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            JsonObject reading = new JsonObject();
            for (String f : new String[]{"AssetId", "LogSheetId", "LogSheetScheduleId", "LogSheetFrequencyId",
                    "LogSheetParametersId", "LogSheetValue", "Remarks", "UserId", "EntryDate", "isApplicable",
                    "isSkipped", "LogSheetImgKey", "SessionMobKey"}) {
                reading.add(f, row.get(f));
            }
            s.insert("logSheetReadings", "logSheetReadingId", reading);
        }
        return Reply.ok("Offline log sheet stored successfully", null);
    }
}
