/*
 * Part of the back-end stand-in (stubs/backend): PPMCheckList/* (the checklist of one PPM schedule
 * and its answers), written from PPMCheckListActivity and PPMCheckListAdapter. The parameters are
 * those of the asset group's PPM checklist (seed table ppmCheckLists).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class PPMCheckList {

    private PPMCheckList() {
    }

    static void register(Backend b) {
        b.get("PPMCheckList/GetPPMStoredCheckList", PPMCheckList::stored);
        b.post("PPMCheckList/StorePPMCheckList", PPMCheckList::store);
    }

    static List<JsonObject> parameters(Store s, String assetId) {
        return s.where("ppmCheckLists", "assetGroupId", Store.text(s.first("assets", "assetId", assetId), "assetGroupId"));
    }

    /** Every parameter of the schedule's checklist with the answer stored for it (0 and no comments when none). */
    static JsonObject stored(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "AssetId", "PPMScheduleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject schedule = PPMSchedule.occurrence(s, r.param("PPMScheduleId"));
        if (schedule == null || !Store.text(schedule, "assetId").equals(r.param("AssetId"))) {
            return Reply.refused("Unknown PPM schedule for this asset");
        }
        JsonArray list = new JsonArray();
        for (JsonObject p : parameters(s, r.param("AssetId"))) {
            JsonObject answer = s.first("ppmCheckListAnswers", "PPMScheduleId", r.param("PPMScheduleId"),
                    "PPMCheckListParametersId", Store.text(p, "pPMCheckListParametersId"));
            JsonObject row = new JsonObject();
            row.addProperty("pPMCheckListTransId", answer == null ? 0 : answer.get("ppmCheckListAnswerId").getAsInt());
            row.addProperty("pPMCheckListSessionId", Store.text(answer, "SessionMobKey"));
            row.add("pPMScheduleId", schedule.get("pPMScheduleId"));
            row.add("pPMCheckListId", p.get("pPMCheckListId"));
            row.add("pPMCheckListName", p.get("pPMCheckListName"));
            row.add("pPMCheckListParametersId", p.get("pPMCheckListParametersId"));
            row.add("pPMCheckListParametersName", p.get("pPMCheckListParametersName"));
            row.addProperty("currentObservation", answer == null ? 0 : answer.get("CurrentStatus").getAsInt());
            row.addProperty("observationcmts", Store.text(answer, "ObservationCmts"));
            row.addProperty("suggestioncmts", Store.text(answer, "SuggestionCmts"));
            row.addProperty("remarks", Store.text(answer, "PPMRemarks"));
            list.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("pPMStoredCheckList", list);
        return Reply.ok(details);
    }

    /**
     * {"PPMCheckListPrm":[PPMCheckListModule…]}: one Yes (1) / No (0) answer for every parameter of
     * the schedule's checklist, by a known user; answering again replaces the earlier answers.
     */
    static JsonObject store(Request r, Store s) {
        JsonArray rows = r.json() == null ? null : r.json().getAsJsonObject().getAsJsonArray("PPMCheckListPrm");
        if (rows == null || rows.size() == 0) {
            return Reply.refused("PPMCheckListPrm is required");
        }
        String scheduleId = Store.text(rows.get(0).getAsJsonObject(), "PPMScheduleId");
        String assetId = Store.text(rows.get(0).getAsJsonObject(), "AssetId");
        JsonObject schedule = PPMSchedule.occurrence(s, scheduleId);
        if (schedule == null || !Store.text(schedule, "assetId").equals(assetId)) {
            return Reply.refused("Unknown PPM schedule for this asset");
        }
        List<JsonObject> parameters = parameters(s, assetId);
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (!scheduleId.equals(Store.text(row, "PPMScheduleId")) || s.first("users", "userId", Store.text(row, "UserId")) == null) {
                return Reply.refused("Every answer needs this schedule and a known user");
            }
            if (s.first("ppmCheckLists", "pPMCheckListParametersId", Store.text(row, "PPMCheckListParametersId"),
                    "assetGroupId", Store.text(s.first("assets", "assetId", assetId), "assetGroupId")) == null) {
                return Reply.refused("Unknown checklist parameter " + Store.text(row, "PPMCheckListParametersId"));
            }
            if (!Store.text(row, "CurrentStatus").matches("[01]")) {
                return Reply.refused("CurrentStatus must be 1 (yes) or 0 (no)");
            }
        }
        for (JsonObject p : parameters) {
            boolean answered = false;
            for (JsonElement e : rows) {
                answered |= Store.text(e.getAsJsonObject(), "PPMCheckListParametersId").equals(Store.text(p, "pPMCheckListParametersId"));
            }
            if (!answered) {
                return Reply.refused("Answer " + Store.text(p, "pPMCheckListParametersName"));
            }
        }
        for (JsonObject old : s.where("ppmCheckListAnswers", "PPMScheduleId", scheduleId)) {
            s.delete("ppmCheckListAnswers", old);
        }
        for (JsonElement e : rows) {
            s.insert("ppmCheckListAnswers", "ppmCheckListAnswerId", e.getAsJsonObject().deepCopy());
        }
        return Reply.ok("PPM checklist submitted successfully", null);
    }
}
