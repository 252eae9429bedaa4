/*
 * Part of the back-end stand-in (stubs/backend): LogSheet/* (the log sheets of a scanned asset and
 * its readings), written from CommonFunction.getLogSheetList, LogSheetFragment and
 * LogSheetListAdapter. Readings go where LogSheetOffLine/StoreLogSheet puts those sent later.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class LogSheet {

    private LogSheet() {
    }

    static void register(Backend b) {
        b.get("LogSheet/GetLogSheet", LogSheet::getLogSheet);
        b.post("LogSheet/StoreLogSheet", LogSheet::storeLogSheet);
        b.post("LogSheet/LogSheetUserImageUpload", (r, s) -> CheckListOffLine.userImage(r, s, "SessionMobKey", "LogSheetId", "AssetId", "UserId"));
    }

    /** A limit of a parameter; a parameter read as text has none and the app reads 0. */
    static double limit(JsonObject p, String field) {
        String text = Store.text(p, field);
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    /**
     * The log sheets of the scanned asset's group: one schedule tab per schedule type, one row per
     * parameter, at the frequency of the facility's current hour; a reading taken today for that
     * frequency shows as its value.
     */
    static JsonObject getLogSheet(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "AssetKey"));
        if (missing != null) {
            return missing;
        }
        JsonObject asset = s.first("assets", "assetKey", r.param("AssetKey").trim());
        if (asset == null || !LoadData.clientsAsset(s, Store.text(asset, "assetKey"), r.param("ClientId"))) {
            return Reply.refused("Invalid QR Code");
        }
        JsonObject location = CheckList.location(s, s.first("spaces", "spaceId", Store.text(asset, "spaceId")), asset);
        int hour = CheckList.hourAt(s, location);
        JsonArray schedules = new JsonArray();
        JsonArray hourly = new JsonArray();
        JsonArray daily = new JsonArray();
        for (JsonObject l : s.where("logSheets", "assetGroupId", Store.text(asset, "assetGroupId"))) {
            String scheduleId = Store.text(l, "logSheetScheduleId");
            JsonObject type = s.first("checkListScheduleTypes", "checkListScheduleId", scheduleId);
            JsonObject tab = new JsonObject();
            tab.addProperty("scheduleId", Integer.parseInt(scheduleId));
            tab.add("scheduleName", type.get("checkListScheduleName"));
            if (!schedules.contains(tab)) {
                schedules.add(tab);
            }
            int frequencyId = CheckListCompleteData.frequencyAt(scheduleId, l.get("logSheetFrequencyId").getAsInt(), hour);
            for (JsonObject p : s.where("logSheetParameters", "logSheetId", Store.text(l, "logSheetId"))) {
                JsonObject reading = null;
                for (JsonObject taken : s.where("logSheetReadings", "AssetId", Store.text(asset, "assetId"),
                        "LogSheetParametersId", Store.text(p, "logSheetParametersId"), "LogSheetFrequencyId", String.valueOf(frequencyId))) {
                    if (Store.text(taken, "EntryDate").startsWith(LocalDate.now().toString())) {
                        reading = taken;
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("logSheetTransId", 0);
                row.add("logSheetId", l.get("logSheetId"));
                row.add("logSheetName", l.get("logSheetName"));
                row.add("logSheetParametersId", p.get("logSheetParametersId"));
                row.add("logSheetParameterName", p.get("logSheetParametersName"));
                row.addProperty("logSheetScheduleId", Integer.parseInt(scheduleId));
                row.add("logSheetScheduleName", type.get("checkListScheduleName"));
                row.addProperty("logSheetFrequencyId", frequencyId);
                row.addProperty("currentTimeId", hour);
                row.addProperty("entryDate", reading == null ? "" : Store.text(reading, "EntryDate"));
                row.addProperty("permissibleLowerLimit", limit(p, "permissibleLowerLimit"));
                row.addProperty("permissibleHigherLimit", limit(p, "permissibleHigherLimit"));
                row.addProperty("lowRange", limit(p, "permissibleLowerLimit"));
                row.addProperty("highRange", limit(p, "permissibleHigherLimit"));
                row.addProperty("stdRange", 0);
                row.add("isAlphaNumeric", p.get("isAlphaNumeric"));
                row.add("isValidateRequired", p.get("isValidateRequired"));
                row.addProperty("logSheetParamValue", reading == null ? "" : Store.text(reading, "LogSheetValue"));
                row.addProperty("remarks", reading == null ? "" : Store.text(reading, "Remarks"));
                row.addProperty("isAudited", reading != null);
                ("4".equals(scheduleId) ? hourly : daily).add(row);
            }
        }
        JsonObject details = new JsonObject();
        JsonArray locations = new JsonArray();
        locations.add(location);
        details.add("locationDetails", locations);
        details.add("logSheetSchedule", schedules);
        details.add("hourlyList", hourly);
        details.add("dailyList", daily);
        return Reply.ok(details);
    }

    /**
     * Readings of one log sheet tab ({"LogSheetPrm":[LogSheetModuleUpdated…]}), checked as the
     * offline upload checks them; an asset in off mode sends every parameter skipped.
     */
    static JsonObject storeLogSheet(Request r, Store s) {
        JsonObject refused = LogSheetOffLine.store(r, s);
        if (!"200".equals(Store.text(refused, "httpCode"))) {
            return refused;
        }
        JsonArray rows = r.json().getAsJsonObject().getAsJsonArray("LogSheetPrm");
        boolean offMode = true;
        for (JsonElement e : rows) {
            offMode &= "1".equals(Store.text(e.getAsJsonObject(), "isSkipped"));
        }
        return Reply.ok(offMode ? "Asset marked as off mode" : "Log sheet submitted successfully", null);
    }
}
