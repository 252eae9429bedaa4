/*
 * Part of the back-end stand-in (stubs/backend): ServiceRequest/* (raising a service request, the
 * requester's lists, feedback, chat and acknowledgement), written from CommonFunction.getIssueList,
 * IssueDescActivity, the offline sync, MyRequestFragment, ResolvedRequestFragment, FeedBackActivity,
 * ChatActivity, ActionRequiredFragment, AcknowledgementFragment and AcknowledgementStatusActivity.
 * A request is one row of "serviceRequests" (one issue each, so the issue id is the request id).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

final class ServiceRequest {

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
    /** The form the list adapters parse (yyyy-MM-dd'T'HH:mm:ss). */
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private ServiceRequest() {
    }

    static void register(Backend b) {
        b.get("ServiceRequest/GetIssueList", ServiceRequest::getIssueList);
        b.post("ServiceRequest/IssueRequest", (r, s) -> issueRequest(r, s, 0));
        b.post("ServiceRequest/IssueRequestProActive", (r, s) -> issueRequest(r, s, 1));
        b.get("ServiceRequest/MyRequest", ServiceRequest::myRequest);
        b.get("ServiceRequest/GetFeedBackList", ServiceRequest::feedBackList);
        b.post("ServiceRequest/StoreFeedback", ServiceRequest::storeFeedback);
        b.get("ServiceRequest/GetChatComments", ServiceRequest::chatComments);
        b.post("ServiceRequest/StoreChatComments", ServiceRequest::storeChatComment);
        b.get("ServiceRequest/GetActionRequiredList", ServiceRequest::actionRequired);
        b.get("ServiceRequest/GetAcknowledgementRequestList", ServiceRequest::acknowledgementList);
        b.get("ServiceRequest/GetAcknowledgementStatus", ServiceRequest::acknowledgementStatus);
        b.post("ServiceRequest/StoreAcknowledgement", ServiceRequest::storeAcknowledgement);
    }

    /** The space with its floor, building, facility and client names; null when a link is missing. */
    static JsonObject location(Store s, JsonObject space) {
        JsonObject floor = space == null ? null : s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject building = floor == null ? null : s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
        JsonObject facility = building == null ? null : s.first("facilities", "facilityId", Store.text(building, "facilityId"));
        if (facility == null) {
            return null;
        }
        JsonObject client = s.first("clients", "clientId", Store.text(facility, "clientId"));
        JsonObject category = s.first("spaceCategories", "spaceCategoryId", Store.text(space, "spaceCategoryId"));
        JsonObject l = new JsonObject();
        l.addProperty("clientId", Store.text(facility, "clientId"));
        l.addProperty("clientName", Store.text(client, "clientName"));
        l.addProperty("countryId", Store.text(facility, "countryId"));
        l.addProperty("facilityId", Store.text(facility, "facilityId"));
        l.addProperty("facilityName", Store.text(facility, "facilityName"));
        l.addProperty("buildingId", Store.text(building, "buildingId"));
        l.addProperty("buildingName", Store.text(building, "buildingName"));
        l.addProperty("floorId", Store.text(floor, "floorId"));
        l.addProperty("floorName", Store.text(floor, "floorName"));
        l.addProperty("spaceId", Store.text(space, "spaceId"));
        l.addProperty("spaceKey", Store.text(space, "spaceKey"));
        l.addProperty("spaceName", Store.text(space, "spaceName"));
        l.addProperty("spaceCategoryId", Store.text(space, "spaceCategoryId"));
        l.addProperty("spaceCategoryName", Store.text(category, "spaceCategoryName"));
        return l;
    }

    /** Natures, location, complaint types and banners of the space with SpaceKey ("0": every category). */
    static JsonObject getIssueList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("SpaceKey", "ClientId", "UserId"));
        if (missing != null) {
            return missing;
        }
        JsonObject space = s.first("spaces", "spaceKey", r.param("SpaceKey").trim());
        JsonObject location = location(s, space);
        if (location == null || !Store.text(location, "clientId").equals(r.param("ClientId"))) {
            return Reply.refused("Space not found");
        }
        String category = r.param("ServiceCategoryId");
        category = category == null || category.equals("0") ? null : category;
        JsonArray natures = new JsonArray();
        JsonArray banners = new JsonArray();
        for (JsonObject n : s.where("complaintNatures", "spaceCategoryId", Store.text(space, "spaceCategoryId"),
                "serviceCategoryId", category)) {
            JsonObject issue = n.deepCopy();
            issue.addProperty("spaceId", Store.text(space, "spaceId"));
            issue.addProperty("spaceKey", Store.text(space, "spaceKey"));
            natures.add(issue);
            JsonObject banner = new JsonObject();
            banner.addProperty("bannerImage", Store.text(s.first("serviceCategories", "serviceCategoryId",
                    Store.text(n, "serviceCategoryId")), "serviceCategoryBanner"));
            if (!banners.contains(banner)) {
                banners.add(banner);
            }
        }
        JsonArray types = new JsonArray();
        for (JsonObject t : s.rows("complaintTypes")) {
            JsonObject type = new JsonObject();
            type.addProperty("compliantTypeId", Store.text(t, "complaintTypeId"));
            type.addProperty("compliantTypeKey", Store.text(t, "complaintTypeName").toUpperCase());
            type.addProperty("compliantTypeName", Store.text(t, "complaintTypeName"));
            types.add(type);
        }
        JsonArray locations = new JsonArray();
        locations.add(location);
        JsonObject d = new JsonObject();
        d.add("issueList", natures);
        d.add("locationDetails", locations);
        d.add("complaintType", types);
        d.add("bannerImg", banners);
        return Reply.ok(d);
    }

    /** Stores the request (proActive 1 from the pro-active screens) and answers its number. */
    static JsonObject issueRequest(Request r, Store s, int proActive) {
        JsonObject missing = Reply.missing(r.missing("Email", "ClientId", "FacilityId", "BuildingId", "FloorId",
                "SpaceId", "ComplaintNatureId", "ComplaintTypeId", "IssueDescription", "Cuid"));
        if (missing != null) {
            return missing;
        }
        JsonObject user = s.first("users", "userId", r.param("Cuid"), "clientId", r.param("ClientId"));
        JsonObject location = location(s, s.first("spaces", "spaceId", r.param("SpaceId")));
        if (user == null) {
            return Reply.refused("Unknown user for this client");
        }
        if (location == null || !Store.text(location, "floorId").equals(r.param("FloorId"))
                || !Store.text(location, "buildingId").equals(r.param("BuildingId"))
                || !Store.text(location, "facilityId").equals(r.param("FacilityId"))) {
            return Reply.refused("Space not found");
        }
        if (s.first("complaintNatures", "complaintNatureId", r.param("ComplaintNatureId")) == null
                || s.first("complaintTypes", "complaintTypeId", r.param("ComplaintTypeId")) == null) {
            return Reply.refused("Unknown complaint nature or type");
        }
        JsonObject row = new JsonObject();
        for (String name : new String[]{"SourceId", "Email", "ClientId", "FacilityId", "BuildingId", "FloorId",
                "SpaceId", "ComplaintNatureId", "ComplaintTypeId", "IssueDescription", "Cuid", "CallTypeId"}) {
            row.addProperty(Character.toLowerCase(name.charAt(0)) + name.substring(1), r.param(name));
        }
        Request.FilePart image = r.file("IssueImage");
        row.addProperty("issueImage", image == null ? "" : image.fileName);
        row.addProperty("imageBytes", image == null ? 0 : image.bytes.length);
        row.addProperty("proActive", proActive);
        row.addProperty("statusId", 1);
        row.addProperty("createdDate", LocalDateTime.now().format(STAMP));
        s.insert("serviceRequests", "serviceRequestId", row);
        String number = String.format("SR%05d", row.get("serviceRequestId").getAsLong());
        row.addProperty("serviceRequestNo", number);
        JsonObject reply = Reply.ok("Request raised", number);
        reply.addProperty("serviceTypeIDBasedOnClient", 1);
        return reply;
    }

    /**
     * A request as every list shows it: the stored row with the names of its location, nature,
     * type, category, status and requester, and its ids under the spellings the screens read.
     */
    static JsonObject describe(Store s, JsonObject sr) {
        JsonObject d = sr.deepCopy();
        d.remove("imageBytes");
        JsonObject location = location(s, s.first("spaces", "spaceId", Store.text(sr, "spaceId")));
        if (location != null) {
            location.entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
        }
        JsonObject nature = s.first("complaintNatures", "complaintNatureId", Store.text(sr, "complaintNatureId"));
        JsonObject status = s.first("serviceRequestStatuses", "statusId", Store.text(sr, "statusId"));
        JsonObject user = s.first("users", "userId", Store.text(sr, "cuid"));
        d.addProperty("serviceRequestIssueId", Store.text(sr, "serviceRequestId"));
        d.addProperty("servicerequestNo", Store.text(sr, "serviceRequestNo"));
        d.addProperty("complaintNatureName", Store.text(nature, "complaintNatureName"));
        d.addProperty("compliantTypeName", Store.text(s.first("complaintTypes", "complaintTypeId",
                Store.text(sr, "complaintTypeId")), "complaintTypeName"));
        d.addProperty("priorityName", Store.text(nature, "priorityName"));
        d.addProperty("serviceCategoryId", Store.text(nature, "serviceCategoryId"));
        d.addProperty("serviceCategory", Store.text(s.first("serviceCategories", "serviceCategoryId",
                Store.text(nature, "serviceCategoryId")), "serviceCategoryName"));
        d.addProperty("statusid", Store.text(sr, "statusId"));
        d.addProperty("statusName", Store.text(status, "statusName"));
        d.addProperty("colorCode", Store.text(status, "colorCode"));
        d.addProperty("requestedBy", (Store.text(user, "firstname") + " " + Store.text(user, "lastname")).trim());
        d.addProperty("email", Store.text(user, "email"));
        d.addProperty("mobilePhone", Store.text(user, "mobilePhone"));
        d.addProperty("workstationNo", Store.text(user, "workstationNo"));
        LocalDateTime created = LocalDateTime.parse(Store.text(sr, "createdDate"), STAMP);
        d.addProperty("cnvDate", created.format(SHOWN));
        d.addProperty("issueDate", created.format(ISO));
        d.addProperty("requestedDate", created.toLocalDate().toString());
        d.addProperty("requestedTime", created.toLocalTime().toString());
        return d;
    }

    /** A date as the screens send it: yyyy/M/d (the list screens) or dd-MM-yyyy (on-hold approval). */
    static LocalDate date(String text) {
        try {
            return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy/M/d"));
        } catch (DateTimeParseException e) {
            return LocalDate.parse(text.trim(), DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        }
    }

    /** True when the stamp's day lies between from and to, both included. */
    static boolean within(String stamp, LocalDate from, LocalDate to) {
        LocalDate day = LocalDateTime.parse(stamp, STAMP).toLocalDate();
        return !day.isBefore(from) && !day.isAfter(to);
    }

    /** The requester's requests in the facility, raised within FromDate..ToDate; StatusId "0" is every status. */
    static JsonObject myRequest(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "Cuid", "FacilityId", "FromDate", "ToDate"));
        if (missing != null) {
            return missing;
        }
        LocalDate from;
        LocalDate to;
        try {
            from = date(r.param("FromDate"));
            to = date(r.param("ToDate"));
        } catch (DateTimeParseException e) {
            return Reply.refused("Invalid date");
        }
        String status = "0".equals(r.param("StatusId")) ? null : r.param("StatusId");
        JsonArray result = new JsonArray();
        for (JsonObject sr : s.where("serviceRequests", "clientId", r.param("ClientId"), "cuid", r.param("Cuid"),
                "facilityId", r.param("FacilityId"), "statusId", status)) {
            if (within(Store.text(sr, "createdDate"), from, to)) {
                result.add(describe(s, sr));
            }
        }
        return Reply.ok(result(result));
    }

    static JsonObject result(JsonArray rows) {
        JsonObject d = new JsonObject();
        d.add("result", rows);
        return d;
    }

    /** The user's resolved requests (status "RESOLVED") that have no feedback yet. */
    static JsonObject feedBackList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId"));
        if (missing != null) {
            return missing;
        }
        String resolved = Store.text(s.first("serviceRequestStatuses", "statusKey", "RESOLVED"), "statusId");
        JsonArray result = new JsonArray();
        for (JsonObject sr : s.where("serviceRequests", "cuid", r.param("UserId"), "statusId", resolved)) {
            if (s.first("feedbacks", "serviceRequestIssueId", Store.text(sr, "serviceRequestId")) == null) {
                JsonObject row = describe(s, sr);
                row.addProperty("closedDate", Store.text(sr, "statusDate"));
                result.add(row);
            }
        }
        return Reply.ok(result(result));
    }

    static JsonObject storeFeedback(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ServiceRequestIssueId", "ServiceRequestNo", "Rating", "UserId"));
        if (missing != null) {
            return missing;
        }
        JsonObject sr = s.first("serviceRequests", "serviceRequestId", r.param("ServiceRequestIssueId"),
                "serviceRequestNo", r.param("ServiceRequestNo"), "cuid", r.param("UserId"));
        if (sr == null) {
            return Reply.refused("No such request of this user");
        }
        if (!r.param("Rating").matches("[1-5]")) {
            return Reply.refused("Rating must be 1 to 5");
        }
        if (s.first("feedbacks", "serviceRequestIssueId", r.param("ServiceRequestIssueId")) != null) {
            return Reply.refused("Feedback was already given for " + r.param("ServiceRequestNo"));
        }
        JsonObject row = new JsonObject();
        row.addProperty("serviceRequestIssueId", r.param("ServiceRequestIssueId"));
        row.addProperty("rating", Integer.parseInt(r.param("Rating")));
        row.addProperty("comments", r.param("Comments") == null ? "" : r.param("Comments"));
        row.addProperty("userId", r.param("UserId"));
        s.insert("feedbacks", "feedbackId", row);
        return Reply.ok("Thank you for your feedback", null);
    }

    /** The comments on one request issue, oldest first, with their author. */
    static JsonObject chatComments(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ServiceRequestIssueId"));
        if (missing != null) {
            return missing;
        }
        JsonObject sr = s.first("serviceRequests", "serviceRequestId", r.param("ServiceRequestIssueId"));
        if (sr == null) {
            return Reply.refused("No such request");
        }
        JsonArray result = new JsonArray();
        for (JsonObject c : s.where("chatComments", "serviceRequestIssueId", r.param("ServiceRequestIssueId"))) {
            JsonObject user = s.first("users", "userId", Store.text(c, "userId"));
            JsonObject row = c.deepCopy();
            row.addProperty("requestClarificationKey", "RC" + Store.text(c, "requestClarificationId"));
            row.addProperty("email", Store.text(user, "email"));
            row.addProperty("requestedBy", (Store.text(user, "firstname") + " " + Store.text(user, "lastname")).trim());
            row.addProperty("photo", Store.text(user, "photo"));
            row.addProperty("serviceRequestNo", Store.text(sr, "serviceRequestNo"));
            result.add(row);
        }
        return Reply.ok(result(result));
    }

    static JsonObject storeChatComment(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ServiceRequestIssueId", "Comments"));
        if (missing != null) {
            return missing;
        }
        if (s.first("serviceRequests", "serviceRequestId", r.param("ServiceRequestIssueId")) == null) {
            return Reply.refused("No such request");
        }
        if (s.first("users", "userId", r.param("UserId")) == null) {
            return Reply.refused("Unknown user");
        }
        JsonObject row = new JsonObject();
        row.addProperty("serviceRequestIssueId", r.param("ServiceRequestIssueId"));
        row.addProperty("userId", r.param("UserId"));
        row.addProperty("remarks", r.param("Comments"));
        row.addProperty("createdDate", LocalDateTime.now().format(STAMP));
        s.insert("chatComments", "requestClarificationId", row);
        return Reply.ok("Comment saved", null);
    }

    /** The user's open requests whose last comment is someone else's question: they wait for the user's answer. */
    static JsonObject actionRequired(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "RoleId"));
        if (missing != null) {
            return missing;
        }
        JsonArray result = new JsonArray();
        for (JsonObject sr : s.where("serviceRequests", "cuid", r.param("UserId"))) {
            List<JsonObject> comments = s.where("chatComments", "serviceRequestIssueId", Store.text(sr, "serviceRequestId"));
            JsonObject last = comments.isEmpty() ? null : comments.get(comments.size() - 1);
            if (last != null && !Store.text(last, "userId").equals(r.param("UserId"))) {
                JsonObject row = describe(s, sr);
                row.addProperty("cDate", LocalDateTime.parse(Store.text(last, "createdDate"), STAMP).format(ISO));
                row.addProperty("email", Store.text(s.first("users", "userId", Store.text(last, "userId")), "email"));
                result.add(row);
            }
        }
        return Reply.ok(result(result));
    }

    /** The user's closed requests (status "CLOSED") not yet acknowledged. */
    static JsonObject acknowledgementList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId"));
        if (missing != null) {
            return missing;
        }
        String closed = Store.text(s.first("serviceRequestStatuses", "statusKey", "CLOSED"), "statusId");
        JsonArray result = new JsonArray();
        for (JsonObject sr : s.where("serviceRequests", "cuid", r.param("UserId"), "statusId", closed)) {
            JsonObject row = describe(s, sr);
            row.addProperty("closedDate", Store.text(sr, "statusDate"));
            result.add(row);
        }
        return Reply.ok(result(result));
    }

    /** The statuses a requester may answer a request of status StatusId with. */
    static JsonObject acknowledgementStatus(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("StatusId"));
        if (missing != null) {
            return missing;
        }
        JsonArray statuses = new JsonArray();
        s.where("serviceRequestStatuses", "acknowledges", r.param("StatusId")).forEach(statuses::add);
        JsonObject d = new JsonObject();
        d.add("details", statuses);
        return Reply.ok(d);
    }

    /** Body {ServiceRequestId, ServiceRequestNo, UserId, Remarks, Statusid}: the requester's answer to a closed request. */
    static JsonObject storeAcknowledgement(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        JsonObject sr = s.first("serviceRequests", "serviceRequestId", Store.text(body, "ServiceRequestId"),
                "serviceRequestNo", Store.text(body, "ServiceRequestNo"), "cuid", Store.text(body, "UserId"));
        if (sr == null) {
            return Reply.refused("No such request of this user");
        }
        JsonObject status = s.first("serviceRequestStatuses", "statusId", Store.text(body, "Statusid"),
                "acknowledges", Store.text(sr, "statusId"));
        if (status == null) {
            return Reply.refused("This status cannot be given to " + Store.text(sr, "serviceRequestNo"));
        }
        sr.addProperty("statusId", Store.text(status, "statusId"));
        sr.addProperty("statusDate", LocalDateTime.now().format(STAMP));
        sr.addProperty("acknowledgementRemarks", Store.text(body, "Remarks"));
        return Reply.ok("Acknowledgement saved", null);
    }
}
