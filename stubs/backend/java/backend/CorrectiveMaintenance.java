/*
 * Part of the back-end stand-in (stubs/backend): CorrectiveMaintenance/* (breakdown requests of
 * assets: the list, the completion by the engineer, the site's acknowledgement with ratings and
 * signatures, closing or reopening a resolved breakdown, an asset's reading history), written from
 * CloseRequestActivity, CloseRequestAdapter, BreakdownCompletion, BreakdownAcknowledgeActivity,
 * BreakDownClosureActivity, BreakDownClosureAdapter and BreakDownHistoryActivity. A request is a
 * row of breakDownRequests (BreakDownRequestModel's fields, plus its id, number and statusId).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

final class CorrectiveMaintenance {

    /** A completion resolves the breakdown; the closure screen then closes or reopens it. */
    static final String RESOLVED = "5";

    private CorrectiveMaintenance() {
    }

    static void register(Backend b) {
        b.get("CorrectiveMaintenance/GetBreakDownRequestList", CorrectiveMaintenance::requestList);
        b.get("CorrectiveMaintenance/GetBreakDownCompletion", CorrectiveMaintenance::completion);
        b.post("CorrectiveMaintenance/StoreBreakDownCompletion", CorrectiveMaintenance::storeCompletion);
        b.get("CorrectiveMaintenance/GetBreakDownAcknowledgementRating", CorrectiveMaintenance::ackRating);
        b.post("CorrectiveMaintenance/StoreBreakDownAcknowledgement", CorrectiveMaintenance::storeAck);
        b.post("CorrectiveMaintenance/BreakDownAcknowledgementSignatureUpload", CorrectiveMaintenance::signature);
        b.get("CorrectiveMaintenance/GetBreakDownClosureDisplay", CorrectiveMaintenance::closureDisplay);
        b.post("CorrectiveMaintenance/GetBreakDownClosureStatusUpdate", CorrectiveMaintenance::closureUpdate);
        b.get("CorrectiveMaintenance/GetBreakDownHistory", CorrectiveMaintenance::history);
        b.get("CorrectiveMaintenance/GetBreakDownNewRequestScan", CorrectiveMaintenance::newRequestScan);
        b.post("CorrectiveMaintenance/StoreBreakDownRequest", CorrectiveMaintenance::storeRequest);
    }

    static JsonObject request(Store s, String id) {
        return s.first("breakDownRequests", "correctiveMaintenanceRequestId", id);
    }

    /** The requests of the client's assets (of one asset when a key is given). */
    static List<JsonObject> requests(Store s, String clientId, String assetKey) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : s.rows("breakDownRequests")) {
            JsonObject asset = s.first("assets", "assetId", Store.text(b, "AssetId"));
            if (LoadData.clientsAsset(s, Store.text(asset, "assetKey"), clientId)
                    && (assetKey == null || assetKey.isEmpty() || assetKey.equals(Store.text(asset, "assetKey")))) {
                list.add(b);
            }
        }
        return list;
    }

    static JsonObject completionOf(Store s, JsonObject b) {
        return s.first("breakDownCompletions", "CorrectiveMaintenanceRequestId", Store.text(b, "correctiveMaintenanceRequestId"));
    }

    /**
     * The scanned asset's id and facility, and its breakdowns not yet closed (MainActivity offers
     * to go on when there are any). An asset of another client answers 422 with both lists empty,
     * as MainActivity reads them whatever the code.
     */
    static JsonObject newRequestScan(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId", "AssetKey"));
        if (missing != null) {
            return missing;
        }
        JsonObject details = new JsonObject();
        JsonArray location = new JsonArray();
        JsonArray stored = new JsonArray();
        details.add("location", location);
        details.add("storedResult", stored);
        if (!LoadData.clientsAsset(s, r.param("AssetKey"), r.param("ClientId"))) {
            return Reply.of("422", "Invalid QR Code", details);
        }
        JsonObject asset = s.first("assets", "assetKey", r.param("AssetKey"));
        JsonObject l = new JsonObject();
        l.add("assetId", asset.get("assetId"));
        l.addProperty("facilityId", Integer.parseInt(Store.text(PPMSchedule.location(s, asset), "facilityId")));
        location.add(l);
        for (JsonObject b : requests(s, r.param("ClientId"), r.param("AssetKey"))) {
            if (!"6".equals(Store.text(b, "statusId"))) {
                JsonObject row = new JsonObject();
                row.add("dateOfOccurance", b.get("DateOfOccur"));
                row.add("timeOfOccurance", b.get("TimeOfOccur"));
                row.add("descOfIncident", b.get("DescOfIncident"));
                row.add("remarks", b.get("Remarks"));
                row.add("reportedBy", b.get("ReportedBy"));
                row.add("reportedTo", b.get("ReportedTo"));
                stored.add(row);
            }
        }
        return Reply.ok(details);
    }

    /** Body {breakDownRequestcls:[BreakDownRequestModel rows]}: each becomes an open request of its asset. */
    static JsonObject storeRequest(Request r, Store s) {
        JsonElement list = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject().get("breakDownRequestcls") : null;
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return Reply.refused("breakDownRequestcls is required");
        }
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject();
            List<String> absent = new ArrayList<>();
            for (String f : new String[]{"AssetId", "FacilityId", "CUID", "DateOfOccur", "TimeOfOccur", "DescOfIncident", "ReportedBy"}) {
                if (Store.text(b, f).trim().isEmpty()) {
                    absent.add(f);
                }
            }
            if (!absent.isEmpty()) {
                return Reply.missing(absent);
            }
            JsonObject asset = s.first("assets", "assetId", Store.text(b, "AssetId"));
            JsonObject l = asset == null ? null : PPMSchedule.location(s, asset);
            if (l == null || !Store.text(l, "facilityId").equals(Store.text(b, "FacilityId"))
                    || s.first("users", "userId", Store.text(b, "CUID")) == null) {
                return Reply.refused("Unknown asset or user");
            }
        }
        String numbers = "";
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            JsonObject l = PPMSchedule.location(s, s.first("assets", "assetId", Store.text(b, "AssetId")));
            for (String f : new String[]{"BuildingId", "FloorId", "SpaceId"}) {
                if (Store.text(b, f).isEmpty()) {
                    b.addProperty(f, Store.text(l, Character.toLowerCase(f.charAt(0)) + f.substring(1)));
                }
            }
            b.addProperty("statusId", 1);
            s.insert("breakDownRequests", "correctiveMaintenanceRequestId", b);
            b.addProperty("correctiveMaintenanceNo", String.format("CM%05d", b.get("correctiveMaintenanceRequestId").getAsInt()));
            numbers += (numbers.isEmpty() ? "" : ", ") + Store.text(b, "correctiveMaintenanceNo");
        }
        return Reply.ok("Breakdown request " + numbers + " raised", numbers);
    }

    /** Requests of a year (0: all) and month (0: all) by date of occurrence, with their assets' locations. */
    static JsonObject requestList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId"));
        if (missing != null) {
            return missing;
        }
        int year = r.param("Year") == null ? 0 : Integer.parseInt(r.param("Year"));
        int month = r.param("Month") == null ? 0 : Integer.parseInt(r.param("Month"));
        JsonArray list = new JsonArray();
        JsonArray locations = new JsonArray();
        List<String> assets = new ArrayList<>();
        for (JsonObject b : requests(s, r.param("ClientId"), r.param("AssetKey"))) {
            LocalDate occurred = LocalDate.parse(Store.text(b, "DateOfOccur"));
            if ((year != 0 && occurred.getYear() != year) || (month != 0 && occurred.getMonthValue() != month)) {
                continue;
            }
            JsonObject asset = s.first("assets", "assetId", Store.text(b, "AssetId"));
            JsonObject status = s.first("breakdownStatuses", "statusId", Store.text(b, "statusId"));
            JsonObject completion = completionOf(s, b);
            JsonObject row = new JsonObject();
            row.add("correctiveMaintenanceRequestId", b.get("correctiveMaintenanceRequestId"));
            row.add("correctiveMaintenanceNo", b.get("correctiveMaintenanceNo"));
            row.add("correctiveMaintenanceStatus", status.get("statusName"));
            row.add("correctiveMaintenanceColorCode", status.get("colorCode"));
            row.add("statusId", b.get("statusId"));
            row.add("dateOfOccur", b.get("DateOfOccur"));
            row.add("timeOfOccur", b.get("TimeOfOccur"));
            row.add("reportedBy", b.get("ReportedBy"));
            row.add("assetId", asset.get("assetId"));
            row.add("assetKey", asset.get("assetKey"));
            row.addProperty("spaceId", Integer.parseInt(Store.text(b, "SpaceId")));
            row.addProperty("isCompleted", completion != null ? 1 : 0);
            row.addProperty("isAcknowledged", s.first("breakDownAcknowledgements", "CorrectiveMaintenanceRequestId",
                    Store.text(b, "correctiveMaintenanceRequestId")) != null ? 1 : 0);
            row.addProperty("workCompletionDate", Store.text(completion, "WorkCompletionDate"));
            list.add(row);
            if (!assets.contains(Store.text(asset, "assetId"))) {
                assets.add(Store.text(asset, "assetId"));
                JsonObject l = new JsonObject();
                l.add("assetId", asset.get("assetId"));
                l.addProperty("facilityId", Integer.parseInt(Store.text(PPMSchedule.location(s, asset), "facilityId")));
                locations.add(l);
            }
        }
        JsonObject details = new JsonObject();
        details.add("breakDownRequestList", list);
        details.add("locationDetails", locations);
        return Reply.ok(details);
    }

    /** The site and asset of an open request and the status a completion may set. */
    static JsonObject completion(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "CorrectiveMaintenanceRequestId"));
        if (missing != null) {
            return missing;
        }
        JsonObject b = request(s, r.param("CorrectiveMaintenanceRequestId"));
        if (b == null || !requests(s, r.param("ClientId"), null).contains(b)) {
            return Reply.refused("Unknown breakdown request");
        }
        JsonObject asset = s.first("assets", "assetId", Store.text(b, "AssetId"));
        JsonObject l = PPMSchedule.location(s, asset);
        JsonObject location = new JsonObject();
        location.addProperty("assetId", Store.text(asset, "assetId"));
        location.add("clientName", l.get("clientName"));
        location.add("facilityName", l.get("facilityName"));
        location.addProperty("address1", Store.text(l, "buildingName") + ", " + Store.text(l, "floorName") + ", " + Store.text(l, "spaceName"));
        location.add("vendorName", asset.get("amcVendorName"));
        location.add("serialNumber", asset.get("assetNumber"));
        JsonArray locations = new JsonArray();
        locations.add(location);
        JsonArray statuses = new JsonArray();
        JsonObject resolved = s.first("breakdownStatuses", "statusId", RESOLVED);
        JsonObject status = new JsonObject();
        status.add("correctiveMaintenanceStatusId", resolved.get("statusId"));
        status.add("correctiveMaintenanceStatus", resolved.get("statusName"));
        statuses.add(status);
        JsonObject details = new JsonObject();
        details.add("locationDetails", locations);
        details.add("breakDownStatus", statuses);
        return Reply.ok(details);
    }

    /**
     * {"BreakDownRequestCompletioncls":[…], "BreakDownSparePartsCls":[…]}: the work of an open
     * request (start and completion yyyy-MM-dd HH:mm:ss, completion after start and not in the
     * future), the engineer, the resolved status; spare parts with code, description, quantity and
     * price. The request becomes resolved.
     */
    static JsonObject storeCompletion(Request r, Store s) {
        JsonObject body = r.json() == null ? new JsonObject() : r.json().getAsJsonObject();
        JsonArray completions = body.getAsJsonArray("BreakDownRequestCompletioncls");
        if (completions == null || completions.size() == 0) {
            return Reply.refused("BreakDownRequestCompletioncls is required");
        }
        JsonObject c = completions.get(completions.size() - 1).getAsJsonObject();
        JsonObject b = request(s, Store.text(c, "CorrectiveMaintenanceRequestId"));
        if (b == null || !Store.text(b, "AssetId").equals(Store.text(c, "AssetId"))) {
            return Reply.refused("Unknown breakdown request for this asset");
        }
        if (completionOf(s, b) != null) {
            return Reply.refused("The completion of " + Store.text(b, "correctiveMaintenanceNo") + " is already recorded");
        }
        if (!RESOLVED.equals(Store.text(c, "CorrectiveMaintenanceStatusId"))) {
            return Reply.refused("Select the status of the breakdown");
        }
        for (String f : new String[]{"ServiceEngineerName", "ServiceEngineerContactNo", "UserId"}) {
            if (Store.text(c, f).trim().isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        LocalDateTime start;
        LocalDateTime end;
        try {
            start = LocalDateTime.parse(Store.text(c, "WorkStartDate") + "T" + Store.text(c, "WorkStartTime"));
            end = LocalDateTime.parse(Store.text(c, "WorkCompletionDate") + "T" + Store.text(c, "WorkCompletionTime"));
        } catch (RuntimeException e) {
            return Reply.refused("Work dates must be yyyy-MM-dd and times HH:mm:ss");
        }
        if (end.isBefore(start) || end.toLocalDate().isAfter(LocalDate.now())) {
            return Reply.refused("The work must be completed after it started and not in the future");
        }
        JsonArray parts = body.has("BreakDownSparePartsCls") ? body.getAsJsonArray("BreakDownSparePartsCls") : new JsonArray();
        for (JsonElement e : parts) {
            JsonObject p = e.getAsJsonObject();
            if (Store.text(p, "SparePartCode").isEmpty() || Store.text(p, "SparePartDescription").isEmpty()
                    || !Store.text(p, "SpareQuantity").matches("[1-9]\\d*") || !Store.text(p, "SparePrice").matches("\\d+(\\.\\d+)?")) {
                return Reply.refused("Each spare part needs a code, description, quantity and price");
            }
        }
        JsonObject stored = c.deepCopy();
        stored.add("spareParts", parts);
        s.insert("breakDownCompletions", null, stored);
        b.addProperty("statusId", Integer.parseInt(RESOLVED));
        return Reply.ok("Breakdown completion recorded", null);
    }

    /** What the acknowledgement of a breakdown rates and the five ratings. */
    static JsonObject ackRating(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "AssetId", "UserId", "CorrectiveMaintenanceRequestId"));
        if (missing != null) {
            return missing;
        }
        JsonObject b = request(s, r.param("CorrectiveMaintenanceRequestId"));
        if (b == null || !Store.text(b, "AssetId").equals(r.param("AssetId"))) {
            return Reply.refused("Unknown breakdown request for this asset");
        }
        JsonObject details = new JsonObject();
        details.add("ratingParameter", PPMServiceRating.parameters(s, "correctiveMaintenanceRatingId",
                "correctiveMaintenanceRatingKey", "correctiveMaintenanceRatingName"));
        details.add("rating", PPMServiceRating.ratings(s));
        return Reply.ok(details);
    }

    /**
     * {"BreakDownAcknowledgementStorecls":[…], "BreakDownAcknowledgementRatingcls":[…]}: the site
     * acknowledges a completed request once: declaration, comments, date (between the completion
     * and today) and time, a rating for every rated parameter.
     */
    static JsonObject storeAck(Request r, Store s) {
        JsonObject body = r.json() == null ? new JsonObject() : r.json().getAsJsonObject();
        JsonArray acks = body.getAsJsonArray("BreakDownAcknowledgementStorecls");
        JsonArray ratings = body.getAsJsonArray("BreakDownAcknowledgementRatingcls");
        if (acks == null || acks.size() != 1 || ratings == null) {
            return Reply.refused("An acknowledgement and its ratings are required");
        }
        JsonObject a = acks.get(0).getAsJsonObject();
        String id = Store.text(a, "CorrectiveMaintenanceRequestId");
        JsonObject b = request(s, id);
        JsonObject completion = b == null ? null : completionOf(s, b);
        if (completion == null) {
            return Reply.refused("Breakdown closure needs to be recorded first");
        }
        if (s.first("breakDownAcknowledgements", "CorrectiveMaintenanceRequestId", id) != null) {
            return Reply.refused("The acknowledgement is already recorded");
        }
        for (String f : new String[]{"EngineerAcknowledgementDeclaration", "EngineerCommentsOnWorkCompletion",
                "AcknowledgedDate", "AcknowledgedTime", "BDAckSessionKey", "UserId"}) {
            if (Store.text(a, f).trim().isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        LocalDate date = CheckList.day(Store.text(a, "AcknowledgedDate"));
        if (date == null || date.isAfter(LocalDate.now()) || date.isBefore(LocalDate.parse(Store.text(completion, "WorkCompletionDate")))) {
            return Reply.refused("The acknowledgement date must be between the completion and today");
        }
        for (JsonObject p : s.rows("ratingParameters")) {
            boolean rated = false;
            for (JsonElement e : ratings) {
                rated |= Store.text(e.getAsJsonObject(), "CorrectiveMaintenanceRatingId").equals(Store.text(p, "ratingParameterId"))
                        && s.first("ratings", "ratingId", Store.text(e.getAsJsonObject(), "RatingId")) != null;
            }
            if (!rated) {
                return Reply.refused("Rate " + Store.text(p, "ratingParameterName"));
            }
        }
        JsonObject stored = a.deepCopy();
        stored.add("ratings", ratings);
        stored.add("signatures", new JsonArray());
        s.insert("breakDownAcknowledgements", null, stored);
        return Reply.ok("Breakdown acknowledgement recorded", null);
    }

    /** A signature of an acknowledgement: BDAckSessionKey, UserId, EngineerName and the file part "signature". */
    static JsonObject signature(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("BDAckSessionKey", "UserId", "EngineerName"));
        if (missing != null) {
            return missing;
        }
        JsonObject ack = s.first("breakDownAcknowledgements", "BDAckSessionKey", r.param("BDAckSessionKey"));
        if (ack == null) {
            return Reply.refused("No acknowledgement with this session key");
        }
        JsonObject stored = CheckList.upload(r, s, "signature", "Uploads/BreakDownSignature/");
        if ("200".equals(Store.text(stored, "httpCode"))) {
            JsonObject sign = new JsonObject();
            sign.addProperty("EngineerName", r.param("EngineerName"));
            sign.add("path", stored.get("details"));
            ack.getAsJsonArray("signatures").add(sign);
        }
        return stored;
    }

    /**
     * Requests of the client (of one facility unless 0) whose work was completed between FromDate
     * and ToDate (dd-MM-yyyy), of one status unless 0; search narrows by request number.
     */
    static JsonObject closureDisplay(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId", "FromDate", "ToDate"));
        if (missing != null) {
            return missing;
        }
        LocalDate from = CheckList.day(r.param("FromDate"));
        LocalDate to = CheckList.day(r.param("ToDate"));
        if (from == null || to == null) {
            return Reply.refused("FromDate and ToDate must be dd-MM-yyyy");
        }
        String facility = r.param("FacilityId") == null ? "0" : r.param("FacilityId");
        String statusId = r.param("StatusId") == null ? "0" : r.param("StatusId");
        JsonArray list = new JsonArray();
        for (JsonObject b : requests(s, r.param("ClientId"), null)) {
            JsonObject c = completionOf(s, b);
            JsonObject asset = s.first("assets", "assetId", Store.text(b, "AssetId"));
            JsonObject l = PPMSchedule.location(s, asset);
            LocalDate done = c == null ? null : LocalDate.parse(Store.text(c, "WorkCompletionDate"));
            if (done == null || done.isBefore(from) || done.isAfter(to)
                    || (!"0".equals(facility) && !facility.equals(Store.text(l, "facilityId")))
                    || (!"0".equals(statusId) && !statusId.equals(Store.text(b, "statusId")))
                    || !Store.text(b, "correctiveMaintenanceNo").toLowerCase().contains(String.valueOf(r.param("search")).replace("null", "").toLowerCase())) {
                continue;
            }
            JsonObject status = s.first("breakdownStatuses", "statusId", Store.text(b, "statusId"));
            JsonObject reporter = s.first("users", "userId", Store.text(b, "CUID"));
            JsonObject row = new JsonObject();
            row.add("correctiveMaintenanceRequestId", b.get("correctiveMaintenanceRequestId"));
            row.add("correctiveMaintenanceNo", b.get("correctiveMaintenanceNo"));
            row.add("facilityName", l.get("facilityName"));
            row.add("clientName", l.get("clientName"));
            row.add("currentStatusId", b.get("statusId"));
            row.add("currentStatus", status.get("statusName"));
            row.add("assetName", asset.get("assetName"));
            row.add("assetGroupName", l.get("assetGroupName"));
            row.add("dateOfIdentified", b.get("DateOfIdentified"));
            row.add("timeOfIdentified", b.get("TimeOfIdentified"));
            row.add("creationDate", b.get("DateOfOccur"));
            row.add("creationDateTime", b.get("TimeOfOccur"));
            row.add("remarks", b.get("Remarks"));
            row.add("mobileNo", reporter == null ? null : reporter.get("mobilePhone"));
            row.add("reportedBy", b.get("ReportedBy"));
            row.add("descOfIncident", b.get("DescOfIncident"));
            row.add("assignedUserName", c.get("ServiceEngineerName"));
            row.add("fileName", b.get("FilePath"));
            row.addProperty("userFileName", "");
            list.add(row);
        }
        return Reply.ok(list);
    }

    /** A resolved request (5) is closed (6) or reopened (9): UserId, CRMId, UpdateStatusId, Description. */
    static JsonObject closureUpdate(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "CRMId", "UpdateStatusId"));
        if (missing != null) {
            return missing;
        }
        JsonObject b = request(s, r.param("CRMId"));
        if (b == null || s.first("users", "userId", r.param("UserId")) == null) {
            return Reply.refused("Unknown breakdown request or user");
        }
        if (!RESOLVED.equals(Store.text(b, "statusId")) || !r.param("UpdateStatusId").matches("6|9")) {
            return Reply.refused("Only a resolved breakdown can be closed or reopened");
        }
        b.addProperty("statusId", Integer.parseInt(r.param("UpdateStatusId")));
        JsonObject change = new JsonObject();
        change.addProperty("correctiveMaintenanceRequestId", b.get("correctiveMaintenanceRequestId").getAsInt());
        change.addProperty("statusId", Integer.parseInt(r.param("UpdateStatusId")));
        change.addProperty("userId", r.param("UserId"));
        change.addProperty("description", String.valueOf(r.param("Description")).replace("null", ""));
        s.insert("breakDownStatusChanges", null, change);
        return Reply.ok("Status updated successfully", null);
    }

    /** The log sheet readings of an asset in a year (Month 0: all months). */
    static JsonObject history(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "AssetId", "UserId", "Year"));
        if (missing != null) {
            return missing;
        }
        JsonObject asset = s.first("assets", "assetId", r.param("AssetId"));
        if (asset == null || !LoadData.clientsAsset(s, Store.text(asset, "assetKey"), r.param("ClientId"))) {
            return Reply.refused("Unknown asset");
        }
        int month = r.param("Month") == null ? 0 : Integer.parseInt(r.param("Month"));
        JsonArray list = new JsonArray();
        for (JsonObject reading : s.where("logSheetReadings", "AssetId", r.param("AssetId"))) {
            String date = Store.text(reading, "EntryDate");
            if (!date.startsWith(r.param("Year")) || (month != 0 && Integer.parseInt(date.substring(5, 7)) != month)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("logSheetParametersName", Store.text(s.first("logSheetParameters", "logSheetParametersId",
                    Store.text(reading, "LogSheetParametersId")), "logSheetParametersName"));
            row.add("logSheetValue", reading.get("LogSheetValue"));
            row.add("remarks", reading.get("Remarks"));
            row.addProperty("entryDate", date);
            list.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("breakDownLogSheetHistory", list);
        return Reply.ok(details);
    }
}
