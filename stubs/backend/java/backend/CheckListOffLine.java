/*
 * Part of the back-end stand-in (stubs/backend): CheckListOffLine/* (checklists answered offline
 * and sent when the connection returns), written from SplashActivity's and
 * StoreOfflineValuesReceiver's upload chains. One call carries one group (space, checklist,
 * schedule, frequency); the answers go where CheckList/StoreCheckList puts them.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CheckListOffLine {

    private CheckListOffLine() {
    }

    static void register(Backend b) {
        b.post("CheckListOffLine/StoreCheckList", (r, s) -> store(r, s, false));
        b.post("CheckListOffLine/StoreCheckList_gref", (r, s) -> store(r, s, true));
    }

    /**
     * {"CheckListPrm":[…]}: every row of the group must be valid (a "No" needs remarks, a Gref
     * rating below 4 severity and issue type) and TotalCount must match the rows sent, else the
     * whole group is refused with the reason and the app marks it.
     */
    static JsonObject store(Request r, Store s, boolean gref) {
        JsonArray rows = r.json() == null || !r.json().isJsonObject() ? null
                : r.json().getAsJsonObject().getAsJsonArray("CheckListPrm");
        if (rows == null || rows.size() == 0) {
            return Reply.refused("CheckListPrm is required");
        }
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            if (!String.valueOf(rows.size()).equals(Store.text(row, "TotalCount"))) {
                return Reply.refused("TotalCount does not match the rows sent");
            }
            if (Store.text(row, "SessionMobKey").isEmpty() || Store.text(row, "EntryDate").isEmpty()) {
                return Reply.refused("SessionMobKey and EntryDate are required");
            }
            JsonObject refused = gref ? CheckList.checkRating(s, row)
                    : CheckList.checkAnswer(s, row, Store.text(row, "CheckListId"), Store.text(row, "CheckListParametersId"),
                    Store.text(row, "SpaceId"), Store.text(row, "UserId"));
            if (refused != null) {
                return refused;
            }
            if (!gref && !"true".equals(Store.text(row, "CheckStatus")) && !"true".equals(Store.text(row, "NotApplicable"))
                    && Store.text(row, "Remarks").trim().isEmpty()) {
                return Reply.refused("Remarks are required for " + Store.text(s.first("checkListParameters",
                        "checkListParametersId", Store.text(row, "CheckListParametersId")), "checkListParametersName"));
            }
        }
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            String date = Store.text(row, "EntryDate").substring(0, Math.min(10, Store.text(row, "EntryDate").length()));
            if (gref) {
                CheckList.saveRating(s, row, date);
                continue;
            }
            JsonObject answer = new JsonObject();
            answer.add("checkListId", row.get("CheckListId"));
            answer.add("checkListParametersId", row.get("CheckListParametersId"));
            answer.add("checkListScheduleId", row.get("CheckListScheduleId"));
            answer.add("frequencyId", row.get("CheckListFrequencyId"));
            answer.add("spaceId", row.get("SpaceId"));
            answer.add("userId", row.get("UserId"));
            answer.add("checkStatus", row.get("CheckStatus"));
            answer.add("NotApplicable", row.get("NotApplicable"));
            answer.add("remarks", row.get("Remarks"));
            answer.add("ChecklistImgKey", row.get("ChecklistImgKey"));
            answer.add("ScanModeNameId", row.get("ScanModeNameId"));
            answer.add("sessionMobKey", row.get("SessionMobKey"));
            answer.addProperty("entryDate", date);
            CheckList.saveAnswer(s, answer);
        }
        return Reply.ok("Offline checklist stored successfully", null);
    }

    /**
     * The photo queued with a checklist or log sheet submitted offline (multipart part "File",
     * with the keys the caller names); kept in "userImages" with those keys.
     */
    static JsonObject userImage(Request r, Store s, String... keys) {
        JsonObject missing = Reply.missing(r.missing(keys));
        if (missing != null) {
            return missing;
        }
        Request.FilePart file = r.file("File");
        if (file == null || file.bytes.length == 0) {
            return Reply.refused("File is required");
        }
        if (s.first("users", "userId", r.param("UserId")) == null) {
            return Reply.refused("Unknown user");
        }
        JsonObject image = new JsonObject();
        for (String key : keys) {
            image.addProperty(key, r.param(key));
        }
        image.addProperty("fileName", file.fileName);
        image.addProperty("size", file.bytes.length);
        s.insert("userImages", null, image);
        return Reply.ok("Image uploaded", null);
    }
}
