/*
 * Part of the back-end stand-in (stubs/backend): ItemRequestApproval/* (item request approval),
 * written from IRApprovalActivity, IRApprovalDetailsActivity and their adapters. An approved request
 * waits in ItemHandOver/DisplayIR for the store to hand its items over.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ItemRequestApproval {

    private ItemRequestApproval() {
    }

    static void register(Backend b) {
        b.get("ItemRequestApproval/ItemRequestList", ItemRequestApproval::list);
        b.get("ItemRequestApproval/DisplayRequestDetailDisplay", ItemRequestApproval::detail);
        b.post("ItemRequestApproval/IRApprovalSubmit", ItemRequestApproval::decide);
    }

    /** The store's item requests made within the range that wait for the user's approval. */
    static JsonObject list(Request r, Store s) {
        JsonObject[] refusal = new JsonObject[1];
        JsonArray irlist = new JsonArray();
        for (JsonObject ir : InventoryLoadData.awaitingUser(s,
                InventoryLoadData.inStoreAndRange(r, s, "itemRequests", "iRDate", refusal), r.param("UserId"))) {
            JsonObject row = InventoryLoadData.pick(ir, "itemRequestId", "itemRequestNo", "invApprovalLevelId", "invApprovalLevelName");
            row.addProperty("createdDate", InventoryLoadData.appDate(Store.text(ir, "iRDate")));
            row.add("createdTime", ir.get("iRTime"));
            row.addProperty("totalGrandPrice", cost(s, ir, null));
            irlist.add(row);
        }
        if (refusal[0] != null) {
            return refusal[0];
        }
        JsonObject details = new JsonObject();
        details.add("irlist", irlist);
        return Reply.ok(details);
    }

    static JsonObject detail(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("irid"));
        if (missing != null) {
            return missing;
        }
        JsonObject ir = s.first("itemRequests", "itemRequestId", r.param("irid"));
        if (ir == null) {
            return Reply.refused("Unknown item request");
        }
        JsonArray items = new JsonArray();
        JsonObject main = InventoryLoadData.pick(ir, "itemRequestId", "itemRequestNo");
        main.add("serviceCategoryId", ir.get("invServiceCategoryId"));
        main.addProperty("totalGrandCost", cost(s, ir, items));
        JsonObject details = new JsonObject();
        details.add("itemRequestMain", main);
        details.add("itemList", items);
        details.add("otherFacilityItems", new JsonArray());
        return Reply.ok(details);
    }

    static JsonObject decide(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "StoreId", "ItemRequestId"));
        if (missing != null) {
            return missing;
        }
        JsonObject ir = s.first("itemRequests", "itemRequestId", r.param("ItemRequestId"), "storeInfoHdrId", r.param("StoreId"));
        return InventoryLoadData.decide(r, s, ir, "IRApproverLevelId", "item request", "itemRequestNo");
    }

    /** requestedQty x the item's unitRate over the request's lines; each line, with its item, goes into `items`. */
    static double cost(Store s, JsonObject ir, JsonArray items) {
        double total = 0;
        for (JsonElement e : ir.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            JsonObject item = s.first("storeItems", "storeProductMasterId", Store.text(line, "storeProductMasterId"));
            total += line.get("requestedQty").getAsDouble() * item.get("unitRate").getAsDouble();
            if (items != null) {
                line.add("itemRequestId", ir.get("itemRequestId"));
                line.add("itemCode", item.get("itemCode"));
                line.add("itemName", item.get("itemName"));
                line.add("microUOMId", item.get("baseUOMId"));
                line.add("microUOMName", item.get("baseUOMName"));
                line.add("baseUOMId", item.get("baseUOMId"));
                line.add("baseUOMName", item.get("baseUOMName"));
                line.add("currentStock", item.get("currentStock"));
                items.add(line);
            }
        }
        return total;
    }
}
