/*
 * Part of the back-end stand-in (stubs/backend): PointerQuestion/* (Pointer feedback: setting up a
 * feedback point for a space, the kiosk's questions, the feedback it sends and the resolution of
 * negative answers), written from PointerModule, WelcomePageActivity, Feedbackemoji, UserDetail,
 * ThankYouActivity, PointerFeedbackResolverActivity and PointerFeedbackResolverDetailsActivity.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.LinkedHashSet;
import java.util.Set;

final class PointerQuestion {

    /** The status of a new negative answer. */
    static final String OPEN = "1";

    private PointerQuestion() {
    }

    static void register(Backend b) {
        b.get("PointerQuestion/GetSpaceCategory", PointerQuestion::spaceCategories);
        b.get("PointerQuestion/GetPointerSpace", PointerQuestion::spaces);
        b.get("PointerQuestion/GetPointerServiceCategory", PointerQuestion::serviceCategories);
        b.get("PointerQuestion/GetPointerUserInfoFields", (r, s) -> Reply.ok(s.rows("pointerUserInfoFields")));
        b.get("PointerQuestion/GetPointerFeedBackSetting", PointerQuestion::setting);
        b.post("PointerQuestion/StorePointerFeedBackSetUp", PointerQuestion::storeSetUp);
        b.get("PointerQuestion/GetPointerQuestions", PointerQuestion::questions);
        b.post("PointerQuestion/StorePointerFeedBackRequester", PointerQuestion::storeFeedback);
        b.get("PointerQuestion/GetPointerProActiveMobile", PointerQuestion::proActiveList);
        b.post("PointerQuestion/StorePointerProActiveResolve", PointerQuestion::resolve);
    }

    /** The categories of the spaces on a floor. */
    static JsonObject spaceCategories(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FloorId"));
        if (missing != null) {
            return missing;
        }
        Set<String> ids = new LinkedHashSet<>();
        s.where("spaces", "floorId", r.param("FloorId")).forEach(sp -> ids.add(Store.text(sp, "spaceCategoryId")));
        JsonArray details = new JsonArray();
        ids.forEach(id -> details.add(s.first("spaceCategories", "spaceCategoryId", id)));
        return Reply.ok(details);
    }

    static JsonObject spaces(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("SpaceCategoryId", "FloorId"));
        if (missing != null) {
            return missing;
        }
        JsonArray details = new JsonArray();
        for (JsonObject sp : s.where("spaces", "floorId", r.param("FloorId"), "spaceCategoryId", r.param("SpaceCategoryId"))) {
            JsonObject row = new JsonObject();
            row.add("spaceId", sp.get("spaceId"));
            row.add("spaceName", sp.get("spaceName"));
            details.add(row);
        }
        return Reply.ok(details);
    }

    static JsonObject serviceCategories(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FacilityId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown facility for this client");
        }
        JsonArray details = new JsonArray();
        for (JsonObject c : s.rows("serviceCategories")) {
            JsonObject row = new JsonObject();
            row.add("serviceCategoryId", c.get("serviceCategoryId"));
            row.add("serviceCategory", c.get("serviceCategoryName"));
            details.add(row);
        }
        return Reply.ok(details);
    }

    /**
     * The saved set-up of a space (empty lists when none), the client's welcome templates and
     * e-mail domain. Always one detail.
     */
    static JsonObject setting(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("SpaceId", "Clientid"));
        if (missing != null) {
            return missing;
        }
        JsonObject client = s.first("clients", "clientId", r.param("Clientid"));
        if (client == null) {
            return Reply.refused("Unknown client " + r.param("Clientid"));
        }
        JsonObject setUp = s.first("pointerSetUps", "spaceId", r.param("SpaceId"), "clientId", r.param("Clientid"));
        JsonObject d = new JsonObject();
        d.add("pointerFeedBackSetUpUserFieldsCls", setUp == null ? new JsonArray() : setUp.get("userFields"));
        d.add("pointerFeedBackSetUpServiceCategoryCls", setUp == null ? new JsonArray() : setUp.get("serviceCategories"));
        JsonArray images = new JsonArray();
        s.where("pointerTemplateImages", "clientId", r.param("Clientid")).forEach(images::add);
        d.add("pointerTemplateImages", images);
        d.addProperty("pointerTemplateDefaultSetup", "");
        JsonArray domains = new JsonArray();
        JsonObject domain = new JsonObject();
        domain.add("domain", client.get("mailDomain"));
        domains.add(domain);
        d.add("pointerFeedBackClientMailDomain", domains);
        JsonArray details = new JsonArray();
        details.add(d);
        return Reply.ok(details);
    }

    /** The feedback point of one space: its location, service categories and user-field flags. */
    static JsonObject storeSetUp(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        JsonArray points = body.has("PointerFeedBackSetUpCls") ? body.getAsJsonArray("PointerFeedBackSetUpCls") : new JsonArray();
        if (points.size() != 1) {
            return Reply.refused("One feedback point is required");
        }
        JsonObject p = points.get(0).getAsJsonObject();
        JsonObject space = s.first("spaces", "spaceId", Store.text(p, "spaceId"), "floorId", Store.text(p, "floorId"),
                "spaceCategoryId", Store.text(p, "spaceCategoryId"));
        JsonObject floor = s.first("floors", "floorId", Store.text(p, "floorId"), "buildingId", Store.text(p, "buiIdingId"));
        JsonObject building = s.first("buildings", "buildingId", Store.text(p, "buiIdingId"), "facilityId", Store.text(p, "facilityId"));
        if (space == null || floor == null || building == null || s.first("facilities", "facilityId", Store.text(p, "facilityId"),
                "clientId", Store.text(p, "clientId"), "countryId", Store.text(p, "countryId")) == null) {
            return Reply.refused("Select a space of the client");
        }
        if (s.first("users", "userId", Store.text(p, "userId"), "clientId", Store.text(p, "clientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        JsonArray categories = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (JsonElement c : body.has("PointerFeedBackSetUpServiceCategoryCls")
                ? body.getAsJsonArray("PointerFeedBackSetUpServiceCategoryCls") : new JsonArray()) {
            String id = Store.text(c.getAsJsonObject(), "serviceCategoryId");
            if (s.first("serviceCategories", "serviceCategoryId", id) == null) {
                return Reply.refused("Unknown service category " + id);
            }
            if (seen.add(id)) {
                categories.add(c);
            }
        }
        JsonObject old = s.first("pointerSetUps", "spaceId", Store.text(p, "spaceId"));
        if (old != null) {
            s.delete("pointerSetUps", old);
        }
        JsonObject setUp = p.deepCopy();
        setUp.add("serviceCategories", categories);
        setUp.add("userFields", body.has("PointerFeedBackSetUpUserFieldsCls")
                ? body.get("PointerFeedBackSetUpUserFieldsCls") : new JsonArray());
        s.insert("pointerSetUps", "pointerFeedBackId", setUp);
        return Reply.ok("Feedback point set up for " + Store.text(space, "spaceName"), null);
    }

    /**
     * The questions of the space's feedback point: the client's questions of the service
     * categories set up there (all of the client's when none is), each with every emoji, its
     * reasons and the point's user fields.
     */
    static JsonObject questions(Request r, Store s) {
        JsonObject setUp = r.param("SpaceId") == null ? null : s.first("pointerSetUps", "spaceId", r.param("SpaceId"));
        if (setUp == null) {
            return Reply.of("422", "No feedback point is set up for this space", new JsonArray());
        }
        Set<String> categories = new LinkedHashSet<>();
        setUp.getAsJsonArray("serviceCategories").forEach(c -> categories.add(Store.text(c.getAsJsonObject(), "serviceCategoryId")));
        JsonArray questions = new JsonArray();
        for (JsonObject q : s.where("pointerQuestions", "clientId", Store.text(setUp, "clientId"))) {
            if (!categories.isEmpty() && !categories.contains(Store.text(q, "serviceCategoryId"))) {
                continue;
            }
            JsonObject row = q.deepCopy();
            row.addProperty("serviceCategory", Store.text(s.first("serviceCategories", "serviceCategoryId",
                    Store.text(q, "serviceCategoryId")), "serviceCategoryName"));
            row.add("countryId", setUp.get("countryId"));
            row.add("facilityId", setUp.get("facilityId"));
            JsonArray emojis = new JsonArray();
            for (JsonObject e : s.rows("pointerEmojis")) {
                JsonObject emoji = new JsonObject();
                emoji.addProperty("pointerQuestionResponseId", Store.text(q, "pointerQuestionId") + Store.text(e, "pointerEmojiId"));
                emoji.add("pointerQuestionId", q.get("pointerQuestionId"));
                emoji.add("pointerEmojiResponseId", e.get("pointerEmojiId"));
                emoji.add("pointerEmojiName", e.get("pointerEmojiName"));
                emoji.add("pointerEmojiImageName", e.get("pointerEmojiImageName"));
                int negative = "1".equals(Store.text(e, "isPositive")) ? 0 : 1;
                emoji.addProperty("isNegativeFeedback", negative);
                emoji.addProperty("isReasonRequired", negative);
                emojis.add(emoji);
            }
            row.add("mPointerQuestionEmojis", emojis);
            JsonArray reasons = new JsonArray();
            s.where("pointerQuestionReasons", "pointerQuestionId", Store.text(q, "pointerQuestionId")).forEach(reasons::add);
            row.add("mPointerQuestionReasons", reasons);
            row.add("mPointerQuestionVendors", new JsonArray());
            row.add("mPointerFeedBackUserFields", setUp.get("userFields"));
            questions.add(row);
        }
        JsonObject detail = new JsonObject();
        detail.add("mPointerQuestions", questions);
        JsonArray details = new JsonArray();
        details.add(detail);
        return Reply.ok(details);
    }

    /**
     * One kiosk feedback: the requester (the feedback point), the answers, the reasons picked and
     * the user's details. Each negative answer becomes an open request for the resolvers.
     */
    static JsonObject storeFeedback(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        JsonArray requesters = array(body, "PointerFeedBackRequesterCls");
        if (requesters.size() == 0) {
            return Reply.refused("The feedback point is required");
        }
        JsonObject requester = requesters.get(requesters.size() - 1).getAsJsonObject();
        JsonObject setUp = s.first("pointerSetUps", "spaceId", Store.text(requester, "spaceId"),
                "clientId", Store.text(requester, "clientId"));
        if (setUp == null || Store.text(requester, "sessionKey").isEmpty()) {
            return Reply.refused("No feedback point is set up for this space");
        }
        JsonArray users = array(body, "PointerFeedBackRequesterQuestionsUserInformationCls");
        JsonObject user = users.size() > 0 ? users.get(0).getAsJsonObject() : new JsonObject();
        JsonObject feedback = new JsonObject();
        for (String f : new String[]{"clientId", "countryId", "facilityId", "buiIdingId", "floorId", "spaceId", "sessionKey"}) {
            feedback.add(f, requester.get(f));
        }
        for (String f : new String[]{"fullName", "emailId", "mobileNumber", "employeeId", "WorkstationNo",
                "ProjectNameDepartment", "Suggestion"}) {
            feedback.addProperty(f, Store.text(user, f));
        }
        feedback.addProperty("createdDate", LocalDate.now().toString());
        feedback.addProperty("createdTime", LocalTime.now().withNano(0).toString());
        JsonArray answers = array(body, "PointerFeedBackRequesterQuestionsCls");
        JsonArray reasons = array(body, "PointerFeedBackRequesterQuestionsReasonCls");
        for (JsonElement a : answers) {
            JsonObject answer = a.getAsJsonObject();
            if (s.first("pointerQuestions", "pointerQuestionId", Store.text(answer, "pointerQuestionId")) == null
                    || s.first("pointerEmojis", "pointerEmojiId", Store.text(answer, "pointerEmojiResponseId")) == null) {
                return Reply.refused("Unknown question or answer");
            }
        }
        feedback.add("answers", answers);
        feedback.add("reasons", reasons);
        s.insert("pointerFeedbacks", "pointerRequestHdrId", feedback);
        String number = String.format("PTR-%06d", feedback.get("pointerRequestHdrId").getAsLong());
        feedback.addProperty("pointerRequestNo", number);
        for (JsonElement a : answers) {
            JsonObject answer = a.getAsJsonObject();
            JsonObject emoji = s.first("pointerEmojis", "pointerEmojiId", Store.text(answer, "pointerEmojiResponseId"));
            if (!"1".equals(Store.text(emoji, "isPositive"))) {
                JsonObject request = new JsonObject();
                request.add("pointerRequestHdrId", feedback.get("pointerRequestHdrId"));
                request.add("pointerQuestionId", answer.get("pointerQuestionId"));
                request.add("pointerEmojiId", emoji.get("pointerEmojiId"));
                request.addProperty("currentStatusId", OPEN);
                s.insert("pointerProActives", "pointerRequestProActiveId", request);
            }
        }
        return Reply.ok("Thank you for your feedback", null);
    }

    /** The open and resolved requests of a facility of the client, raised between the dates. */
    static JsonObject proActiveList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FacilityId", "fromDate", "toDate"));
        if (missing != null) {
            return missing;
        }
        LocalDate from = CheckList.day(r.param("fromDate"));
        LocalDate to = CheckList.day(r.param("toDate"));
        if (from == null || to == null) {
            return Reply.refused("fromDate and toDate must be dates");
        }
        JsonArray list = new JsonArray();
        for (JsonObject p : s.rows("pointerProActives")) {
            JsonObject f = s.first("pointerFeedbacks", "pointerRequestHdrId", Store.text(p, "pointerRequestHdrId"),
                    "clientId", r.param("ClientId"), "facilityId", r.param("FacilityId"));
            LocalDate day = f == null ? null : LocalDate.parse(Store.text(f, "createdDate"));
            if (day == null || day.isBefore(from) || day.isAfter(to)) {
                continue;
            }
            JsonObject question = s.first("pointerQuestions", "pointerQuestionId", Store.text(p, "pointerQuestionId"));
            JsonObject emoji = s.first("pointerEmojis", "pointerEmojiId", Store.text(p, "pointerEmojiId"));
            JsonObject row = new JsonObject();
            row.add("pointerRequestProActiveId", p.get("pointerRequestProActiveId"));
            row.add("pointerRequestNo", f.get("pointerRequestNo"));
            row.add("clientId", f.get("clientId"));
            row.add("pointerRequestHdrId", f.get("pointerRequestHdrId"));
            row.add("pointerQuestionId", p.get("pointerQuestionId"));
            row.add("pointerQuestionName", question.get("pointerQuestionName"));
            row.add("pointerEmojiName", emoji.get("pointerEmojiName"));
            row.add("pointerEmojiImageName", emoji.get("pointerEmojiImageName"));
            row.add("currentStatusId", p.get("currentStatusId"));
            row.addProperty("statusName", Store.text(s.first("pointerStatuses", "statusId", Store.text(p, "currentStatusId")), "statusName"));
            for (String field : new String[]{"fullName", "emailId", "mobileNumber", "employeeId", "createdDate", "createdTime"}) {
                row.add(field, f.get(field));
            }
            row.add("workStationNo", f.get("WorkstationNo"));
            row.add("projectNameDepartment", f.get("ProjectNameDepartment"));
            row.add("suggestion", f.get("Suggestion"));
            row.addProperty("facilityName", Store.text(s.first("facilities", "facilityId", Store.text(f, "facilityId")), "facilityName"));
            row.addProperty("buildingName", Store.text(s.first("buildings", "buildingId", Store.text(f, "buiIdingId")), "buildingName"));
            row.addProperty("floorName", Store.text(s.first("floors", "floorId", Store.text(f, "floorId")), "floorName"));
            row.addProperty("spaceName", Store.text(s.first("spaces", "spaceId", Store.text(f, "spaceId")), "spaceName"));
            JsonArray statuses = new JsonArray();
            for (JsonObject st : s.rows("pointerStatuses")) {
                if (!Store.text(st, "statusId").equals(Store.text(p, "currentStatusId"))) {
                    statuses.add(st);
                }
            }
            row.add("pointerStatus", statuses);
            JsonArray reasons = new JsonArray();
            for (JsonElement e : f.getAsJsonArray("reasons")) {
                JsonObject picked = e.getAsJsonObject();
                if (Store.text(picked, "pointerQuestionId").equals(Store.text(p, "pointerQuestionId"))) {
                    JsonObject reason = s.first("pointerQuestionReasons", "pointerQuestionReasonId",
                            Store.text(picked, "pointerQuestionReasonId"));
                    JsonObject rr = new JsonObject();
                    rr.add("pointerRequestQuestionReasonId", reason.get("pointerQuestionReasonId"));
                    rr.add("pointerQuestionReasonImage", reason.get("pointerQuestionReasonImage"));
                    rr.add("pointerQuestionReasonName", reason.get("pointerQuestionReasonName"));
                    reasons.add(rr);
                }
            }
            row.add("questionReason", reasons);
            list.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("pointerProActiveList", list);
        return Reply.ok(details);
    }

    /** A resolver sets the status of a request of the client, with remarks. */
    static JsonObject resolve(Request r, Store s) {
        JsonObject body = r.json() != null && r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        for (String f : new String[]{"ClientId", "PointerFeedBackProactiveId", "Remarks", "UserId", "StatusId"}) {
            if (Store.text(body, f).trim().isEmpty()) {
                return Reply.refused(f + " is required");
            }
        }
        JsonObject p = s.first("pointerProActives", "pointerRequestProActiveId", Store.text(body, "PointerFeedBackProactiveId"));
        JsonObject f = p == null ? null : s.first("pointerFeedbacks", "pointerRequestHdrId", Store.text(p, "pointerRequestHdrId"),
                "clientId", Store.text(body, "ClientId"));
        if (f == null || s.first("users", "userId", Store.text(body, "UserId"), "clientId", Store.text(body, "ClientId")) == null) {
            return Reply.refused("Unknown request or user for this client");
        }
        if (s.first("pointerStatuses", "statusId", Store.text(body, "StatusId")) == null) {
            return Reply.refused("Unknown status " + Store.text(body, "StatusId"));
        }
        p.addProperty("currentStatusId", Store.text(body, "StatusId"));
        p.addProperty("remarks", Store.text(body, "Remarks"));
        p.addProperty("resolvedBy", Store.text(body, "UserId"));
        return Reply.ok("Request " + Store.text(f, "pointerRequestNo") + " updated", null);
    }

    private static JsonArray array(JsonObject body, String name) {
        return body.has(name) && body.get(name).isJsonArray() ? body.getAsJsonArray(name) : new JsonArray();
    }
}
