/*
 * Part of the back-end stand-in (stubs/backend): ItemRequest/* (the items of an item request), written
 * from ItemConsumptionActivity.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ItemRequest {

    private ItemRequest() {
    }

    static void register(Backend b) {
        b.get("ItemRequest/DisplayStoredItems", ItemRequest::storedItems);
    }

    /** The request's lines, each with its store item (code, name, unit, stock). */
    static JsonObject storedItems(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ItemRequestId"));
        if (missing != null) {
            return missing;
        }
        JsonObject ir = s.first("itemRequests", "itemRequestId", r.param("ItemRequestId"));
        if (ir == null) {
            return Reply.refused("Unknown item request");
        }
        JsonArray items = new JsonArray();
        double total = ItemRequestApproval.cost(s, ir, items);
        for (JsonElement e : items) {
            e.getAsJsonObject().add("itemRequestNo", ir.get("itemRequestNo"));
            e.getAsJsonObject().addProperty("totalGrandCost", total);
        }
        return Reply.ok(items);
    }
}
