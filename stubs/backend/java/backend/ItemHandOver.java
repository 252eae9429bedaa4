/*
 * Part of the back-end stand-in (stubs/backend): ItemHandOver/* (handing approved item requests over
 * from the store, and where the items went), written from ItemHandOverActivity,
 * ItemConsumptionActivity and their adapters. A hand-over takes the requested quantities out of
 * the store's stock.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class ItemHandOver {

    private ItemHandOver() {
    }

    static void register(Backend b) {
        b.get("ItemHandOver/DisplayIR", ItemHandOver::list);
        b.get("ItemHandOver/DisplayItemLocation", ItemHandOver::location);
        b.post("ItemHandOver/StoreHandOver", ItemHandOver::handOver);
    }

    /** The store's approved item requests made within the range, waiting for or past their hand-over. */
    static JsonObject list(Request r, Store s) {
        JsonObject[] refusal = new JsonObject[1];
        JsonArray details = new JsonArray();
        for (JsonObject ir : InventoryLoadData.inStoreAndRange(r, s, "itemRequests", "iRDate", refusal)) {
            String status = Store.text(ir, "status");
            if (!status.equals("Approved") && !status.equals("Handed over")) {
                continue;
            }
            JsonObject store = s.first("stores", "storeInfoHdrId", Store.text(ir, "storeInfoHdrId"));
            JsonObject level = s.first("approvalLevels", "invApprovalLevelId", Store.text(ir, "invApprovalLevelId"));
            JsonObject row = InventoryLoadData.pick(ir, "itemRequestId", "itemRequestNo", "iRTime", "invApprovalLevelId");
            row.addProperty("iRDate", InventoryLoadData.appDate(Store.text(ir, "iRDate")));
            row.addProperty("requesterName", InventoryLoadData.userName(s, Store.text(ir, "requesterUserId")));
            row.addProperty("approverName", InventoryLoadData.userName(s, Store.text(level, "approverUserId")));
            row.addProperty("approverStatusLable", status);
            row.add("storeName", store.get("storeName"));
            row.addProperty("storekeeperName", InventoryLoadData.userName(s, Store.text(store, "storekeeperUserId")));
            row.add("invApprovalLevelName", level.get("invApprovalLevelName"));
            row.addProperty("totalGrandCost", ItemRequestApproval.cost(s, ir, null));
            details.add(row);
        }
        return refusal[0] != null ? refusal[0] : Reply.ok(details);
    }

    /** Where the handed-over quantities of one item of the request were used. */
    static JsonObject location(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ItemRequestId", "StoreProductMasterId"));
        if (missing != null) {
            return missing;
        }
        JsonArray details = new JsonArray();
        for (JsonObject use : s.where("itemConsumptions", "itemRequestId", r.param("ItemRequestId"),
                "storeProductMasterId", r.param("StoreProductMasterId"))) {
            JsonObject space = s.first("spaces", "spaceId", Store.text(use, "spaceId"));
            JsonObject floor = s.first("floors", "floorId", Store.text(space, "floorId"));
            JsonObject building = s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
            JsonObject row = InventoryLoadData.pick(use, "returnedQty");
            row.addProperty("facilityName", Store.text(s.first("facilities", "facilityId", Store.text(building, "facilityId")), "facilityName"));
            row.addProperty("buildingName", Store.text(building, "buildingName"));
            row.addProperty("floorName", Store.text(floor, "floorName"));
            row.addProperty("spaceName", Store.text(space, "spaceName"));
            row.addProperty("assetName", Store.text(s.first("assets", "assetId", Store.text(use, "assetId")), "assetName"));
            details.add(row);
        }
        return Reply.ok(details);
    }

    /** Hands an approved request's items over: JSON {ItemRequestId, UserId}. */
    static JsonObject handOver(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String irId = Store.text(body, "ItemRequestId");
        String userId = Store.text(body, "UserId");
        if (irId.isEmpty() || userId.isEmpty()) {
            return Reply.refused("ItemRequestId and UserId are required");
        }
        JsonObject ir = s.first("itemRequests", "itemRequestId", irId);
        if (ir == null || s.first("users", "userId", userId) == null) {
            return Reply.refused("Unknown item request or user");
        }
        if (!"Approved".equals(Store.text(ir, "status"))) {
            return Reply.refused(Store.text(ir, "itemRequestNo") + " is not approved for hand-over");
        }
        for (JsonElement e : ir.getAsJsonArray("items")) {
            JsonObject item = stock(s, e);
            if (item.get("currentStock").getAsDouble() < e.getAsJsonObject().get("requestedQty").getAsDouble()) {
                return Reply.refused("Not enough " + Store.text(item, "itemName") + " in stock");
            }
        }
        for (JsonElement e : ir.getAsJsonArray("items")) {
            JsonObject item = stock(s, e);
            item.addProperty("currentStock", item.get("currentStock").getAsLong() - e.getAsJsonObject().get("requestedQty").getAsLong());
        }
        ir.addProperty("status", "Handed over");
        ir.addProperty("handedOverByUserId", userId);
        ir.addProperty("handOverDate", LocalDate.now().toString());
        return Reply.ok("Items of " + Store.text(ir, "itemRequestNo") + " handed over", null);
    }

    private static JsonObject stock(Store s, JsonElement line) {
        return s.first("storeItems", "storeProductMasterId", Store.text(line.getAsJsonObject(), "storeProductMasterId"));
    }
}
