/*
 * Part of the back-end stand-in (stubs/backend): InventoryLoadData/* (the inventory masters), written
 * from SubModuleActivity's country/facility/store popup and AuditStockAddActivity's item pickers; also
 * the helpers the other inventory controllers share: the chosen store, date ranges, item lines and
 * approval decisions.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

final class InventoryLoadData {

    /** The app's dates (date pickers, list ranges); the store keeps ISO dates. */
    static final DateTimeFormatter APP_DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private InventoryLoadData() {
    }

    static void register(Backend b) {
        b.get("InventoryLoadData/GetFacility", InventoryLoadData::getFacility);
        b.get("InventoryLoadData/GetStore", InventoryLoadData::getStore);
        b.get("InventoryLoadData/GetServiceCategory", InventoryLoadData::getServiceCategory);
        b.get("InventoryLoadData/GetItemCategory", InventoryLoadData::getItemCategory);
        b.get("InventoryLoadData/GetItemName", InventoryLoadData::getItemName);
    }

    /** The client's facilities in a city, as {result: [...]}. */
    static JsonObject getFacility(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("CityId", "ClientId"));
        if (missing != null) {
            return missing;
        }
        JsonArray result = new JsonArray();
        for (JsonObject f : s.where("facilities", "cityId", r.param("CityId"), "clientId", r.param("ClientId"))) {
            result.add(pick(f, "facilityId", "facilityName"));
        }
        JsonObject details = new JsonObject();
        details.add("result", result);
        return Reply.ok(details);
    }

    static JsonObject getStore(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId"));
        if (missing != null) {
            return missing;
        }
        JsonArray stores = new JsonArray();
        for (JsonObject store : s.where("stores", "facilityId", r.param("FacilityId"))) {
            stores.add(pick(store, "storeInfoHdrId", "storeName"));
        }
        return Reply.ok(stores);
    }

    static JsonObject getServiceCategory(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "CountryId"));
        if (missing != null) {
            return missing;
        }
        JsonArray categories = new JsonArray();
        for (JsonObject c : s.where("invServiceCategories", "clientId", r.param("ClientId"), "countryId", r.param("CountryId"))) {
            categories.add(pick(c, "invServiceCategoryId", "invServiceCategoryName"));
        }
        return Reply.ok(categories);
    }

    /** The service category's item categories of which the store holds items. */
    static JsonObject getItemCategory(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ServiceCategoryId", "FacilityId", "StoreId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("stores", "storeInfoHdrId", r.param("StoreId"), "facilityId", r.param("FacilityId")) == null) {
            return Reply.refused("The store is not in this facility");
        }
        JsonArray categories = new JsonArray();
        for (JsonObject c : s.where("itemCategories", "invServiceCategoryId", r.param("ServiceCategoryId"))) {
            if (!s.where("storeItems", "storeInfoHdrId", r.param("StoreId"), "itemCategoryId",
                    Store.text(c, "itemCategoryId")).isEmpty()) {
                categories.add(pick(c, "itemCategoryId", "itemCategoryName"));
            }
        }
        return Reply.ok(categories);
    }

    /** The store's items of a category, with their base unit and the stock in hand. */
    static JsonObject getItemName(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "StoreId", "ItemCategoryId", "UserId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("stores", "storeInfoHdrId", r.param("StoreId"), "facilityId", r.param("FacilityId")) == null) {
            return Reply.refused("The store is not in this facility");
        }
        JsonArray items = new JsonArray();
        for (JsonObject item : s.where("storeItems", "storeInfoHdrId", r.param("StoreId"), "itemCategoryId", r.param("ItemCategoryId"))) {
            items.add(pick(item, "storeProductMasterId", "itemName", "baseUOMId", "baseUOMName", "currentStock"));
        }
        return Reply.ok(items);
    }

    // ---- shared by the inventory controllers ----

    static JsonObject pick(JsonObject row, String... fields) {
        JsonObject copy = new JsonObject();
        for (String f : fields) {
            copy.add(f, row.get(f));
        }
        return copy;
    }

    static String userName(Store s, String userId) {
        JsonObject user = s.first("users", "userId", userId);
        return user == null ? "" : Store.text(user, "firstname") + " " + Store.text(user, "lastname");
    }

    /** An ISO date of the store as the app shows it. */
    static String appDate(String iso) {
        return iso.isEmpty() ? "" : LocalDate.parse(iso).format(APP_DATE);
    }

    /**
     * The rows of the client's store (FacilityId, StoreId) whose ISO date lies within
     * FromDate..ToDate (dd-MM-yyyy); a refusal goes into refusal[0].
     */
    static List<JsonObject> inStoreAndRange(Request r, Store s, String table, String dateField, JsonObject[] refusal) {
        refusal[0] = Reply.missing(r.missing("ClientId", "UserId", "FacilityId", "StoreId", "FromDate", "ToDate"));
        List<JsonObject> found = new ArrayList<>();
        if (refusal[0] != null) {
            return found;
        }
        JsonObject facility = s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId"));
        if (facility == null || s.first("stores", "storeInfoHdrId", r.param("StoreId"), "facilityId", r.param("FacilityId")) == null) {
            refusal[0] = Reply.refused("The store is not one of this client's facility stores");
            return found;
        }
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(r.param("FromDate"), APP_DATE);
            to = LocalDate.parse(r.param("ToDate"), APP_DATE);
        } catch (DateTimeParseException e) {
            refusal[0] = Reply.refused("Dates must be given as dd-MM-yyyy");
            return found;
        }
        for (JsonObject row : s.where(table, "storeInfoHdrId", r.param("StoreId"))) {
            LocalDate date = LocalDate.parse(Store.text(row, dateField));
            if (!date.isBefore(from) && !date.isAfter(to)) {
                found.add(row);
            }
        }
        return found;
    }

    /** Documents of the list that wait for the user's decision at their current approval level. */
    static List<JsonObject> awaitingUser(Store s, List<JsonObject> docs, String userId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject doc : docs) {
            if ("Pending".equals(Store.text(doc, "status")) && s.first("approvalLevels", "invApprovalLevelId",
                    Store.text(doc, "invApprovalLevelId"), "approverUserId", userId) != null) {
                JsonObject row = doc.deepCopy();
                row.addProperty("invApprovalLevelName", Store.text(s.first("approvalLevels", "invApprovalLevelId",
                        Store.text(doc, "invApprovalLevelId")), "invApprovalLevelName"));
                found.add(row);
            }
        }
        return found;
    }

    /**
     * A document's item lines with the item's code, name and unit, and their cost: qty x unitRate
     * before tax, plus tax % when the line has one. The grand total goes into total[0].
     */
    static JsonArray lines(Store s, JsonObject doc, String qtyField, String totalField, double[] total) {
        JsonArray lines = new JsonArray();
        for (JsonElement e : doc.getAsJsonArray("items")) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            JsonObject item = s.first("storeItems", "storeProductMasterId", Store.text(line, "storeProductMasterId"));
            for (String f : new String[]{"itemCode", "itemName", "baseUOMId", "baseUOMName"}) {
                line.add(f, item.get(f));
            }
            double rate = line.has("unitRate") ? line.get("unitRate").getAsDouble() : item.get("unitRate").getAsDouble();
            double exTax = line.get(qtyField).getAsDouble() * rate;
            double cost = exTax * (1 + (line.has("tax") ? line.get("tax").getAsDouble() : 0) / 100);
            line.addProperty("unitRate", rate);
            line.addProperty("totalRateExTax", exTax);
            line.addProperty(totalField, cost);
            total[0] += cost;
            lines.add(line);
        }
        return lines;
    }

    /**
     * The approver's decision on a pending document at its current level: "Approve" moves it to the
     * next approval level, or approves it after the last; "Reject" needs a reason (Rejecttext).
     * The reply names the document by its number field.
     */
    static JsonObject decide(Request r, Store s, JsonObject doc, String levelParam, String what, String numberField) {
        JsonObject missing = Reply.missing(r.missing("UserId", levelParam, "command"));
        if (missing != null) {
            return missing;
        }
        String command = r.param("command");
        if (doc == null) {
            return Reply.refused("Unknown " + what);
        }
        if (!command.equals("Approve") && !command.equals("Reject")) {
            return Reply.refused("command must be Approve or Reject");
        }
        String level = r.param(levelParam);
        if (!"Pending".equals(Store.text(doc, "status")) || !level.equals(Store.text(doc, "invApprovalLevelId"))
                || s.first("approvalLevels", "invApprovalLevelId", level, "approverUserId", r.param("UserId")) == null) {
            return Reply.refused("This " + what + " is not awaiting your approval");
        }
        if (command.equals("Reject")) {
            if (r.missing("Rejecttext").size() > 0) {
                return Reply.refused("Please enter the reason for rejecting");
            }
            doc.addProperty("status", "Rejected");
            doc.addProperty("rejectReason", r.param("Rejecttext"));
            return Reply.ok(Store.text(doc, numberField) + " rejected", null);
        }
        JsonObject next = null;
        for (JsonObject l : s.rows("approvalLevels")) {
            long id = l.get("invApprovalLevelId").getAsLong();
            if (id > Long.parseLong(level) && (next == null || id < next.get("invApprovalLevelId").getAsLong())) {
                next = l;
            }
        }
        if (next == null) {
            doc.addProperty("status", "Approved");
        } else {
            doc.add("invApprovalLevelId", next.get("invApprovalLevelId"));
        }
        return Reply.ok(Store.text(doc, numberField) + " approved", null);
    }
}
