/*
 * Part of the back-end stand-in (stubs/backend): ClientPO/* (purchase order approval), written from
 * POApprovalActivity, POApprovalDetailActivity and their adapters.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class ClientPO {

    private ClientPO() {
    }

    static void register(Backend b) {
        b.get("ClientPO/getPOApprovalDisplay", ClientPO::list);
        b.get("ClientPO/getPOApprovalDetailDisplay", ClientPO::detail);
        b.post("ClientPO/StorePOApprovals", ClientPO::decide);
    }

    /** The store's purchase orders dated within the range that wait for the user's approval. */
    static JsonObject list(Request r, Store s) {
        JsonObject[] refusal = new JsonObject[1];
        JsonArray polist = new JsonArray();
        for (JsonObject po : InventoryLoadData.awaitingUser(s,
                InventoryLoadData.inStoreAndRange(r, s, "purchaseOrders", "clientPODate", refusal), r.param("UserId"))) {
            JsonObject row = InventoryLoadData.pick(po, "clientPOHdrId", "pONumber", "clientPONumber",
                    "invApprovalLevelId", "invApprovalLevelName");
            row.addProperty("clientPODate", InventoryLoadData.appDate(Store.text(po, "clientPODate")));
            row.addProperty("createdBy", InventoryLoadData.userName(s, Store.text(po, "createdByUserId")));
            row.addProperty("totalGrandPrice", total(s, po));
            polist.add(row);
        }
        if (refusal[0] != null) {
            return refusal[0];
        }
        JsonObject details = new JsonObject();
        details.add("polist", polist);
        return Reply.ok(details);
    }

    /** Header (facility, store, supplier, client PO) and item lines of one purchase order. */
    static JsonObject detail(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "poid"));
        if (missing != null) {
            return missing;
        }
        JsonObject po = s.first("purchaseOrders", "clientPOHdrId", r.param("poid"));
        if (po == null) {
            return Reply.refused("Unknown purchase order");
        }
        JsonObject store = s.first("stores", "storeInfoHdrId", Store.text(po, "storeInfoHdrId"));
        JsonObject facility = s.first("facilities", "facilityId", Store.text(store, "facilityId"), "clientId", r.param("ClientId"));
        if (facility == null) {
            return Reply.refused("Unknown purchase order");
        }
        double[] total = new double[1];
        JsonObject details = new JsonObject();
        details.add("poitemlist", InventoryLoadData.lines(s, po, "pOQty", "totalPrice", total));
        JsonObject head = InventoryLoadData.pick(po, "pONumber", "clientPONumber", "itemSupplierName", "clientPOAMount");
        head.addProperty("clientPODate", InventoryLoadData.appDate(Store.text(po, "clientPODate")));
        head.addProperty("totalGrandPrice", total[0]);
        head.add("serviceCategoryId", po.get("invServiceCategoryId"));
        head.add("facilityId", facility.get("facilityId"));
        head.add("facilityName", facility.get("facilityName"));
        head.add("storeId", store.get("storeInfoHdrId"));
        head.add("storeName", store.get("storeName"));
        details.add("poDetList", head);
        return Reply.ok(details);
    }

    static JsonObject decide(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "StoreId", "PoId"));
        if (missing != null) {
            return missing;
        }
        JsonObject po = s.first("purchaseOrders", "clientPOHdrId", r.param("PoId"), "storeInfoHdrId", r.param("StoreId"));
        return InventoryLoadData.decide(r, s, po, "POApproverLevelId", "purchase order", "pONumber");
    }

    private static double total(Store s, JsonObject po) {
        double[] total = new double[1];
        InventoryLoadData.lines(s, po, "pOQty", "totalPrice", total);
        return total[0];
    }
}
