/*
 * Part of the back-end stand-in (stubs/backend): PPMSchedule/* (an asset's planned preventive
 * maintenance and its procedure), written from PPMListActivity, PPMStatusListAdapter and
 * PPMProcedureActivity. A plan (seed table ppmSchedules) repeats from its start date every month
 * or quarter; each occurrence is one PPM schedule whose id is plan * 1000000 + yyyymm, so that
 * every later step (checklist, job card, acknowledgement) names the occurrence it belongs to.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final class PPMSchedule {

    private PPMSchedule() {
    }

    static void register(Backend b) {
        b.get("PPMSchedule/PPMautoDisplay", PPMSchedule::autoDisplay);
        b.get("PPMSchedule/PPMProcedureDisplay", PPMSchedule::procedureDisplay);
    }

    static int months(JsonObject plan) {
        switch (Store.text(plan, "frequency")) {
            case "Quarterly":
                return 3;
            case "Half Yearly":
                return 6;
            case "Yearly":
                return 12;
            default:
                return 1;
        }
    }

    /** The occurrences of the asset's plans in year (and month, 0 for the whole year). */
    static List<JsonObject> occurrences(Store s, String assetId, int year, int month) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject plan : s.where("ppmSchedules", "assetId", assetId)) {
            for (LocalDate d = LocalDate.parse(Store.text(plan, "scheduleStartDate")); d.getYear() <= year; d = d.plusMonths(months(plan))) {
                if (d.getYear() == year && (month == 0 || d.getMonthValue() == month)) {
                    list.add(occurrence(s, plan, d));
                }
            }
        }
        return list;
    }

    /** The occurrence with that schedule id, or null when no plan has it. */
    static JsonObject occurrence(Store s, String scheduleId) {
        try {
            long id = Long.parseLong(scheduleId);
            JsonObject plan = s.first("ppmSchedules", "ppmScheduleId", String.valueOf(id / 1000000));
            LocalDate start = plan == null ? null : LocalDate.parse(Store.text(plan, "scheduleStartDate"));
            int year = (int) (id % 1000000 / 100);
            int month = (int) (id % 100);
            for (LocalDate d = start; d != null && d.getYear() <= year; d = d.plusMonths(months(plan))) {
                if (d.getYear() == year && d.getMonthValue() == month) {
                    return occurrence(s, plan, d);
                }
            }
        } catch (NumberFormatException e) {
            // not a schedule id
        }
        return null;
    }

    static JsonObject occurrence(Store s, JsonObject plan, LocalDate d) {
        String id = String.valueOf(plan.get("ppmScheduleId").getAsLong() * 1000000 + d.getYear() * 100 + d.getMonthValue());
        JsonObject asset = s.first("assets", "assetId", Store.text(plan, "assetId"));
        String group = Store.text(asset, "assetGroupId");
        boolean checkList = s.first("ppmCheckLists", "assetGroupId", group) != null;
        boolean acknowledged = s.first("ppmAcknowledgements", "PPMScheduleId", id) != null;
        JsonObject status = s.first("ppmStatuses", "statusId", acknowledged ? "2" : d.isBefore(LocalDate.now()) ? "3" : "1");
        JsonObject o = new JsonObject();
        o.addProperty("pPMScheduleId", Long.parseLong(id));
        o.add("assetId", plan.get("assetId"));
        o.addProperty("scheduleStartDate", d.toString());
        o.add("pPMFrequencyName", plan.get("frequency"));
        o.addProperty("pPMFrequencyId", Store.text(plan, "ppmFrequencyId"));
        o.addProperty("noofDays", 0);
        o.addProperty("noofMonth", d.getMonthValue());
        o.addProperty("yearSchedule", d.getYear());
        o.add("status", status.get("statusName"));
        o.add("pPMStatusColorCode", status.get("colorCode"));
        o.addProperty("isCompleted", s.first("ppmJobCards", "PPMScheduleId", id) != null ? 1 : 0);
        o.addProperty("isChecklistContain", checkList ? 1 : 0);
        o.addProperty("isChecklistCompleted", s.first("ppmCheckListAnswers", "PPMScheduleId", id) != null ? 1 : 0);
        o.addProperty("isAckCompleted", acknowledged ? 1 : 0);
        o.addProperty("pPMProcedure", String.valueOf(s.first("ppmProcedures", "assetGroupId", group) != null));
        o.addProperty("pPMChecklist", String.valueOf(checkList));
        o.addProperty("pPMHistory", "true");
        o.addProperty("pPMJobcompletion", "true");
        o.addProperty("pPMJobAcknowledgement", "true");
        return o;
    }

    /** The asset row of a client's asset key, or null. */
    static JsonObject clientsAsset(Store s, String assetKey, String clientId) {
        return assetKey != null && LoadData.clientsAsset(s, assetKey.trim(), clientId) ? s.first("assets", "assetKey", assetKey.trim()) : null;
    }

    static JsonObject location(Store s, JsonObject asset) {
        return CheckList.location(s, s.first("spaces", "spaceId", Store.text(asset, "spaceId")), asset);
    }

    /**
     * The PPM schedule of a scanned asset for a year (NoOfMonth 0: all months), with the status legend;
     * an unknown asset gets 422 with the same details and empty lists, as PPMListActivity reads them.
     */
    static JsonObject autoDisplay(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "AssetKey", "NoOfYear", "NoOfMonth"));
        if (missing != null) {
            return missing;
        }
        JsonObject asset = clientsAsset(s, r.param("AssetKey"), r.param("ClientId"));
        JsonObject details = new JsonObject();
        details.addProperty("isppmApprover", "0");
        JsonArray schedules = new JsonArray();
        JsonArray locations = new JsonArray();
        if (asset != null) {
            occurrences(s, Store.text(asset, "assetId"), Integer.parseInt(r.param("NoOfYear")),
                    Integer.parseInt(r.param("NoOfMonth"))).forEach(schedules::add);
            locations.add(location(s, asset));
        }
        details.add("ppmScheduleDisplay", schedules);
        details.add("locationDetails", locations);
        JsonArray legend = new JsonArray();
        for (JsonObject status : s.rows("ppmStatuses")) {
            JsonObject l = new JsonObject();
            l.add("pPMStatusId", status.get("statusId"));
            l.add("pPMStatusName", status.get("statusName"));
            l.add("pPMStatusShortName", status.get("statusName"));
            l.add("pPMStatusColorCode", status.get("colorCode"));
            legend.add(l);
        }
        details.add("pPMStatus", legend);
        return asset == null ? Reply.of("422", "Invalid QR Code", details) : Reply.ok(details);
    }

    /** The procedure steps of the asset's group for one of its schedules. */
    static JsonObject procedureDisplay(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "AssetId", "ScheduleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject schedule = occurrence(s, r.param("ScheduleId"));
        if (schedule == null || !Store.text(schedule, "assetId").equals(r.param("AssetId"))) {
            return Reply.refused("Unknown PPM schedule for this asset");
        }
        JsonObject asset = s.first("assets", "assetId", r.param("AssetId"));
        JsonArray steps = new JsonArray();
        for (JsonObject p : s.where("ppmProcedures", "assetGroupId", Store.text(asset, "assetGroupId"))) {
            JsonObject step = new JsonObject();
            step.add("pPMProcedureNameId", p.get("ppmProcedureId"));
            step.add("pPMProcedureName", p.get("pPMProcedureName"));
            step.add("pPMProcedureShortName", p.get("pPMProcedureName"));
            step.add("pPMProcedureParametersId", p.get("ppmProcedureId"));
            step.add("pPMProcedureParametersName", p.get("pPMProcedureParametersName"));
            step.add("tabOrder", p.get("tabOrder"));
            step.addProperty("pPMFrequencyId", Store.text(schedule, "pPMFrequencyId"));
            steps.add(step);
        }
        JsonObject details = new JsonObject();
        details.add("procedureList", steps);
        return Reply.ok(steps.size() == 0 ? "No procedure for this asset" : "Success", details);
    }
}
