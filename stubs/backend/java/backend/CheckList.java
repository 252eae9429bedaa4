/*
 * Part of the back-end stand-in (stubs/backend): CheckList/* (space checklists, Gref rating
 * checklists, checklist photos, pro-active issues from a checklist row, Gref observations and their
 * status), written from CommonFunction.getCheckList/getGrefCheckList, CheckListFragment,
 * CheckListAdapter, RatingListAdapter, CommonApiCalls and the Gref resolver screens.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CheckList {

    /** Gref rating checklists have their own schedule type; the other types are ordinary checklists. */
    static final String GREF_SCHEDULE = "5";

    private CheckList() {
    }

    static void register(Backend b) {
        b.get("CheckList/GetCheckList", (r, s) -> getCheckList(r, s, false));
        b.get("CheckList/GetCheckList_gref", (r, s) -> getCheckList(r, s, true));
        b.post("CheckList/StoreCheckList", CheckList::storeCheckList);
        b.post("CheckList/StoreCheckList_gref", CheckList::storeGrefCheckList);
        b.post("CheckList/CheckListImageUploadMob", CheckList::imageUpload);
        b.post("CheckList/CheckListUserImageUpload", (r, s) -> CheckListOffLine.userImage(r, s, "ChecklistImgKey", "CheckListId", "SpaceId", "UserId"));
        b.post("CheckList/GrefFileUpload", (r, s) -> upload(r, s, "fileName", "Uploads/Gref/"));
        b.post("CheckList/CheckListProActiveSubmit", CheckList::proActiveSubmit);
        b.get("CheckList/GREFCheckListDisplay", CheckList::grefDisplay);
        b.get("CheckList/GetStatus", CheckList::getStatus);
        b.post("CheckList/StatusUpdate", CheckList::statusUpdate);
    }

    // ---- locations shared by the checklist, log sheet, PPM and breakdown handlers ----

    /** The locationDetails row the app stores for a space and, when given, an asset in it. */
    static JsonObject location(Store s, JsonObject space, JsonObject asset) {
        JsonObject floor = s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject building = s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
        JsonObject facility = s.first("facilities", "facilityId", Store.text(building, "facilityId"));
        JsonObject client = s.first("clients", "clientId", Store.text(facility, "clientId"));
        JsonObject category = s.first("spaceCategories", "spaceCategoryId", Store.text(space, "spaceCategoryId"));
        JsonObject l = new JsonObject();
        l.add("clientId", client.get("clientId"));
        l.addProperty("clientName", Store.text(client, "clientName"));
        l.addProperty("facilityId", Store.text(facility, "facilityId"));
        l.addProperty("facilityName", Store.text(facility, "facilityName"));
        l.addProperty("buildingId", Store.text(building, "buildingId"));
        l.addProperty("buildingName", Store.text(building, "buildingName"));
        l.addProperty("floorId", Store.text(floor, "floorId"));
        l.addProperty("floorName", Store.text(floor, "floorName"));
        l.addProperty("spaceId", Store.text(space, "spaceId"));
        l.addProperty("spaceKey", Store.text(space, "spaceKey"));
        l.addProperty("spaceName", Store.text(space, "spaceName"));
        l.addProperty("spaceCategoryName", Store.text(category, "spaceCategoryName"));
        if (asset != null) {
            JsonObject group = s.first("assetGroups", "assetGroupId", Store.text(asset, "assetGroupId"));
            l.addProperty("assetId", Store.text(asset, "assetId"));
            l.addProperty("assetname", Store.text(asset, "assetName"));
            l.addProperty("assetNumber", Store.text(asset, "assetNumber"));
            l.addProperty("assetGroupId", Store.text(asset, "assetGroupId"));
            l.addProperty("assetGroupName", Store.text(group, "assetGroupName"));
            l.addProperty("capacity", Store.text(asset, "capacity"));
        }
        return l;
    }

    /** The client that owns the space (space → floor → building → facility). */
    static String clientOf(Store s, JsonObject space) {
        JsonObject floor = s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject building = s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
        return Store.text(s.first("facilities", "facilityId", Store.text(building, "facilityId")), "clientId");
    }

    /** The current hour at the facility of a location row (its time zone, else the server's). */
    static int hourAt(Store s, JsonObject location) {
        JsonObject zone = s.first("timeZones", "facilityId", Store.text(location, "facilityId"));
        return zone == null ? LocalDateTime.now().getHour()
                : LocalDateTime.now(java.time.ZoneOffset.of(Store.text(zone, "utcOffset"))).getHour();
    }

    /** A date the app sends as yyyy-M-d, d-M-yyyy or d/M/yyyy; null when it is none of these. */
    static LocalDate day(String text) {
        String[] p = text == null ? new String[0] : text.trim().split("[-/]");
        try {
            return p.length != 3 ? null : p[0].length() == 4
                    ? LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]))
                    : LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0]));
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- checklists of a space ----

    /**
     * The checklists of the scanned space's category for the user's client. Gref asks for the
     * rating checklists (schedule 5) only, the plain call for the others.
     */
    static JsonObject getCheckList(Request r, Store s, boolean gref) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "SpaceKey"));
        if (missing != null) {
            return missing;
        }
        JsonObject space = s.first("spaces", "spaceKey", r.param("SpaceKey").trim());
        if (space == null || !clientOf(s, space).equals(r.param("ClientId"))) {
            return Reply.refused("Invalid QR Code");
        }
        List<JsonObject> checkLists = new ArrayList<>();
        for (JsonObject checkList : s.where("checkLists", "spaceCategoryId", Store.text(space, "spaceCategoryId"))) {
            if (gref == GREF_SCHEDULE.equals(Store.text(checkList, "checkListScheduleId"))) {
                checkLists.add(checkList);
            }
        }
        return Reply.ok(details(s, checkLists, space, location(s, space, null)));
    }

    /**
     * The details of a checklist reply: the location, one schedule tab per schedule type, one row
     * per parameter in the list of its schedule; a row answered today for the space shows as
     * audited with its answer.
     */
    static JsonObject details(Store s, List<JsonObject> checkLists, JsonObject space, JsonObject location) {
        Map<String, JsonArray> lists = new LinkedHashMap<>();
        for (String name : new String[]{"hourlyList", "dailyList", "weeklyList", "monthlyList"}) {
            lists.put(name, new JsonArray());
        }
        JsonArray schedules = new JsonArray();
        List<String> scheduleIds = new ArrayList<>();
        String today = LocalDate.now().toString();
        int hour = hourAt(s, location);
        for (JsonObject checkList : checkLists) {
            String scheduleId = Store.text(checkList, "checkListScheduleId");
            JsonObject schedule = s.first("checkListScheduleTypes", "checkListScheduleId", scheduleId);
            if (!scheduleIds.contains(scheduleId)) {
                scheduleIds.add(scheduleId);
                JsonObject tab = new JsonObject();
                tab.addProperty("scheduleId", Integer.parseInt(scheduleId));
                tab.addProperty("scheduleName", Store.text(schedule, "checkListScheduleName"));
                schedules.add(tab);
            }
            String list = "4".equals(scheduleId) ? "hourlyList" : "1".equals(scheduleId) ? "dailyList" : "weeklyList";
            for (JsonObject p : s.where("checkListParameters", "checkListId", Store.text(checkList, "checkListId"))) {
                JsonObject answer = s.first("checkListAnswers", "spaceId", Store.text(space, "spaceId"),
                        "checkListParametersId", Store.text(p, "checkListParametersId"), "entryDate", today);
                JsonObject row = new JsonObject();
                row.addProperty("checkListTransId", 0);
                row.add("checkListId", checkList.get("checkListId"));
                row.addProperty("checkListName", Store.text(checkList, "checkListName"));
                row.add("checkListParametersId", p.get("checkListParametersId"));
                row.addProperty("checkListParameterName", Store.text(p, "checkListParametersName"));
                row.addProperty("checkListScheduleId", Integer.parseInt(scheduleId));
                row.addProperty("checkListScheduleName", Store.text(schedule, "checkListScheduleName"));
                row.addProperty("entryDate", answer == null ? "" : today);
                row.addProperty("currentTimeId", hour);
                row.addProperty("checkStatus", answer != null && "true".equals(Store.text(answer, "checkStatus")));
                row.addProperty("remarks", answer == null ? "" : Store.text(answer, "remarks"));
                row.addProperty("isAudited", answer != null);
                row.addProperty("observationValue", false);
                row.addProperty("frequencyId", CheckListCompleteData.frequencyAt(scheduleId,
                        checkList.get("checkListFrequencyId").getAsInt(), hour));
                row.add("tabOrder", p.get("tabOrder"));
                lists.get(list).add(row);
            }
        }
        JsonObject details = new JsonObject();
        JsonArray locations = new JsonArray();
        locations.add(location);
        details.add("locationDetails", locations);
        details.add("checkListSchedule", schedules);
        lists.forEach(details::add);
        return details;
    }

    /**
     * Answers of one checklist tab ({"ChecklistPrm":[CheckListModule…]}). Every row needs its ids
     * and an answer; a "No" needs remarks. A parameter answered again the same day is replaced.
     */
    static JsonObject storeCheckList(Request r, Store s) {
        JsonArray rows = r.json() == null ? null : r.json().getAsJsonObject().getAsJsonArray("ChecklistPrm");
        if (rows == null || rows.size() == 0) {
            return Reply.refused("ChecklistPrm is required");
        }
        List<JsonObject> answers = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            JsonObject refused = checkAnswer(s, row, Store.text(row, "checkListId"), Store.text(row, "checkListParametersId"),
                    Store.text(row, "spaceId"), Store.text(row, "userId"));
            if (refused != null) {
                return refused;
            }
            boolean yes = "true".equals(Store.text(row, "checkStatus"));
            boolean na = "true".equals(Store.text(row, "NotApplicable"));
            if (!yes && !na && Store.text(row, "remarks").trim().isEmpty()) {
                return Reply.refused("Remarks are required for " + Store.text(s.first("checkListParameters",
                        "checkListParametersId", Store.text(row, "checkListParametersId")), "checkListParametersName"));
            }
            answers.add(row);
        }
        for (JsonObject row : answers) {
            JsonObject answer = new JsonObject();
            for (String f : new String[]{"checkListId", "checkListParametersId", "checkListScheduleId", "frequencyId",
                    "spaceId", "userId", "checkStatus", "NotApplicable", "remarks", "FilePath", "ChecklistImgKey", "ScanModeNameId"}) {
                answer.add(f, row.get(f));
            }
            answer.addProperty("entryDate", LocalDate.now().toString());
            saveAnswer(s, answer);
        }
        return Reply.ok("Checklist submitted successfully", null);
    }

    /** Null when the row names a known parameter of a known checklist, space and user; else the refusal. */
    static JsonObject checkAnswer(Store s, JsonObject row, String checkListId, String parameterId, String spaceId, String userId) {
        if (checkListId.isEmpty() || parameterId.isEmpty() || spaceId.isEmpty() || userId.isEmpty()) {
            return Reply.refused("CheckListId, CheckListParametersId, SpaceId and UserId are required");
        }
        if (s.first("checkListParameters", "checkListParametersId", parameterId, "checkListId", checkListId) == null) {
            return Reply.refused("Unknown checklist parameter " + parameterId);
        }
        if (s.first("spaces", "spaceId", spaceId) == null || s.first("users", "userId", userId) == null) {
            return Reply.refused("Unknown space or user");
        }
        return null;
    }

    /** Keeps one answer per space, parameter and day. */
    static void saveAnswer(Store s, JsonObject answer) {
        JsonObject old = s.first("checkListAnswers", "spaceId", Store.text(answer, "spaceId"),
                "checkListParametersId", Store.text(answer, "checkListParametersId"), "entryDate", Store.text(answer, "entryDate"));
        if (old != null) {
            s.delete("checkListAnswers", old);
        }
        s.insert("checkListAnswers", "checkListAnswerId", answer);
    }

    /**
     * Gref ratings ({"ChecklistPrm":[GrefCheckListInputModel…]}), 1 to 5 per row; a rating below 4
     * needs severity and issue type and becomes an open observation for the Gref resolver.
     */
    static JsonObject storeGrefCheckList(Request r, Store s) {
        JsonArray rows = r.json() == null ? null : r.json().getAsJsonObject().getAsJsonArray("ChecklistPrm");
        if (rows == null || rows.size() == 0) {
            return Reply.refused("ChecklistPrm is required");
        }
        for (JsonElement e : rows) {
            JsonObject refused = checkRating(s, e.getAsJsonObject());
            if (refused != null) {
                return refused;
            }
        }
        for (JsonElement e : rows) {
            saveRating(s, e.getAsJsonObject(), LocalDate.now().toString());
        }
        return Reply.ok("Gref checklist submitted successfully", null);
    }

    static JsonObject checkRating(Store s, JsonObject row) {
        JsonObject refused = checkAnswer(s, row, Store.text(row, "CheckListId"), Store.text(row, "CheckListParametersId"),
                Store.text(row, "SpaceId"), Store.text(row, "UserId"));
        if (refused != null) {
            return refused;
        }
        int rating = row.has("Rating") && !row.get("Rating").isJsonNull() ? row.get("Rating").getAsInt() : 0;
        if (rating < 1 || rating > 5) {
            return Reply.refused("Rating must be 1 to 5");
        }
        if (rating < 4 && (Store.text(row, "severity").matches("0?") || Store.text(row, "IssueType").matches("0?"))) {
            return Reply.refused("Severity and issue type are required for a rating below 4");
        }
        return null;
    }

    /** Stores one rating; a low one opens an observation (status 1, "Open"). */
    static void saveRating(Store s, JsonObject row, String date) {
        JsonObject answer = new JsonObject();
        answer.add("checkListId", row.get("CheckListId"));
        answer.add("checkListParametersId", row.get("CheckListParametersId"));
        answer.add("checkListScheduleId", row.get("CheckListScheduleId"));
        answer.add("spaceId", row.get("SpaceId"));
        answer.add("userId", row.get("UserId"));
        answer.addProperty("checkStatus", row.get("Rating").getAsInt() >= 4);
        answer.add("rating", row.get("Rating"));
        answer.add("remarks", row.get("Remarks"));
        answer.addProperty("entryDate", date);
        saveAnswer(s, answer);
        if (row.get("Rating").getAsInt() < 4) {
            JsonObject o = new JsonObject();
            o.add("checkListId", row.get("CheckListId"));
            o.add("checkListParametersId", row.get("CheckListParametersId"));
            o.add("spaceId", row.get("SpaceId"));
            o.add("userId", row.get("UserId"));
            o.add("rating", row.get("Rating"));
            o.add("severity", row.get("severity"));
            o.add("issueTypeId", row.get("IssueType"));
            o.add("remarks", row.get("Remarks"));
            o.addProperty("imageUrl", Store.text(row, "filePath"));
            o.addProperty("statusId", 1);
            o.addProperty("entryDate", date);
            o.addProperty("entryTime", java.time.LocalTime.now().withNano(0).toString());
            s.insert("grefObservations", "checkListProActiveId", o);
        }
    }

    // ---- files ----

    /** A photo of a "No" answer as a base64 data URI: {ClientID, FileName, FileBase64} → result = stored path. */
    static JsonObject imageUpload(Request r, Store s) {
        JsonObject body = r.json() == null ? new JsonObject() : r.json().getAsJsonObject();
        String name = Store.text(body, "FileName");
        String data = Store.text(body, "FileBase64");
        if (Store.text(body, "ClientID").isEmpty() || name.isEmpty() || !data.contains("base64,")) {
            return Reply.refused("ClientID, FileName and FileBase64 are required");
        }
        byte[] bytes = Base64.getMimeDecoder().decode(data.substring(data.indexOf("base64,") + 7));
        String path = "Uploads/CheckList/" + Store.text(body, "ClientID") + "/" + name + ".jpg";
        saveFile(s, path, bytes);
        JsonObject reply = Reply.ok(null);
        reply.addProperty("result", path);
        return reply;
    }

    /** A multipart file part stored under folder; details = its stored path. */
    static JsonObject upload(Request r, Store s, String part, String folder) {
        Request.FilePart file = r.file(part);
        if (file == null || file.bytes.length == 0) {
            return Reply.refused("A file is required");
        }
        String path = folder + System.nanoTime() + "_" + file.fileName;
        saveFile(s, path, file.bytes);
        return Reply.ok(path);
    }

    static void saveFile(Store s, String path, byte[] bytes) {
        JsonObject row = new JsonObject();
        row.addProperty("path", path);
        row.addProperty("size", bytes.length);
        s.insert("files", null, row);
    }

    /** A pro-active issue raised from a checklist row: remarks and a photo are required. */
    static JsonObject proActiveSubmit(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("CheckListId", "CheckListParametersId", "Remarks", "ClientId",
                "FacilityId", "BuildingId", "FloorId", "SpaceId", "UserId"));
        if (missing != null) {
            return missing;
        }
        Request.FilePart image = r.file("IssueImage");
        if (image == null || image.bytes.length == 0) {
            return Reply.refused("IssueImage is required");
        }
        if (s.first("spaces", "spaceId", r.param("SpaceId"), "floorId", r.param("FloorId")) == null) {
            return Reply.refused("Unknown space");
        }
        JsonObject issue = new JsonObject();
        for (String f : new String[]{"CheckListId", "CheckListParametersId", "Remarks", "ClientId", "FacilityId",
                "BuildingId", "FloorId", "SpaceId", "UserId"}) {
            issue.addProperty(f, r.param(f));
        }
        String path = "Uploads/ProActive/" + System.nanoTime() + "_" + image.fileName;
        saveFile(s, path, image.bytes);
        issue.addProperty("IssueImage", path);
        s.insert("checkListProActiveIssues", "proActiveIssueId", issue);
        return Reply.ok("Pro-active issue raised", null);
    }

    // ---- Gref observations ----

    /**
     * Observations of the client's facility between FromDate and ToDate (dd-MM-yyyy); with
     * AdvSearch "YES" only those whose status name contains AdvSearchStatus.
     */
    static JsonObject grefDisplay(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FromDate", "ToDate", "UserId"));
        if (missing != null) {
            return missing;
        }
        LocalDate from = day(r.param("FromDate"));
        LocalDate to = day(r.param("ToDate"));
        if (from == null || to == null) {
            return Reply.refused("FromDate and ToDate must be dd-MM-yyyy");
        }
        String search = "YES".equalsIgnoreCase(r.param("AdvSearch")) ? String.valueOf(r.param("AdvSearchStatus")).toLowerCase() : "";
        JsonArray list = new JsonArray();
        for (JsonObject o : s.rows("grefObservations")) {
            JsonObject space = s.first("spaces", "spaceId", Store.text(o, "spaceId"));
            LocalDate date = LocalDate.parse(Store.text(o, "entryDate"));
            JsonObject l = location(s, space, null);
            if (date.isBefore(from) || date.isAfter(to) || !clientOf(s, space).equals(r.param("ClientId"))
                    || (r.param("FacilityId") != null && !r.param("FacilityId").matches("0?")
                    && !r.param("FacilityId").equals(Store.text(l, "facilityId")))) {
                continue;
            }
            JsonObject status = s.first("requestStatuses", "statusId", Store.text(o, "statusId"));
            if (!Store.text(status, "statusName").toLowerCase().contains(search)) {
                continue;
            }
            JsonObject user = s.first("users", "userId", Store.text(o, "userId"));
            JsonObject p = s.first("checkListParameters", "checkListParametersId", Store.text(o, "checkListParametersId"));
            JsonObject checkList = s.first("checkLists", "checkListId", Store.text(o, "checkListId"));
            JsonObject row = new JsonObject();
            row.add("checkListProActiveId", o.get("checkListProActiveId"));
            row.addProperty("checkListProActiveRequestNo", String.format("GREF%05d", o.get("checkListProActiveId").getAsInt()));
            row.add("checkListId", o.get("checkListId"));
            row.addProperty("checkListName", Store.text(checkList, "checkListName"));
            row.add("checklistScheduleId", checkList.get("checkListScheduleId"));
            row.addProperty("checkListParametersName", Store.text(p, "checkListParametersName"));
            row.addProperty("checkListDate", Store.text(o, "entryDate"));
            row.addProperty("checkListTime", Store.text(o, "entryTime"));
            row.add("clientId", l.get("clientId"));
            row.addProperty("facilityId", Integer.parseInt(Store.text(l, "facilityId")));
            for (String f : new String[]{"facilityName", "buildingName", "floorName", "spaceName"}) {
                row.add(f, l.get(f));
            }
            row.add("requestedUserId", user.get("userId"));
            row.add("firstname", user.get("firstname"));
            row.add("email", user.get("email"));
            row.add("mobilePhone", user.get("mobilePhone"));
            for (String f : new String[]{"rating", "severity", "remarks"}) {
                row.add(f, o.get(f));
            }
            row.add("issueType", o.get("issueTypeId"));
            row.add("fileName", o.get("imageUrl"));
            row.add("currentStatus", o.get("statusId"));
            row.addProperty("statusName", Store.text(status, "statusName"));
            list.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("list", list);
        return Reply.ok(details);
    }

    /** StatusId 0: every status; else the statuses an observation in that status may move to. */
    static JsonObject getStatus(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("StatusId"));
        if (missing != null) {
            return missing;
        }
        JsonArray list = new JsonArray();
        int current = Integer.parseInt(r.param("StatusId"));
        for (JsonObject status : s.rows("requestStatuses")) {
            if (current == 0 || status.get("statusId").getAsInt() > current) {
                list.add(status);
            }
        }
        return Reply.ok(list);
    }

    /** Moves an observation on: CheckListProActiveId, CheckListStatusId, UserId, Remarks. */
    static JsonObject statusUpdate(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("CheckListProActiveId", "CheckListStatusId", "UserId", "Remarks"));
        if (missing != null) {
            return missing;
        }
        JsonObject o = s.first("grefObservations", "checkListProActiveId", r.param("CheckListProActiveId"));
        if (o == null) {
            return Reply.refused("Unknown observation " + r.param("CheckListProActiveId"));
        }
        if (s.first("users", "userId", r.param("UserId")) == null) {
            return Reply.refused("Unknown user " + r.param("UserId"));
        }
        if (s.first("requestStatuses", "statusId", r.param("CheckListStatusId")) == null
                || Integer.parseInt(r.param("CheckListStatusId")) <= o.get("statusId").getAsInt()) {
            return Reply.refused("The observation cannot move to status " + r.param("CheckListStatusId"));
        }
        o.addProperty("statusId", Integer.parseInt(r.param("CheckListStatusId")));
        o.addProperty("resolvedBy", r.param("UserId"));
        o.addProperty("resolverRemarks", r.param("Remarks"));
        return Reply.ok("Status updated successfully", null);
    }
}
