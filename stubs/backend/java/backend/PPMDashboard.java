/*
 * Part of the back-end stand-in (stubs/backend): PPMDashboard/getPPMHistory (an asset's completed
 * PPM job cards and its breakdowns), written from PPMHistoryActivity and its two adapters.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class PPMDashboard {

    private PPMDashboard() {
    }

    static void register(Backend b) {
        b.get("PPMDashboard/getPPMHistory", PPMDashboard::history);
    }

    static JsonObject history(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("assetId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("assets", "assetId", r.param("assetId")) == null) {
            return Reply.refused("Unknown asset");
        }
        JsonArray schedules = new JsonArray();
        for (JsonObject card : s.where("ppmJobCards", "AssetId", r.param("assetId"))) {
            JsonObject schedule = PPMSchedule.occurrence(s, Store.text(card, "PPMScheduleId"));
            JsonObject row = new JsonObject();
            row.add("scheduleStartDate", schedule.get("scheduleStartDate"));
            for (String f : new String[]{"WorkStartDate", "WorkStartTime", "WorkCompletionDate", "WorkCompletionTime",
                    "ServiceEngineerName", "ServiceEngineerContactNo"}) {
                row.add(Character.toLowerCase(f.charAt(0)) + f.substring(1), card.get(f));
            }
            row.add("overallServiceEngineerComments", card.get("OverAllServiceEngComments"));
            schedules.add(row);
        }
        JsonArray breakdowns = new JsonArray();
        for (JsonObject b : s.where("breakDownRequests", "AssetId", r.param("assetId"))) {
            JsonObject row = new JsonObject();
            row.add("dateOfOccurance", b.get("DateOfOccur"));
            row.add("timeOfOccurance", b.get("TimeOfOccur"));
            row.add("descOfIncident", b.get("DescOfIncident"));
            row.add("reportedBy", b.get("ReportedBy"));
            row.add("reportedTo", b.get("ReportedTo"));
            JsonObject user = s.first("users", "userId", Store.text(b, "CUID"));
            row.addProperty("openedBy", Store.text(user, "firstname") + " " + Store.text(user, "lastname"));
            row.add("openRemarks", b.get("Remarks"));
            breakdowns.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("ppmSchedule", schedules);
        details.add("ppmCorrect", breakdowns);
        return Reply.ok(details);
    }
}
