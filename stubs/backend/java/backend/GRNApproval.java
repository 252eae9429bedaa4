/*
 * Part of the back-end stand-in (stubs/backend): GRNApproval/* (goods receipt approval), written from
 * GRNApprovalActivity, GRNApprovalDetailsActivity and their adapters. A receipt approved at its last
 * level adds its quantities to the store's stock.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class GRNApproval {

    private GRNApproval() {
    }

    static void register(Backend b) {
        b.get("GRNApproval/getGRNApprovalDisplay", GRNApproval::list);
        b.get("GRNApproval/getGRNdetailDisplay", GRNApproval::detail);
        b.post("GRNApproval/GRNApprovalSubmit", GRNApproval::decide);
    }

    /** The store's goods receipts dated within the range that wait for the user's approval. */
    static JsonObject list(Request r, Store s) {
        JsonObject[] refusal = new JsonObject[1];
        JsonArray polist = new JsonArray();
        for (JsonObject grn : InventoryLoadData.awaitingUser(s,
                InventoryLoadData.inStoreAndRange(r, s, "grns", "gRNDate", refusal), r.param("UserId"))) {
            JsonObject row = InventoryLoadData.pick(grn, "gRNHdrId", "gRNNumber", "invApprovalLevelId", "invApprovalLevelName");
            row.addProperty("createdBy", InventoryLoadData.userName(s, Store.text(grn, "createdByUserId")));
            double[] total = new double[1];
            InventoryLoadData.lines(s, grn, "qty", "totalCost", total);
            row.addProperty("totalGrandPrice", total[0]);
            polist.add(row);
        }
        if (refusal[0] != null) {
            return refusal[0];
        }
        JsonObject details = new JsonObject();
        details.add("polist", polist);
        return Reply.ok(details);
    }

    static JsonObject detail(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "grnId"));
        if (missing != null) {
            return missing;
        }
        JsonObject grn = s.first("grns", "gRNHdrId", r.param("grnId"));
        if (grn == null) {
            return Reply.refused("Unknown goods receipt");
        }
        double[] total = new double[1];
        JsonObject details = new JsonObject();
        details.add("grnitemlist", InventoryLoadData.lines(s, grn, "qty", "totalCost", total));
        JsonObject head = InventoryLoadData.pick(grn, "gRNNumber");
        head.addProperty("gRNDate", InventoryLoadData.appDate(Store.text(grn, "gRNDate")));
        head.addProperty("totalGrandPrice", total[0]);
        head.add("serviceCategoryId", grn.get("invServiceCategoryId"));
        details.add("grnlist", head);
        return Reply.ok(details);
    }

    static JsonObject decide(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "StoreId", "GrnId"));
        if (missing != null) {
            return missing;
        }
        JsonObject grn = s.first("grns", "gRNHdrId", r.param("GrnId"), "storeInfoHdrId", r.param("StoreId"));
        JsonObject reply = InventoryLoadData.decide(r, s, grn, "GRNApproverLevelId", "goods receipt", "gRNNumber");
        if (grn != null && "Approved".equals(Store.text(grn, "status")) && "200".equals(Store.text(reply, "httpCode"))) {
            for (JsonElement e : grn.getAsJsonArray("items")) {
                JsonObject item = s.first("storeItems", "storeProductMasterId", Store.text(e.getAsJsonObject(), "storeProductMasterId"));
                item.addProperty("currentStock", item.get("currentStock").getAsLong() + e.getAsJsonObject().get("qty").getAsLong());
            }
        }
        return reply;
    }
}
