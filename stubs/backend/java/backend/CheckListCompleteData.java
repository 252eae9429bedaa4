/*
 * Part of the back-end stand-in (stubs/backend): CheckListCompleteData/* — the checklist masters
 * the app downloads for offline use (QrCodeFragment's download menu), written from
 * OfflineCheckListApi, OfflineGrefCheckListResponse, DBOfflineCheckListData and the offline builds
 * of ScanActivity and MainActivity.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class CheckListCompleteData {

    private CheckListCompleteData() {
    }

    static void register(Backend b) {
        b.get("CheckListCompleteData/GetData", (r, s) -> getData(r, s, false));
        b.get("CheckListCompleteData/GetData_GREF", (r, s) -> getData(r, s, true));
    }

    /** The facility's time zone as the masters carry it: uTCoffset "+05:30", uTCoffMins 330. */
    static JsonArray timeZone(Store s, String facilityId) {
        JsonArray list = new JsonArray();
        JsonObject zone = s.first("timeZones", "facilityId", facilityId);
        if (zone != null) {
            String offset = Store.text(zone, "utcOffset");
            String[] hm = offset.substring(1).split(":");
            int minutes = (Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1])) * (offset.startsWith("-") ? -1 : 1);
            JsonObject t = new JsonObject();
            t.addProperty("countryTimeZoneId", Integer.parseInt(facilityId));
            t.addProperty("countryCode", "");
            t.addProperty("timeZone", Store.text(zone, "timeZoneName"));
            t.addProperty("uTCoffset", offset);
            t.addProperty("uTCoffMins", minutes);
            list.add(t);
        }
        return list;
    }

    /** Hour slots "00:00" … "23:00"; slot id = hour + 1. */
    static JsonArray hours(String idKey, String key, String hourKey) {
        JsonArray list = new JsonArray();
        for (int h = 0; h < 24; h++) {
            JsonObject hour = new JsonObject();
            hour.addProperty(idKey, h + 1);
            hour.addProperty(key, "H" + h);
            hour.addProperty(hourKey, String.format("%02d:00", h));
            list.add(hour);
        }
        return list;
    }

    /**
     * The frequency of a checklist (or log sheet) at an hour: an hourly schedule (4) has one
     * frequency per hour slot, numbered frequencyId * 100 + hour; other schedules keep theirs.
     */
    static int frequencyAt(String scheduleId, int frequencyId, int hour) {
        return "4".equals(scheduleId) ? frequencyId * 100 + hour : frequencyId;
    }

    static JsonObject getData(Request r, Store s, boolean gref) {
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
        JsonObject d = new JsonObject();
        JsonArray checkLists = new JsonArray();
        JsonArray parameters = new JsonArray();
        JsonArray frequencies = new JsonArray();
        JsonArray mappings = new JsonArray();
        JsonArray scheduleTypes = new JsonArray();
        JsonArray setTimes = new JsonArray();
        JsonArray access = new JsonArray();
        for (JsonObject c : s.rows("checkLists")) {
            String scheduleId = Store.text(c, "checkListScheduleId");
            // Checklists of an asset group (Asset Checklist module) are not space checklists.
            if (gref != CheckList.GREF_SCHEDULE.equals(scheduleId) || !c.has("spaceCategoryId")) {
                continue;
            }
            JsonObject m = new JsonObject();
            m.add("checkListId", c.get("checkListId"));
            m.addProperty("checkListKey", "CL" + Store.text(c, "checkListId"));
            m.addProperty("serviceId", 0);
            m.add("checkListName", c.get("checkListName"));
            m.addProperty("checkListScheduleId", Integer.parseInt(scheduleId));
            m.addProperty("clientId", Integer.parseInt(clientId));
            m.add("countryId", facility.get("countryId"));
            checkLists.add(m);
            for (JsonObject p : s.where("checkListParameters", "checkListId", Store.text(c, "checkListId"))) {
                JsonObject mp = new JsonObject();
                mp.add("checkListParametersId", p.get("checkListParametersId"));
                mp.addProperty("checkListParametersKey", "CLP" + Store.text(p, "checkListParametersId"));
                mp.add("checkListParametersName", p.get("checkListParametersName"));
                mp.add("checkListId", p.get("checkListId"));
                mp.add("tabOrder", p.get("tabOrder"));
                mp.addProperty("isObservationValue", false);
                mp.addProperty("parameterImage", "");
                parameters.add(mp);
            }
            JsonObject f = s.first("checkListFrequencies", "checkListFrequencyId", Store.text(c, "checkListFrequencyId"));
            int from = f.get("fromHour").getAsInt();
            int to = "4".equals(scheduleId) ? f.get("toHour").getAsInt() : from + 1;
            for (int h = from; h < to; h++) {
                JsonObject mf = new JsonObject();
                mf.addProperty("checkListFrequencyId", frequencyAt(scheduleId, f.get("checkListFrequencyId").getAsInt(), h));
                mf.addProperty("checkListFrequencyKey", "CLF" + h);
                mf.add("checkListId", c.get("checkListId"));
                mf.addProperty("checklistFrequencyHourId", h + 1);
                mf.add("countryId", facility.get("countryId"));
                mf.addProperty("clientId", Integer.parseInt(clientId));
                frequencies.add(mf);
            }
            JsonObject map = new JsonObject();
            map.add("checkListMapId", c.get("checkListId"));
            map.addProperty("checkListMapKey", "CLM" + Store.text(c, "checkListId"));
            map.add("checkListId", c.get("checkListId"));
            map.add("spaceCategoryId", c.get("spaceCategoryId"));
            map.add("facilityId", facility.get("facilityId"));
            map.addProperty("clientId", Integer.parseInt(clientId));
            map.add("countryId", facility.get("countryId"));
            mappings.add(map);
            JsonObject t = new JsonObject();
            t.add("checkListSetTimeId", c.get("checkListId"));
            t.addProperty("checkListSetTimeKey", "CLT" + Store.text(c, "checkListId"));
            t.add("checkListSetTime", c.get("setTimeMinutes"));
            t.add("checkListId", c.get("checkListId"));
            t.add("facilityId", facility.get("facilityId"));
            t.addProperty("clientId", Integer.parseInt(clientId));
            t.add("countryId", facility.get("countryId"));
            setTimes.add(t);
            JsonObject a = new JsonObject();
            a.add("checkListUserAccessId", c.get("checkListId"));
            a.addProperty("checkListUserAccessKey", "CLU" + Store.text(c, "checkListId"));
            a.addProperty("userId", Integer.parseInt(r.param("UserId")));
            a.add("checkListId", c.get("checkListId"));
            access.add(a);
        }
        for (JsonObject type : s.rows("checkListScheduleTypes")) {
            if (gref == CheckList.GREF_SCHEDULE.equals(Store.text(type, "checkListScheduleId"))) {
                JsonObject t = type.deepCopy();
                t.addProperty("checkListScheduleKey", "CLS" + Store.text(type, "checkListScheduleId"));
                scheduleTypes.add(t);
            }
        }
        JsonArray categories = new JsonArray();
        for (JsonObject c : s.rows("spaceCategories")) {
            JsonObject m = c.deepCopy();
            m.addProperty("spaceCategoryKey", "SC" + Store.text(c, "spaceCategoryId"));
            m.add("spaceCategoryShortName", c.get("spaceCategoryName"));
            m.addProperty("spaceCategoryImg", "");
            categories.add(m);
        }
        d.add("mTimeZone", timeZone(s, facilityId));
        d.add("mCheckList", checkLists);
        d.add("mCheckListFrequecyDisable", new JsonArray());
        d.add("mCheckListFrequencies", frequencies);
        d.add("mCheckListParameters", parameters);
        d.add("mCheckListFrequencyHour", hours("checklistFrequencyHourId", "checklistFrequencyHourKey", "checklistFrequencyHour"));
        d.add("mCheckListMapping", mappings);
        d.add("mSpacecategory", categories);
        d.add("mCheckListScheduleType", scheduleTypes);
        d.add("mCheckListSetTime", setTimes);
        d.add("mCheckListUserAccess", access);
        JsonArray details = new JsonArray();
        details.add(d);
        return Reply.ok(details);
    }
}
