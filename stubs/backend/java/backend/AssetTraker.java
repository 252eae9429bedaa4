/*
 * Part of the back-end stand-in (stubs/backend): AssetTraker/* (asset details, verification,
 * transfers inside a facility and to another one with their acknowledgement, repair, disposal and
 * its file), written from the asset tracking screens. An asset's place is its spaceId; moving it
 * changes that field, so later reads show the new location.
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

final class AssetTraker {

    private AssetTraker() {
    }

    static void register(Backend b) {
        b.get("AssetTraker/GetAssetDetails", AssetTraker::getAssetDetails);
        b.get("AssetTraker/GetAssetAuditVerification", AssetTraker::getAssetAuditVerification);
        b.post("AssetTraker/StoreAssetVerification", AssetTraker::storeAssetVerification);
        b.get("AssetTraker/GetTransferLocation", AssetTraker::getTransferLocation);
        b.post("AssetTraker/StoreAssetTransfer", AssetTraker::storeAssetTransfer);
        b.get("AssetTraker/GetAllAssetAcknowledgement", AssetTraker::getAllAssetAcknowledgement);
        b.post("AssetTraker/StoreAssetLocationAcknowledgement", AssetTraker::storeAcknowledgement);
        b.get("AssetTraker/GetAssetRepairOption", AssetTraker::getAssetRepairOption);
        b.post("AssetTraker/StoreAssetRepair", AssetTraker::storeAssetRepair);
        b.get("AssetTraker/GetAssetDisposalOption", AssetTraker::getAssetDisposalOption);
        b.post("AssetTraker/AssetTrackerFileUpload", (r, s) -> upload(r, s, "AssetTraker"));
        b.post("AssetTraker/StoreAssetDisposal", AssetTraker::storeAssetDisposal);
    }

    /** The JSON body as an object (an empty one when there is none). */
    static JsonObject body(Request r) {
        JsonElement json = r.json();
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** 422 naming the body's fields that are absent, blank or 0; null when all are there. */
    static JsonObject missing(JsonObject body, String... names) {
        List<String> absent = new ArrayList<>();
        for (String name : names) {
            String value = Store.text(body, name).trim();
            if (value.isEmpty() || value.equals("0") || value.equals("null")) {
                absent.add(name);
            }
        }
        return Reply.missing(absent);
    }

    /** The user's full name, as the screens show who did something. */
    static String userName(Store s, String userId) {
        JsonObject user = s.first("users", "userId", userId);
        return user == null ? "" : Store.text(user, "firstname") + " " + Store.text(user, "lastname");
    }

    /** Space → floor → building → facility; null when the chain is broken. */
    static JsonObject[] place(Store s, String spaceId) {
        JsonObject space = s.first("spaces", "spaceId", spaceId);
        JsonObject floor = space == null ? null : s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject building = floor == null ? null : s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
        JsonObject facility = building == null ? null
                : s.first("facilities", "facilityId", Store.text(building, "facilityId"));
        return facility == null ? null : new JsonObject[] {facility, building, floor, space};
    }

    /** Refusal when the space is not on that floor of that building of that facility; else null. */
    static JsonObject checkPlace(Store s, String facilityId, String buildingId, String floorId, String spaceId) {
        JsonObject[] place = place(s, spaceId);
        if (place == null || !Store.text(place[0], "facilityId").equals(facilityId)
                || !Store.text(place[1], "buildingId").equals(buildingId)
                || !Store.text(place[2], "floorId").equals(floorId)) {
            return Reply.refused("The space is not on that floor of that building of the facility");
        }
        return null;
    }

    static JsonObject getAssetDetails(Request r, Store s) {
        JsonObject asset = s.first("assets", "assetKey", r.param("AssetKey"));
        if (asset == null) {
            return Reply.refused("Invalid asset " + r.param("AssetKey"));
        }
        JsonObject status = s.first("assetStatuses", "assetStatusId", Store.text(asset, "assetStatusId"));
        JsonObject group = s.first("assetGroups", "assetGroupId", Store.text(asset, "assetGroupId"));
        JsonObject general = new JsonObject();
        general.add("assetId", asset.get("assetId"));
        general.add("assetStatusId", asset.get("assetStatusId"));
        general.addProperty("assetStatusName", Store.text(status, "assetStatusName"));
        general.addProperty("assetGroupName", Store.text(group, "assetGroupName"));
        for (String f : new String[] {"assetName", "assetNumber", "assetDesc", "make", "model", "capacity",
                "instalationDate", "commissioningDate", "assetRank", "expiryDate"}) {
            general.addProperty(f, Store.text(asset, f));
        }
        JsonObject po = new JsonObject();
        for (String f : new String[] {"purchaseDate", "purchaseOrderNumber", "purchaseAmount", "warrentyVendor",
                "warrantyStartDate", "warrantyExpDate", "esiLifeYears", "purchaseComment",
                "estimatedReplacementCost", "warrentyPurchaseOrderNumber", "financialAssetIdName"}) {
            po.addProperty(f, Store.text(asset, f));
        }
        JsonObject amc = new JsonObject();
        amc.addProperty("vendorName", Store.text(asset, "amcVendorName"));
        amc.addProperty("startDate", Store.text(asset, "amcStartDate"));
        amc.addProperty("expiryDate", Store.text(asset, "amcExpiryDate"));
        for (String f : new String[] {"contactName", "contactNumber", "amount", "aMCPODate", "aMCPONumber"}) {
            amc.addProperty(f, Store.text(asset, "amc" + Character.toUpperCase(f.charAt(0)) + f.substring(1)));
        }
        JsonArray locations = new JsonArray();
        JsonObject[] place = place(s, Store.text(asset, "spaceId"));
        if (place != null) {
            JsonObject location = new JsonObject();
            location.add("assetId", asset.get("assetId"));
            location.addProperty("assetName", Store.text(asset, "assetName"));
            location.add("facilityId", place[0].get("facilityId"));
            location.addProperty("facilityName", Store.text(place[0], "facilityName"));
            location.addProperty("buildingName", Store.text(place[1], "buildingName"));
            location.addProperty("floorName", Store.text(place[2], "floorName"));
            location.addProperty("spaceName", Store.text(place[3], "spaceName"));
            locations.add(location);
        }
        JsonObject details = new JsonObject();
        details.add("assetGenaralInfo", general);
        details.add("assetPOInfo", po);
        details.add("assetAMCInfo", amc);
        details.add("assetLocation", locations);
        return Reply.ok(details);
    }

    static JsonObject getAssetAuditVerification(Request r, Store s) {
        if (s.first("assets", "assetKey", r.param("AssetKey")) == null) {
            return Reply.refused("Invalid asset " + r.param("AssetKey"));
        }
        JsonObject details = new JsonObject();
        JsonArray conditions = new JsonArray();
        for (JsonObject status : s.rows("assetStatuses")) {
            if (!"Disposed".equals(Store.text(status, "assetStatusName"))) {
                conditions.add(status);
            }
        }
        details.add("assetCondition", conditions);
        return Reply.ok(details);
    }

    /** Records the verification; the asset takes the verified condition and, when moved, the new space. */
    static JsonObject storeAssetVerification(Request r, Store s) {
        JsonObject in = body(r);
        JsonObject missing = missing(in, "AssetId", "AssetStatusId", "IsLocationMatched", "AuditRemarks", "cUserId");
        if (missing != null) {
            return missing;
        }
        JsonObject asset = s.first("assets", "assetId", Store.text(in, "AssetId"));
        if (asset == null || s.first("assetStatuses", "assetStatusId", Store.text(in, "AssetStatusId")) == null) {
            return Reply.refused("Unknown asset or condition");
        }
        if (!Boolean.parseBoolean(Store.text(in, "IsLocationMatched"))) {
            missing = missing(in, "FacilityId", "BuildingId", "FloorId", "SpaceId");
            JsonObject refused = missing != null ? missing : checkPlace(s, Store.text(in, "FacilityId"),
                    Store.text(in, "BuildingId"), Store.text(in, "FloorId"), Store.text(in, "SpaceId"));
            if (refused != null) {
                return refused;
            }
            asset.addProperty("spaceId", Store.text(in, "SpaceId"));
        }
        asset.addProperty("assetStatusId", Store.text(in, "AssetStatusId"));
        s.insert("assetVerifications", "assetVerificationId", in.deepCopy());
        return Reply.ok("Asset verified", null);
    }

    static JsonObject getTransferLocation(Request r, Store s) {
        JsonObject details = new JsonObject();
        JsonArray reasons = new JsonArray();
        s.rows("assetTransferReasons").forEach(reasons::add);
        JsonArray handOvers = new JsonArray();
        s.rows("assetHandOvers").forEach(handOvers::add);
        details.add("assetReasonForTransfer", reasons);
        details.add("assetHandOver", handOvers);
        return Reply.ok(details);
    }

    /**
     * Mode 1 moves the asset to a space of its own facility at once. Mode 2 sends it to another of
     * the client's facilities: it stays where it is until that facility acknowledges receipt.
     */
    static JsonObject storeAssetTransfer(Request r, Store s) {
        JsonObject in = body(r);
        JsonObject missing = missing(in, "AssetTrackerLogKey", "AssetId", "ClientId", "TransferModeId",
                "ReasonforTransferId", "Remarks", "FacilityId", "TransferredDate", "TransferredTime", "CUserId");
        if (missing != null) {
            return missing;
        }
        JsonObject asset = s.first("assets", "assetId", Store.text(in, "AssetId"));
        JsonObject[] from = asset == null ? null : place(s, Store.text(asset, "spaceId"));
        if (from == null || !Store.text(from[0], "clientId").equals(Store.text(in, "ClientId"))) {
            return Reply.refused("Unknown asset for this client");
        }
        if (s.first("assetTransferReasons", "assetReasonforTransferId", Store.text(in, "ReasonforTransferId")) == null) {
            return Reply.refused("Unknown reason for transfer");
        }
        try {
            if (LocalDate.parse(Store.text(in, "TransferredDate"), DateTimeFormatter.ofPattern("y-M-d"))
                    .isAfter(LocalDate.now())) {
                return Reply.refused("The transfer date cannot be in the future");
            }
        } catch (DateTimeParseException e) {
            return Reply.refused("Invalid transfer date " + Store.text(in, "TransferredDate"));
        }
        if (s.first("assetTransfers", "assetId", Store.text(in, "AssetId"), "status", "Pending") != null) {
            return Reply.refused("The asset is already on its way to another facility");
        }
        JsonObject transfer = in.deepCopy();
        transfer.addProperty("assetId", Store.text(in, "AssetId"));
        transfer.addProperty("fromFacilityId", Store.text(from[0], "facilityId"));
        if ("1".equals(Store.text(in, "TransferModeId"))) {
            missing = missing(in, "BuildingId", "FloorId", "SpaceId");
            JsonObject refused = missing != null ? missing : checkPlace(s, Store.text(from[0], "facilityId"),
                    Store.text(in, "BuildingId"), Store.text(in, "FloorId"), Store.text(in, "SpaceId"));
            if (refused != null) {
                return refused;
            }
            asset.addProperty("spaceId", Store.text(in, "SpaceId"));
            transfer.addProperty("status", "Done");
            s.insert("assetTransfers", "assetTransferId", transfer);
            return Reply.ok("Asset transferred", null);
        }
        JsonObject to = s.first("facilities", "facilityId", Store.text(in, "FacilityId"),
                "clientId", Store.text(in, "ClientId"));
        if (to == null) {
            return Reply.refused("Unknown facility");
        }
        if (Store.text(to, "facilityId").equals(Store.text(from[0], "facilityId"))) {
            return Reply.refused("The asset is already in " + Store.text(to, "facilityName"));
        }
        JsonObject handOver = s.first("assetHandOvers", "assetHandOverId", Store.text(in, "HandOverId"));
        if (handOver == null) {
            return Reply.refused("Choose how the asset is handed over");
        }
        missing = "1".equals(Store.text(handOver, "assetHandOverId"))
                ? missing(in, "CourierBoyName", "TrackingNumber") : missing(in, "ResponsiblePerson");
        if (missing != null) {
            return missing;
        }
        transfer.addProperty("status", "Pending");
        s.insert("assetTransfers", "assetTransferId", transfer);
        transfer.addProperty("transferRequestNo", String.format("TR%05d", transfer.get("assetTransferId").getAsLong()));
        return Reply.ok("Transfer request " + Store.text(transfer, "transferRequestNo") + " raised", null);
    }

    /** Assets sent to one of the client's facilities in the user's country and not yet received there. */
    static JsonObject getAllAssetAcknowledgement(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId", "CountryId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        JsonArray details = new JsonArray();
        for (JsonObject t : s.where("assetTransfers", "status", "Pending")) {
            JsonObject facility = s.first("facilities", "facilityId", Store.text(t, "FacilityId"),
                    "clientId", r.param("ClientId"), "countryId", r.param("CountryId"));
            if (facility == null) {
                continue;
            }
            JsonObject asset = s.first("assets", "assetId", Store.text(t, "assetId"));
            JsonObject status = s.first("assetStatuses", "assetStatusId", Store.text(asset, "assetStatusId"));
            JsonObject row = new JsonObject();
            row.add("assetId", asset.get("assetId"));
            row.addProperty("assetName", Store.text(asset, "assetName"));
            row.addProperty("assetStatusName", Store.text(status, "assetStatusName"));
            row.add("facilityId", facility.get("facilityId"));
            row.addProperty("facilityName", Store.text(facility, "facilityName"));
            row.addProperty("transferRequestNo", Store.text(t, "transferRequestNo"));
            row.addProperty("transferredDate", Store.text(t, "TransferredDate"));
            row.addProperty("request_by", userName(s, Store.text(t, "CUserId")));
            row.addProperty("courierBoyName", Store.text(t, "CourierBoyName"));
            row.addProperty("trackingNumber", Store.text(t, "TrackingNumber"));
            details.add(row);
        }
        return Reply.ok(details);
    }

    /** The receiving facility places the asset in one of its spaces; the transfer is done. */
    static JsonObject storeAcknowledgement(Request r, Store s) {
        JsonObject in = body(r);
        JsonObject missing = missing(in, "cUserId", "AssetId", "TransferRequestNo", "AcknowledgeRemarks",
                "FacilityId", "BuildingId", "FloorId", "SpaceId");
        if (missing != null) {
            return missing;
        }
        JsonObject transfer = s.first("assetTransfers", "transferRequestNo", Store.text(in, "TransferRequestNo"),
                "assetId", Store.text(in, "AssetId"), "status", "Pending");
        if (transfer == null) {
            return Reply.refused("No pending transfer " + Store.text(in, "TransferRequestNo") + " for this asset");
        }
        JsonObject refused = checkPlace(s, Store.text(transfer, "FacilityId"), Store.text(in, "BuildingId"),
                Store.text(in, "FloorId"), Store.text(in, "SpaceId"));
        if (refused != null) {
            return refused;
        }
        s.first("assets", "assetId", Store.text(in, "AssetId")).addProperty("spaceId", Store.text(in, "SpaceId"));
        transfer.addProperty("status", "Acknowledged");
        transfer.addProperty("acknowledgeRemarks", Store.text(in, "AcknowledgeRemarks"));
        transfer.addProperty("acknowledgedBy", Store.text(in, "cUserId"));
        return Reply.ok("Asset received at " + Store.text(s.first("facilities", "facilityId",
                Store.text(transfer, "FacilityId")), "facilityName"), null);
    }

    static JsonObject getAssetRepairOption(Request r, Store s) {
        JsonObject details = new JsonObject();
        JsonArray options = new JsonArray();
        s.rows("assetRepairOptions").forEach(options::add);
        details.add("assetRepairOption", options);
        return Reply.ok(details);
    }

    /** Records the repair; the asset is "Under Repair" until it comes back. */
    static JsonObject storeAssetRepair(Request r, Store s) {
        JsonObject in = body(r);
        JsonObject missing = missing(in, "AssetId", "AssetRepairOptionId", "RepairDescription", "RepairVendorName",
                "RepairVendorContactNo", "EstAssetReturnDate", "LocationName", "cUserId", "ClientId");
        if (missing != null) {
            return missing;
        }
        JsonObject asset = s.first("assets", "assetId", Store.text(in, "AssetId"));
        if (asset == null || s.first("assetRepairOptions", "assetRepairOptionId",
                Store.text(in, "AssetRepairOptionId")) == null) {
            return Reply.refused("Unknown asset or repair option");
        }
        JsonObject underRepair = s.first("assetStatuses", "assetStatusName", "Under Repair");
        asset.add("assetStatusId", underRepair.get("assetStatusId"));
        s.insert("assetRepairs", "assetRepairId", in.deepCopy());
        return Reply.ok("Asset sent for repair", null);
    }

    static JsonObject getAssetDisposalOption(Request r, Store s) {
        JsonObject detail = new JsonObject();
        JsonArray options = new JsonArray();
        s.rows("assetDisposalOptions").forEach(options::add);
        detail.add("disposalOption", options);
        JsonArray details = new JsonArray();
        details.add(detail);
        return Reply.ok(details);
    }

    /** Keeps an uploaded file's name and size; details is the path the app stores with its record. */
    static JsonObject upload(Request r, Store s, String folder) {
        Request.FilePart file = r.file("fileName");
        if (file == null || file.bytes.length == 0) {
            return Reply.refused("No file sent");
        }
        JsonObject row = new JsonObject();
        row.addProperty("fileName", file.fileName);
        row.addProperty("size", file.bytes.length);
        s.insert("uploads", "uploadId", row);
        String path = "Uploads/" + folder + "/" + row.get("uploadId").getAsLong() + "_" + file.fileName;
        row.addProperty("path", path);
        return Reply.ok(path);
    }

    /** Records the disposal (its file, when given, must be one uploaded here); the asset is "Disposed". */
    static JsonObject storeAssetDisposal(Request r, Store s) {
        JsonObject in = body(r);
        JsonObject missing = missing(in, "AssetId", "AssetDisposalOptionId", "DisposalDate", "DisposalVendorName",
                "DisposalVendorNo", "DisposalRemarks", "cUserId");
        if (missing != null) {
            return missing;
        }
        JsonObject asset = s.first("assets", "assetId", Store.text(in, "AssetId"));
        if (asset == null || s.first("assetDisposalOptions", "assetDisposalOptionId",
                Store.text(in, "AssetDisposalOptionId")) == null) {
            return Reply.refused("Unknown asset or disposal reason");
        }
        String file = Store.text(in, "FilePath");
        if (!file.isEmpty() && s.first("uploads", "path", file) == null) {
            return Reply.refused("Unknown file " + file);
        }
        asset.add("assetStatusId", s.first("assetStatuses", "assetStatusName", "Disposed").get("assetStatusId"));
        s.insert("assetDisposals", "assetDisposalId", in.deepCopy());
        return Reply.ok("Asset disposed", null);
    }
}
