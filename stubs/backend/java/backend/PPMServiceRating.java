/*
 * Part of the back-end stand-in (stubs/backend): PPMServiceRating/GetPPMServiceRating (what the
 * acknowledgement of a PPM rates and the five ratings), written from PPMAcknowledgementActivity
 * and PPMRatingListAdapter.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class PPMServiceRating {

    private PPMServiceRating() {
    }

    static void register(Backend b) {
        b.get("PPMServiceRating/GetPPMServiceRating", PPMServiceRating::get);
    }

    static JsonObject get(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "AssetId", "PPMScheduleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject schedule = PPMSchedule.occurrence(s, r.param("PPMScheduleId"));
        if (schedule == null || !Store.text(schedule, "assetId").equals(r.param("AssetId"))) {
            return Reply.refused("Unknown PPM schedule for this asset");
        }
        JsonObject details = new JsonObject();
        details.add("ratingParameter", parameters(s, "pPMServiceRatingId", "pPMServiceRatingKey", "pPMServiceRatingName"));
        details.add("rating", ratings(s));
        return Reply.ok(details);
    }

    /** The rated parameters under the caller's names (id, key, name). */
    static JsonArray parameters(Store s, String id, String key, String name) {
        JsonArray list = new JsonArray();
        for (JsonObject p : s.rows("ratingParameters")) {
            JsonObject row = new JsonObject();
            row.add(id, p.get("ratingParameterId"));
            row.addProperty(key, "RP" + Store.text(p, "ratingParameterId"));
            row.add(name, p.get("ratingParameterName"));
            list.add(row);
        }
        return list;
    }

    static JsonArray ratings(Store s) {
        JsonArray list = new JsonArray();
        for (JsonObject rating : s.rows("ratings")) {
            JsonObject row = new JsonObject();
            row.add("ratingId", rating.get("ratingId"));
            row.addProperty("ratingKey", "R" + Store.text(rating, "ratingId"));
            row.add("rating", rating.get("ratingName"));
            list.add(row);
        }
        return list;
    }
}
