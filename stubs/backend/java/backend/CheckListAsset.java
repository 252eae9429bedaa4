/*
 * Part of the back-end stand-in (stubs/backend): CheckListAsset/CheckListAssetDisplay (the
 * checklists of an asset's group and how far they are answered today), written from
 * CheckListViewAsseActivity, which the Asset Checklist module opens for an asset picked in the
 * search screen.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class CheckListAsset {

    private CheckListAsset() {
    }

    static void register(Backend b) {
        b.get("CheckListAsset/CheckListAssetDisplay", CheckListAsset::display);
    }

    static JsonObject display(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "AssetKey", "UserId"));
        if (missing != null) {
            return missing;
        }
        JsonObject asset = PPMSchedule.clientsAsset(s, r.param("AssetKey"), r.param("ClientId"));
        if (asset == null) {
            return Reply.refused("Unknown asset");
        }
        JsonObject location = PPMSchedule.location(s, asset);
        location.add("assetKey", asset.get("assetKey"));
        location.add("assetName", asset.get("assetName"));
        List<JsonObject> checkLists = s.where("checkLists", "assetGroupId", Store.text(asset, "assetGroupId"));
        JsonObject details = CheckList.details(s, checkLists, s.first("spaces", "spaceId", Store.text(asset, "spaceId")), location);
        int rows = 0;
        int answered = 0;
        for (String list : new String[]{"hourlyList", "dailyList", "weeklyList", "monthlyList"}) {
            for (JsonElement row : details.getAsJsonArray(list)) {
                rows++;
                answered += row.getAsJsonObject().get("isAudited").getAsBoolean() ? 1 : 0;
            }
        }
        return Reply.ok(checkLists.isEmpty() ? "No checklist for this asset"
                : answered + " of " + rows + " checklist parameters answered today", details);
    }
}
