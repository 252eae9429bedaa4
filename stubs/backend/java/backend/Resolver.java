/*
 * Part of the back-end stand-in (stubs/backend): Resolver/* (the resolver's request lists and
 * updates, and the approval of requests put on hold), written from OpenFragment,
 * OpenProActiveFragment, ResolveRequest(ProActive)DetailsActivity, OnHoldApprovalListActivity and
 * OnHoldRequestDetailsActivity. Putting a request on hold asks each approver of its facility
 * ("onHoldApprovers") for a decision ("onHoldApprovals").
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

final class Resolver {

    private static final String APPROVE = "2";
    private static final String REJECT = "1";

    private Resolver() {
    }

    static void register(Backend b) {
        b.get("Resolver/ReActiveServiceRequestList", (r, s) -> requestList(r, s, "0"));
        b.get("Resolver/ProActiveServiceRequestList", (r, s) -> requestList(r, s, "1"));
        b.post("Resolver/StoreServiceRequestResolve", Resolver::storeResolve);
        b.get("Resolver/OnHoldServiceRequestApproverList", Resolver::onHoldList);
        b.post("Resolver/OnHoldServiceRequestApproveOrReject", Resolver::approveOrReject);
    }

    /**
     * The facility's reactive (proActive "0") or pro-active requests raised within FromDate..ToDate,
     * narrowed by StatusId (unless "0") and by Search within the request number; each row carries
     * the statuses a resolver may set, the assets of its space and the on-hold conditions.
     */
    static JsonObject requestList(Request r, Store s, String proActive) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FacilityId", "UserId", "FromDate", "ToDate"));
        if (missing != null) {
            return missing;
        }
        LocalDate from;
        LocalDate to;
        try {
            from = ServiceRequest.date(r.param("FromDate"));
            to = ServiceRequest.date(r.param("ToDate"));
        } catch (DateTimeParseException e) {
            return Reply.refused("Invalid date");
        }
        String status = r.param("StatusId") == null || "0".equals(r.param("StatusId")) ? null : r.param("StatusId");
        String search = r.param("Search") == null ? "" : r.param("Search").trim().toLowerCase();
        JsonArray statuses = new JsonArray();
        s.where("serviceRequestStatuses", "resolverCanSet", "1").forEach(statuses::add);
        JsonArray conditions = new JsonArray();
        for (JsonObject c : s.rows("onHoldConditions")) {
            JsonObject condition = new JsonObject();
            condition.addProperty("onHoldConditionid", Store.text(c, "onHoldConditionId"));
            condition.addProperty("onHoldConditionKey", "OHC" + Store.text(c, "onHoldConditionId"));
            condition.addProperty("onHoldCondition", Store.text(c, "onHoldConditionName"));
            conditions.add(condition);
        }
        JsonArray result = new JsonArray();
        for (JsonObject sr : s.where("serviceRequests", "clientId", r.param("ClientId"),
                "facilityId", r.param("FacilityId"), "proActive", proActive, "statusId", status)) {
            if (!ServiceRequest.within(Store.text(sr, "createdDate"), from, to)
                    || !Store.text(sr, "serviceRequestNo").toLowerCase().contains(search)) {
                continue;
            }
            JsonObject row = ServiceRequest.describe(s, sr);
            JsonArray assets = new JsonArray();
            for (JsonObject a : s.where("assets", "spaceId", Store.text(sr, "spaceId"))) {
                JsonObject asset = new JsonObject();
                asset.addProperty("assetId", Store.text(a, "assetId"));
                asset.addProperty("assetName", Store.text(a, "assetName"));
                assets.add(asset);
            }
            row.add("ddlStatus", statuses);
            row.add("ddlAsset", assets);
            row.add("getOnHoldCondition", conditions);
            result.add(row);
        }
        return Reply.ok(ServiceRequest.result(result));
    }

    /** Body {ServiceRequestId, StatusId, AssetId, Remarks, CUID, OnHoldConditionid}. */
    static JsonObject storeResolve(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        JsonObject sr = s.first("serviceRequests", "serviceRequestId", Store.text(body, "ServiceRequestId"));
        JsonObject status = s.first("serviceRequestStatuses", "statusId", Store.text(body, "StatusId"), "resolverCanSet", "1");
        JsonObject resolver = s.first("users", "userId", Store.text(body, "CUID"));
        if (sr == null || resolver == null) {
            return Reply.refused("No such request or user");
        }
        if (status == null) {
            return Reply.refused("A resolver cannot set this status");
        }
        if (Store.text(body, "Remarks").trim().isEmpty()) {
            return Reply.refused("Remarks are required");
        }
        String asset = Store.text(body, "AssetId");
        if (!asset.isEmpty() && !asset.equals("0")
                && s.first("assets", "assetId", asset, "spaceId", Store.text(sr, "spaceId")) == null) {
            return Reply.refused("The asset is not in the request's space");
        }
        boolean onHold = "ONHOLD".equals(Store.text(status, "statusKey"));
        String condition = Store.text(body, "OnHoldConditionid");
        if (onHold && s.first("onHoldConditions", "onHoldConditionId", condition) == null) {
            return Reply.refused("Select the on-hold condition");
        }
        String now = LocalDateTime.now().format(ServiceRequest.STAMP);
        sr.addProperty("statusId", Store.text(status, "statusId"));
        sr.addProperty("statusDate", now);
        sr.addProperty("assetId", asset.isEmpty() ? "0" : asset);
        sr.addProperty("resolverRemarks", Store.text(body, "Remarks").trim());
        sr.addProperty("statusChangedBy", Store.text(resolver, "userId"));
        if (onHold) {
            sr.addProperty("onHoldConditionId", condition);
            for (JsonObject approver : s.where("onHoldApprovers", "facilityId", Store.text(sr, "facilityId"))) {
                JsonObject approval = new JsonObject();
                approval.addProperty("serviceRequestId", Store.text(sr, "serviceRequestId"));
                approval.addProperty("approverUserId", Store.text(approver, "userId"));
                approval.addProperty("onHoldBy", Store.text(resolver, "userId"));
                approval.addProperty("onHoldDate", now);
                approval.addProperty("onHoldConditionId", condition);
                approval.addProperty("approveOrReject", "0");
                s.insert("onHoldApprovals", "serviceRequestOnHoldApproverId", approval);
            }
        }
        return Reply.ok("Request " + Store.text(sr, "serviceRequestNo") + " updated", null);
    }

    /** The approver's undecided on-hold requests of the client, put on hold within fromDate..ToDate. */
    static JsonObject onHoldList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "fromDate", "ToDate"));
        if (missing != null) {
            return missing;
        }
        LocalDate from;
        LocalDate to;
        try {
            from = ServiceRequest.date(r.param("fromDate"));
            to = ServiceRequest.date(r.param("ToDate"));
        } catch (DateTimeParseException e) {
            return Reply.refused("Invalid date");
        }
        String search = r.param("Search") == null ? "" : r.param("Search").trim().toLowerCase();
        JsonArray details = new JsonArray();
        for (JsonObject approval : s.where("onHoldApprovals", "approverUserId", r.param("UserId"), "approveOrReject", "0")) {
            JsonObject sr = s.first("serviceRequests", "serviceRequestId", Store.text(approval, "serviceRequestId"),
                    "clientId", r.param("ClientId"));
            if (sr == null || !ServiceRequest.within(Store.text(approval, "onHoldDate"), from, to)
                    || !Store.text(sr, "serviceRequestNo").toLowerCase().contains(search)) {
                continue;
            }
            JsonObject row = ServiceRequest.describe(s, sr);
            JsonObject by = s.first("users", "userId", Store.text(approval, "onHoldBy"));
            LocalDateTime on = LocalDateTime.parse(Store.text(approval, "onHoldDate"), ServiceRequest.STAMP);
            row.addProperty("onHoldBy", (Store.text(by, "firstname") + " " + Store.text(by, "lastname")).trim());
            row.addProperty("statusChangedBy", Store.text(row, "onHoldBy"));
            row.addProperty("onHoldDateTime", Store.text(approval, "onHoldDate"));
            row.addProperty("onHoldDate", on.toLocalDate().toString());
            row.addProperty("onHoldTime", on.toLocalTime().toString());
            row.addProperty("onHoldConditionId", Store.text(approval, "onHoldConditionId"));
            row.addProperty("onHoldConditionName", Store.text(s.first("onHoldConditions", "onHoldConditionId",
                    Store.text(approval, "onHoldConditionId")), "onHoldConditionName"));
            row.addProperty("serviceRequestOnHoldApproverId", Store.text(approval, "serviceRequestOnHoldApproverId"));
            details.add(row);
        }
        return Reply.ok(details);
    }

    /**
     * Body {approvePrm:[{UserID, ServiceRequestId, ServiceRequestIssueId, ServiceRequestOnHoldApproverId,
     * SRRejectReason, ApproveOrReject}]}: 2 approves the hold; 1 rejects it with a reason, and the
     * request goes back to "INPROGRESS".
     */
    static JsonObject approveOrReject(Request r, Store s) {
        JsonElement list = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject().get("approvePrm") : null;
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return Reply.refused("approvePrm is required");
        }
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            JsonObject approval = s.first("onHoldApprovals", "serviceRequestOnHoldApproverId",
                    Store.text(p, "ServiceRequestOnHoldApproverId"), "serviceRequestId", Store.text(p, "ServiceRequestId"),
                    "approverUserId", Store.text(p, "UserID"));
            String decision = Store.text(p, "ApproveOrReject");
            if (approval == null || !"0".equals(Store.text(approval, "approveOrReject"))) {
                return Reply.refused("No open on-hold approval for this user");
            }
            if (!decision.equals(APPROVE) && !decision.equals(REJECT)) {
                return Reply.refused("ApproveOrReject must be 2 (approve) or 1 (reject)");
            }
            if (decision.equals(REJECT) && Store.text(p, "SRRejectReason").trim().isEmpty()) {
                return Reply.refused("A reason is required to reject");
            }
        }
        String decided = "";
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            JsonObject approval = s.first("onHoldApprovals", "serviceRequestOnHoldApproverId",
                    Store.text(p, "ServiceRequestOnHoldApproverId"));
            decided = Store.text(p, "ApproveOrReject");
            approval.addProperty("approveOrReject", decided);
            approval.addProperty("rejectReason", Store.text(p, "SRRejectReason"));
            if (decided.equals(REJECT)) {
                JsonObject sr = s.first("serviceRequests", "serviceRequestId", Store.text(p, "ServiceRequestId"));
                sr.addProperty("statusId", Store.text(s.first("serviceRequestStatuses", "statusKey", "INPROGRESS"), "statusId"));
                sr.addProperty("statusDate", LocalDateTime.now().format(ServiceRequest.STAMP));
            }
        }
        return Reply.ok(decided.equals(APPROVE) ? "On hold approved" : "On hold rejected", null);
    }
}
