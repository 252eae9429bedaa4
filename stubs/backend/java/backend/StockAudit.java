/*
 * Part of the back-end stand-in (stubs/backend): StockAudit/* (stock audits of a store), written from
 * AuditStockListActivity, AuditStockDetailActivity and AuditStockAddActivity.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class StockAudit {

    private StockAudit() {
    }

    static void register(Backend b) {
        b.get("StockAudit/DisplayStockAudit", StockAudit::list);
        b.get("StockAudit/DisplayStockAuditDetails", StockAudit::detail);
        b.post("StockAudit/StoreStockAudit", StockAudit::store);
    }

    /** The store's audits within the range: items audited and the quantity found off the books. */
    static JsonObject list(Request r, Store s) {
        JsonObject[] refusal = new JsonObject[1];
        JsonArray details = new JsonArray();
        for (JsonObject audit : InventoryLoadData.inStoreAndRange(r, s, "stockAudits", "auditDate", refusal)) {
            JsonObject row = InventoryLoadData.pick(audit, "itemAuditId", "auditNo");
            double mismatched = 0;
            for (JsonElement e : audit.getAsJsonArray("lines")) {
                JsonObject line = e.getAsJsonObject();
                mismatched += Math.abs(line.get("sIHQty").getAsDouble() - line.get("auditQty").getAsDouble());
            }
            row.addProperty("noofItemsAudited", audit.getAsJsonArray("lines").size());
            row.addProperty("totNoofMismatchedQty", mismatched);
            row.addProperty("auditedBy", InventoryLoadData.userName(s, Store.text(audit, "auditedByUserId")));
            row.addProperty("auditDate", InventoryLoadData.appDate(Store.text(audit, "auditDate")));
            details.add(row);
        }
        return refusal[0] != null ? refusal[0] : Reply.ok(details);
    }

    static JsonObject detail(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ItemAuditId"));
        if (missing != null) {
            return missing;
        }
        JsonObject audit = s.first("stockAudits", "itemAuditId", r.param("ItemAuditId"));
        if (audit == null) {
            return Reply.refused("Unknown stock audit");
        }
        JsonArray details = new JsonArray();
        for (JsonElement e : audit.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            JsonObject item = s.first("storeItems", "storeProductMasterId", Store.text(line, "storeProductMasterId"));
            line.add("itemName", item.get("itemName"));
            line.add("baseUOMName", item.get("baseUOMName"));
            details.add(line);
        }
        return Reply.ok(details);
    }

    /** A new audit of the client's store: JSON {UserId, CountryId, ClientId, Facilityid, StoreId, StockAuditDataPrm}. */
    static JsonObject store(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        for (String f : new String[]{"UserId", "CountryId", "ClientId", "Facilityid", "StoreId"}) {
            if (Store.text(body, f).isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        String storeId = Store.text(body, "StoreId");
        if (s.first("facilities", "facilityId", Store.text(body, "Facilityid"), "clientId", Store.text(body, "ClientId")) == null
                || s.first("stores", "storeInfoHdrId", storeId, "facilityId", Store.text(body, "Facilityid")) == null) {
            return Reply.refused("The store is not one of this client's facility stores");
        }
        JsonArray prm = body.has("StockAuditDataPrm") && body.get("StockAuditDataPrm").isJsonArray()
                ? body.getAsJsonArray("StockAuditDataPrm") : new JsonArray();
        if (prm.size() == 0) {
            return Reply.refused("Add at least one item to the audit");
        }
        JsonArray lines = new JsonArray();
        for (JsonElement e : prm) {
            JsonObject p = e.getAsJsonObject();
            if (s.first("storeItems", "storeProductMasterId", Store.text(p, "StoreProductMasterId"), "storeInfoHdrId", storeId) == null
                    || Store.text(p, "AuditQty").isEmpty() || Store.text(p, "SIHQty").isEmpty()) {
                return Reply.refused("Each line needs an item of this store, its SIH and audit quantity");
            }
            JsonObject line = new JsonObject();
            line.add("storeProductMasterId", p.get("StoreProductMasterId"));
            line.add("baseUOMId", p.get("BaseUomId"));
            line.add("sIHQty", p.get("SIHQty"));
            line.add("auditQty", p.get("AuditQty"));
            line.add("isQtyMisMatch", p.get("QtyMismatched"));
            line.addProperty("remarks", Store.text(p, "Remarks"));
            lines.add(line);
        }
        JsonObject audit = new JsonObject();
        audit.addProperty("storeInfoHdrId", Long.parseLong(storeId));
        audit.addProperty("auditedByUserId", Long.parseLong(Store.text(body, "UserId")));
        audit.addProperty("auditDate", LocalDate.now().toString());
        audit.add("lines", lines);
        s.insert("stockAudits", "itemAuditId", audit);
        audit.addProperty("auditNo", String.format("SA-%d-%03d", LocalDate.now().getYear(), audit.get("itemAuditId").getAsLong()));
        return Reply.ok("Stock audit " + Store.text(audit, "auditNo") + " saved", null);
    }
}
