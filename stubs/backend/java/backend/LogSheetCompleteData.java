/*
 * Part of the back-end stand-in (stubs/backend): LogSheetCompleteData/GetData — the log sheet
 * masters the app downloads for offline use (QrCodeFragment's download menu), written from
 * OfflineLogSheetApi, DBOfflineLogSheetData and ScanActivity's offline log sheet build.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class LogSheetCompleteData {

    private LogSheetCompleteData() {
    }

    static void register(Backend b) {
        b.get("LogSheetCompleteData/GetData", LogSheetCompleteData::getData);
    }

    static JsonObject getData(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "FacilityId"));
        if (missing != null) {
            return missing;
        }
        String clientId = r.param("ClientId");
        String facilityId = r.param("FacilityId");
        JsonObject facility = s.first("facilities", "facilityId", facilityId, "clientId", clientId);
        if (facility == null || s.first("users", "userId", r.param("UserId"), "clientId", clientId) == null) {
            return Reply.refused("Unknown user or facility for this client");
        }
        JsonArray assets = new JsonArray();
        for (JsonObject a : s.rows("assets")) {
            JsonObject l = CheckList.location(s, s.first("spaces", "spaceId", Store.text(a, "spaceId")), a);
            if (!facilityId.equals(Store.text(l, "facilityId"))) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.add("assetid", a.get("assetId"));
            m.add("assetKey", a.get("assetKey"));
            m.add("assetname", a.get("assetName"));
            m.add("barcodeNumber", a.get("assetNumber"));
            m.addProperty("facilityId", Integer.parseInt(facilityId));
            m.addProperty("buildingId", Integer.parseInt(Store.text(l, "buildingId")));
            m.addProperty("floorId", Integer.parseInt(Store.text(l, "floorId")));
            m.add("spaceId", a.get("spaceId"));
            m.add("assetGroupId", a.get("assetGroupId"));
            assets.add(m);
        }
        JsonArray logSheets = new JsonArray();
        JsonArray parameters = new JsonArray();
        JsonArray frequencies = new JsonArray();
        JsonArray mappings = new JsonArray();
        JsonArray setTimes = new JsonArray();
        JsonArray access = new JsonArray();
        JsonArray scheduleTypes = new JsonArray();
        for (JsonObject l : s.rows("logSheets")) {
            String scheduleId = Store.text(l, "logSheetScheduleId");
            JsonObject m = new JsonObject();
            m.add("logsheetid", l.get("logSheetId"));
            m.addProperty("logSheetKey", "LS" + Store.text(l, "logSheetId"));
            m.add("logsheetname", l.get("logSheetName"));
            m.addProperty("serviceId", 0);
            m.add("logSheetScheduleId", l.get("logSheetScheduleId"));
            m.addProperty("clientId", Integer.parseInt(clientId));
            m.add("countryId", facility.get("countryId"));
            logSheets.add(m);
            for (JsonObject p : s.where("logSheetParameters", "logSheetId", Store.text(l, "logSheetId"))) {
                JsonObject mp = new JsonObject();
                mp.add("logSheetParametersId", p.get("logSheetParametersId"));
                mp.addProperty("logSheetParametersKey", "LSP" + Store.text(p, "logSheetParametersId"));
                mp.add("logSheetParametersName", p.get("logSheetParametersName"));
                mp.add("logSheetId", p.get("logSheetId"));
                mp.addProperty("permissibleLowerLimit", LogSheet.limit(p, "permissibleLowerLimit"));
                mp.addProperty("permissibleHigherLimit", LogSheet.limit(p, "permissibleHigherLimit"));
                mp.addProperty("parameterImage", "");
                mp.add("isValidateRequired", p.get("isValidateRequired"));
                mp.add("isAlphaNumeric", p.get("isAlphaNumeric"));
                parameters.add(mp);
            }
            JsonObject f = s.first("checkListFrequencies", "checkListFrequencyId", Store.text(l, "logSheetFrequencyId"));
            int from = f.get("fromHour").getAsInt();
            int to = "4".equals(scheduleId) ? f.get("toHour").getAsInt() : from + 1;
            for (int h = from; h < to; h++) {
                JsonObject mf = new JsonObject();
                mf.addProperty("logSheetFrequencyId", CheckListCompleteData.frequencyAt(scheduleId, f.get("checkListFrequencyId").getAsInt(), h));
                mf.addProperty("logSheetFrequencyKey", "LSF" + h);
                mf.add("logSheetId", l.get("logSheetId"));
                mf.addProperty("logSheetFrequencyHourId", h + 1);
                mf.add("countryId", facility.get("countryId"));
                mf.addProperty("clientId", Integer.parseInt(clientId));
                frequencies.add(mf);
            }
            JsonObject map = new JsonObject();
            map.add("logsheetmapid", l.get("logSheetId"));
            map.addProperty("logSheetMapKey", "LSM" + Store.text(l, "logSheetId"));
            map.add("logsheetid", l.get("logSheetId"));
            map.add("assetGroupId", l.get("assetGroupId"));
            map.add("facilityId", facility.get("facilityId"));
            map.addProperty("clientId", Integer.parseInt(clientId));
            map.add("countryId", facility.get("countryId"));
            mappings.add(map);
            JsonObject t = new JsonObject();
            t.add("logsheetsettime", l.get("setTimeMinutes"));
            t.add("logsheetsettimeid", l.get("logSheetId"));
            t.addProperty("logSheetSetTimeKey", "LST" + Store.text(l, "logSheetId"));
            t.add("logSheetId", l.get("logSheetId"));
            t.add("facilityId", facility.get("facilityId"));
            t.addProperty("clientId", Integer.parseInt(clientId));
            t.add("countryId", facility.get("countryId"));
            setTimes.add(t);
            JsonObject a = new JsonObject();
            a.add("logSheetUserAccessId", l.get("logSheetId"));
            a.addProperty("logSheetUserAccessKey", "LSU" + Store.text(l, "logSheetId"));
            a.addProperty("userId", Integer.parseInt(r.param("UserId")));
            a.add("logSheetId", l.get("logSheetId"));
            access.add(a);
            JsonObject type = s.first("checkListScheduleTypes", "checkListScheduleId", scheduleId);
            JsonObject st = new JsonObject();
            st.addProperty("logsheetscheduleid", Integer.parseInt(scheduleId));
            st.addProperty("logSheetScheduleKey", "LSS" + scheduleId);
            st.add("logsheetschedulename", type.get("checkListScheduleName"));
            if (!scheduleTypes.contains(st)) {
                scheduleTypes.add(st);
            }
        }
        JsonArray groups = new JsonArray();
        for (JsonObject g : s.rows("assetGroups")) {
            JsonObject m = g.deepCopy();
            m.add("assetGroupShortName", g.get("assetGroupName"));
            groups.add(m);
        }
        JsonObject d = new JsonObject();
        d.add("mAsset", assets);
        d.add("mTimeZone", CheckListCompleteData.timeZone(s, facilityId));
        d.add("mLogSheet", logSheets);
        d.add("mLogSheetFrequecyDisable", new JsonArray());
        d.add("mLogSheetFrequencies", frequencies);
        d.add("mLogSheetParameters", parameters);
        d.add("mLogSheetFrequencyHour", CheckListCompleteData.hours("logsheetfrequencyhourid",
                "logSheetFrequencyHourKey", "logsheetfrequencyhour"));
        d.add("mLogSheetMapping", mappings);
        d.add("mAssetGroup", groups);
        d.add("mLogSheetScheduleType", scheduleTypes);
        d.add("mLogSheetSetTime", setTimes);
        d.add("mLogSheetUserAccess", access);
        JsonArray details = new JsonArray();
        details.add(d);
        return Reply.ok(details);
    }
}
