/*
 * Part of the back-end stand-in (stubs/backend): InquestObservation/* (InQuest observations: what
 * may be reported for a space, the report, its photo, the resolver list and the resolution),
 * written from InquestService, InquestObservationListAdapter, InqListDescriptionActivity,
 * SearchServiceRequestActivity, InqustObservationResolver and InqustObservationResolverDetails.
 * The app spells the controller "InQuestObservation" for the status calls; routes ignore case.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashMap;
import java.util.Map;

final class InquestObservation {

    /** The status a new observation starts in. */
    static final String OPEN = "1";

    private InquestObservation() {
    }

    static void register(Backend b) {
        b.get("InquestObservation/GetInquestObservation", InquestObservation::getObservations);
        b.get("InquestObservation/GetPriorityObservationFacilityWise", InquestObservation::facilityPriority);
        b.get("InquestObservation/GetInquestObservationCategory", InquestObservation::getCategories);
        b.post("InquestObservation/StoreInquestObservation", InquestObservation::store);
        b.post("InquestObservation/InquestFileUpload", InquestObservation::fileUpload);
        b.get("InquestObservation/GetInquestObservationResolverList", InquestObservation::resolverList);
        b.get("InQuestObservation/GetInQuestStatus", InquestObservation::statuses);
        b.post("InQuestObservation/StoreInQuestObservationResolver", InquestObservation::resolve);
    }

    /** space → its facility row (via floor and building), or null. */
    static JsonObject facilityOf(Store s, JsonObject space) {
        JsonObject floor = s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject building = s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
        return building == null ? null : s.first("facilities", "facilityId", Store.text(building, "facilityId"));
    }

    /**
     * What may be reported for a space key (scanned, read from a tag or picked in the search):
     * the facility's banners, observations (of one category when given), SLA setting and
     * priorities, the space's location and the complaint types. The lists come in "message".
     */
    static JsonObject getObservations(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("SpaceKey", "ClientId"));
        if (missing != null) {
            return missing;
        }
        JsonObject space = s.first("spaces", "spaceKey", r.param("SpaceKey").trim());
        JsonObject facility = space == null ? null : facilityOf(s, space);
        if (facility == null || !Store.text(facility, "clientId").equals(r.param("ClientId"))) {
            return Reply.refused("Invalid QR Code");
        }
        String facilityId = Store.text(facility, "facilityId");
        String category = r.param("InquestObservationCategoryId");
        JsonObject m = new JsonObject();
        JsonArray banners = new JsonArray();
        s.where("inquestBanners", "facilityId", facilityId).forEach(banners::add);
        m.add("bannerImg", banners);
        JsonArray observations = new JsonArray();
        for (JsonObject c : s.where("inquestObservationCategories", "facilityId", facilityId)) {
            String id = Store.text(c, "inquestObservationCategoryId");
            if (category == null || "0".equals(category) || id.equals(category)) {
                s.where("inquestObservations", "inquestObservationCategoryId", id).forEach(observations::add);
            }
        }
        m.add("inquestObservation", observations);
        JsonObject floor = s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject location = new JsonObject();
        location.add("facilityId", facility.get("facilityId"));
        location.add("buildingId", floor.get("buildingId"));
        location.add("floorId", space.get("floorId"));
        location.add("spaceId", space.get("spaceId"));
        JsonArray locations = new JsonArray();
        locations.add(location);
        m.add("locationDetails", locations);
        JsonArray sla = new JsonArray();
        s.where("inquestSLASettings", "facilityId", facilityId).forEach(sla::add);
        m.add("inquestSLASetting", sla);
        Map<String, JsonObject> priorities = new LinkedHashMap<>();
        for (JsonObject p : s.where("inquestPriorities", "facilityId", facilityId)) {
            JsonObject row = new JsonObject();
            row.add("inQuestPriorityId", p.get("inQuestPriorityId"));
            row.add("inQuestPriorityName", p.get("inQuestPriorityName"));
            priorities.putIfAbsent(Store.text(p, "inQuestPriorityId"), row);
        }
        JsonArray priorityList = new JsonArray();
        priorities.values().forEach(priorityList::add);
        m.add("inquestPriority", priorityList);
        JsonArray types = new JsonArray();
        for (JsonObject t : s.rows("complaintTypes")) {
            JsonObject row = new JsonObject();
            row.add("compliantTypeId", t.get("complaintTypeId"));
            row.add("compliantTypeName", t.get("complaintTypeName"));
            types.add(row);
        }
        m.add("complaintType", types);
        JsonObject reply = Reply.ok(null);
        reply.add("message", m);
        return reply;
    }

    /** The priority the facility gives an observation (read-only priority mode). */
    static JsonObject facilityPriority(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "InquestObservationId"));
        if (missing != null) {
            return missing;
        }
        JsonObject m = new JsonObject();
        JsonArray rows = new JsonArray();
        for (JsonObject p : s.where("inquestPriorities", "facilityId", r.param("FacilityId"),
                "inquestObservationId", r.param("InquestObservationId"))) {
            JsonObject row = new JsonObject();
            row.add("inQuestPriorityId", p.get("inQuestPriorityId"));
            rows.add(row);
        }
        m.add("priorityObservationFacilityWise", rows);
        JsonObject reply = Reply.ok(null);
        reply.add("message", m);
        return reply;
    }

    /** The observation categories of a facility of the client (search mode). */
    static JsonObject getCategories(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "ClientId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown facility for this client");
        }
        JsonArray categories = new JsonArray();
        s.where("inquestObservationCategories", "facilityId", r.param("FacilityId")).forEach(categories::add);
        JsonObject detail = new JsonObject();
        detail.add("inquestObservationCategories", categories);
        JsonArray details = new JsonArray();
        details.add(detail);
        return Reply.ok(details);
    }

    /** A reported observation; it starts open and is numbered INQ-<id>. */
    static JsonObject store(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("Email", "ClientId", "FacilityId", "BuildingId", "FloorId",
                "SpaceId", "InquestObservationId", "PriorityId", "CompliantTypeId", "SourceId", "UserId", "IssueImgKey"));
        if (missing != null) {
            return missing;
        }
        JsonObject user = s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId"));
        JsonObject space = s.first("spaces", "spaceId", r.param("SpaceId"), "floorId", r.param("FloorId"));
        JsonObject facility = space == null ? null : facilityOf(s, space);
        if (user == null || facility == null || !Store.text(facility, "facilityId").equals(r.param("FacilityId"))
                || !Store.text(facility, "clientId").equals(r.param("ClientId"))) {
            return Reply.refused("Unknown user or location for this client");
        }
        if (s.first("inquestObservations", "inquestObservationId", r.param("InquestObservationId")) == null
                || s.first("complaintTypes", "complaintTypeId", r.param("CompliantTypeId")) == null) {
            return Reply.refused("Select an observation and a complaint type");
        }
        if (!"0".equals(r.param("PriorityId"))
                && s.first("inquestPriorities", "inQuestPriorityId", r.param("PriorityId")) == null) {
            return Reply.refused("Unknown priority " + r.param("PriorityId"));
        }
        JsonObject row = new JsonObject();
        for (String f : new String[]{"Email", "ClientId", "FacilityId", "BuildingId", "FloorId", "SpaceId",
                "InquestObservationId", "PriorityId", "CompliantTypeId", "CallTypeId", "SourceId", "Remarks", "UserId",
                "IssueImgKey"}) {
            row.addProperty(f, r.param(f) == null ? "" : r.param(f));
        }
        row.addProperty("StatusId", OPEN);
        row.addProperty("requestDate", LocalDate.now().toString());
        row.addProperty("requestTime", LocalTime.now().withNano(0).toString());
        s.insert("inquestRequests", "inquestServiceRequestId", row);
        String number = String.format("INQ-%06d", row.get("inquestServiceRequestId").getAsLong());
        row.addProperty("inquestServiceRequestNo", number);
        return Reply.ok("Observation " + number + " reported", null);
    }

    /** The photo of an observation, matched by the key and user the report was sent with. */
    static JsonObject fileUpload(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("IssueImgKey", "UserId"));
        if (missing != null) {
            return missing;
        }
        Request.FilePart file = r.file("File");
        if (file == null || file.bytes.length == 0) {
            return Reply.refused("A photo is required");
        }
        JsonObject request = s.first("inquestRequests", "IssueImgKey", r.param("IssueImgKey"), "UserId", r.param("UserId"));
        if (request == null) {
            return Reply.refused("No observation was reported with this key");
        }
        String path = "Assetmgmt/issueimg/" + Store.text(request, "inquestServiceRequestNo") + "_" + file.fileName;
        CheckList.saveFile(s, path, file.bytes);
        request.addProperty("issueImage", path);
        return Reply.ok("Photo uploaded for " + Store.text(request, "inquestServiceRequestNo"), null);
    }

    static JsonObject statuses(Request r, Store s) {
        JsonObject details = new JsonObject();
        JsonArray rows = new JsonArray();
        s.rows("inquestStatuses").forEach(rows::add);
        details.add("inquestStatus", rows);
        return Reply.ok(details);
    }

    /**
     * The client's observations reported between the dates (yyyy-MM-dd, both included), of one
     * status unless StatusId is 0, each with its reporter, location and the statuses it may be
     * moved to.
     */
    static JsonObject resolverList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "StatusId", "UserId", "FromDate", "ToDate"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        LocalDate from = CheckList.day(r.param("FromDate"));
        LocalDate to = CheckList.day(r.param("ToDate"));
        if (from == null || to == null) {
            return Reply.refused("FromDate and ToDate must be dates");
        }
        String status = "0".equals(r.param("StatusId")) ? null : r.param("StatusId");
        JsonObject client = s.first("clients", "clientId", r.param("ClientId"));
        JsonArray result = new JsonArray();
        for (JsonObject q : s.where("inquestRequests", "ClientId", r.param("ClientId"), "StatusId", status)) {
            LocalDate day = LocalDate.parse(Store.text(q, "requestDate"));
            if (day.isBefore(from) || day.isAfter(to)) {
                continue;
            }
            JsonObject user = s.first("users", "userId", Store.text(q, "UserId"));
            JsonObject row = new JsonObject();
            row.add("inquestServiceRequestId", q.get("inquestServiceRequestId"));
            row.add("inquestServiceRequestNo", q.get("inquestServiceRequestNo"));
            row.add("requestDate", q.get("requestDate"));
            row.add("requestTime", q.get("requestTime"));
            row.addProperty("assetId", 0);
            row.addProperty("createdBy", Store.text(user, "firstname") + " " + Store.text(user, "lastname"));
            row.add("email", q.get("Email"));
            row.addProperty("workStationNo", Store.text(user, "workstationNo"));
            row.addProperty("contactNo", Store.text(user, "mobilePhone"));
            row.addProperty("clientName", Store.text(client, "clientName"));
            row.addProperty("facilityName", Store.text(s.first("facilities", "facilityId", Store.text(q, "FacilityId")), "facilityName"));
            row.addProperty("buildingName", Store.text(s.first("buildings", "buildingId", Store.text(q, "BuildingId")), "buildingName"));
            row.addProperty("floorName", Store.text(s.first("floors", "floorId", Store.text(q, "FloorId")), "floorName"));
            row.addProperty("inquestStatusName", Store.text(s.first("inquestStatuses", "inQuestStatusId", Store.text(q, "StatusId")), "inQuestStatusName"));
            row.addProperty("complaintTypeName", Store.text(s.first("complaintTypes", "complaintTypeId", Store.text(q, "CompliantTypeId")), "complaintTypeName"));
            JsonObject priority = s.first("inquestPriorities", "inQuestPriorityId", Store.text(q, "PriorityId"));
            row.add("resolutionTime", priority == null ? null : priority.get("resolutionHours"));
            row.add("issueRemarks", q.get("Remarks"));
            JsonArray next = new JsonArray();
            for (JsonObject st : s.rows("inquestStatuses")) {
                if (!Store.text(st, "inQuestStatusId").equals(Store.text(q, "StatusId"))) {
                    next.add(st);
                }
            }
            row.add("ddlStatus", next);
            result.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("result", result);
        return Reply.ok(details);
    }

    /** A resolver moves an observation of the client to another status, with remarks. */
    static JsonObject resolve(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        for (String f : new String[]{"InQuestRequestId", "StatusId", "Remarks", "CUID", "ClientId"}) {
            if (Store.text(body, f).trim().isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        JsonObject q = s.first("inquestRequests", "inquestServiceRequestId", Store.text(body, "InQuestRequestId"),
                "ClientId", Store.text(body, "ClientId"));
        if (q == null || s.first("users", "userId", Store.text(body, "CUID"), "clientId", Store.text(body, "ClientId")) == null) {
            return Reply.refused("Unknown observation or user for this client");
        }
        if (s.first("inquestStatuses", "inQuestStatusId", Store.text(body, "StatusId")) == null) {
            return Reply.refused("Unknown status " + Store.text(body, "StatusId"));
        }
        q.addProperty("StatusId", Store.text(body, "StatusId"));
        q.addProperty("resolverRemarks", Store.text(body, "Remarks"));
        q.addProperty("resolvedBy", Store.text(body, "CUID"));
        return Reply.ok("Observation " + Store.text(q, "inquestServiceRequestNo") + " updated", null);
    }
}
