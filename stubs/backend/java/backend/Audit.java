/*
 * Part of the back-end stand-in (stubs/backend): Audit/* and LoadData/AuditCategoryParameter
 * (scheduling audits of a facility, the auditors' list, answering an audit's parameters and
 * completing it), written from SetupAuditActivity, AuditSetupScheduleFragment, AuditSetupNameFragment,
 * CreateAuditActivity, EditAuditActivity, AuditFormActivity, AuditCategoryActivity and
 * AuditParametersActivity. Dates are kept as yyyy-MM-dd; replies show them as dd/MM/yyyy, the
 * screens send dd-MM-yyyy (scheduling) or yyyy-MM-dd (filters). Status: 1 scheduled, 4 in progress,
 * 5 completed, 6 cancelled.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class Audit {

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter SENT = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private Audit() {
    }

    static void register(Backend b) {
        b.get("Audit/GetClient", (r, s) -> Reply.ok(pick(s.rows("clients"), "clientId", "clientName")));
        b.get("Audit/GetCountry", (r, s) -> Reply.ok(pick(s.rows("countries"), "countryId", "countryName")));
        b.get("Audit/FacilityList", Audit::facilityList);
        b.post("Audit/GetAuditSetupList", (r, s) -> setupList(r, s, false));
        b.post("Audit/GetAuditFormList", (r, s) -> setupList(r, s, true));
        b.post("Audit/AuditCreate", Audit::create);
        b.post("Audit/AuditCancel", Audit::cancel);
        b.post("Audit/MyAuditsFileUpload", (r, s) -> AssetTraker.upload(r, s, "Audit"));
        b.post("Audit/StoreAudit", Audit::storeAudit);
        b.post("Audit/AuditComplete", Audit::complete);
    }

    private static JsonArray pick(List<JsonObject> rows, String... fields) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject o = new JsonObject();
            for (String f : fields) {
                o.add(f, row.get(f));
            }
            out.add(o);
        }
        return out;
    }

    static JsonObject facilityList(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "CountryId"));
        return missing != null ? missing : Reply.ok(pick(s.where("facilities", "clientId", r.param("ClientId"),
                "countryId", r.param("CountryId")), "facilityId", "facilityName"));
    }

    /** "0" (or nothing) stands for all. */
    private static String any(JsonObject in, String name) {
        String v = Store.text(in, name).trim();
        return v.isEmpty() || v.equals("0") ? null : v;
    }

    private static String shown(String iso) {
        return iso.isEmpty() ? "" : LocalDate.parse(iso).format(SHOWN);
    }

    private static List<JsonObject> parameters(Store s, JsonObject setup) {
        return s.where("auditParameters", "auditId", Store.text(setup, "auditId"));
    }

    private static boolean auditor(JsonObject setup, String email) {
        return Arrays.asList(Store.text(setup, "rUserName").toLowerCase().split(",")).contains(email.toLowerCase());
    }

    /** One scheduled audit as the lists and the audit screens read it. */
    static JsonObject detail(Store s, JsonObject setup) {
        JsonObject audit = s.first("audits", "auditId", Store.text(setup, "auditId"));
        JsonObject client = s.first("clients", "clientId", Store.text(setup, "clientId"));
        JsonObject country = s.first("countries", "countryId", Store.text(setup, "countryId"));
        JsonObject facility = s.first("facilities", "facilityId", Store.text(setup, "facilityId"));
        int status = Integer.parseInt(Store.text(setup, "statusId"));
        LocalDate today = LocalDate.now();
        boolean open = (status == 1 || status == 4)
                && !today.isBefore(LocalDate.parse(Store.text(setup, "auditFromDate")))
                && !today.isAfter(LocalDate.parse(Store.text(setup, "auditToDate")));
        int total = parameters(s, setup).size();
        int answered = s.where("auditAnswers", "auditSetupId", Store.text(setup, "auditSetupId")).size();
        JsonObject d = new JsonObject();
        d.add("auditSetupId", setup.get("auditSetupId"));
        d.add("auditId", setup.get("auditId"));
        d.addProperty("auditKey", Store.text(audit, "auditKey"));
        d.addProperty("auditName", Store.text(audit, "auditName"));
        d.addProperty("auditNo", String.format("AUD-%04d", setup.get("auditSetupId").getAsLong()));
        d.addProperty("clientId", Store.text(setup, "clientId"));
        d.addProperty("clientName", Store.text(client, "clientName"));
        d.add("countryId", setup.get("countryId"));
        d.addProperty("countryID", Store.text(setup, "countryId"));
        d.addProperty("countryName", Store.text(country, "countryName"));
        d.add("facilityId", setup.get("facilityId"));
        d.addProperty("facilityName", Store.text(facility, "facilityName"));
        d.addProperty("rUserName", Store.text(setup, "rUserName"));
        d.addProperty("eUserName", Store.text(setup, "eUserName"));
        d.addProperty("statusId", status);
        d.addProperty("statusName", Store.text(s.first("auditStatuses", "statusId", String.valueOf(status)), "statusName"));
        d.addProperty("auditFromDate", shown(Store.text(setup, "auditFromDate")));
        d.addProperty("auditToDate", shown(Store.text(setup, "auditToDate")));
        d.addProperty("remainderDate", shown(Store.text(setup, "remindDate")));
        d.addProperty("escalationDate", shown(Store.text(setup, "escalationDate")));
        d.addProperty("editAudit", String.valueOf(status == 1));
        d.addProperty("scheduleAudit", String.valueOf(open));
        d.addProperty("total", String.valueOf(total));
        d.addProperty("answered", String.valueOf(answered));
        d.addProperty("percentage", String.valueOf(total == 0 ? 0 : answered * 100 / total));
        d.addProperty("auditCompletedBy", Store.text(setup, "auditCompletedBy"));
        return d;
    }

    /**
     * The scheduled audits that overlap FromDate..ToDate, for a client, country and facility ("0":
     * all), with the audit names that can be scheduled. The auditor's list (mine) holds only the
     * audits the logged user is an auditor of and leaves cancelled ones out.
     */
    static JsonObject setupList(Request r, Store s, boolean mine) {
        JsonObject in = AssetTraker.body(r);
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(Store.text(in, "FromDate"));
            to = LocalDate.parse(Store.text(in, "ToDate"));
        } catch (DateTimeParseException e) {
            return Reply.refused("FromDate and ToDate are required as yyyy-MM-dd");
        }
        JsonObject user = mine ? s.first("users", "userId", Store.text(in, "LoggedUserId")) : null;
        if (mine && user == null) {
            return Reply.refused("Unknown user");
        }
        JsonArray setups = new JsonArray();
        for (JsonObject setup : s.where("auditSetups", "clientId", any(in, "ClientId"), "countryId",
                any(in, "CountryId"), "facilityId", any(in, "FacilityId"))) {
            if (LocalDate.parse(Store.text(setup, "auditFromDate")).isAfter(to)
                    || LocalDate.parse(Store.text(setup, "auditToDate")).isBefore(from)
                    || mine && (!auditor(setup, Store.text(user, "email")) || "6".equals(Store.text(setup, "statusId")))) {
                continue;
            }
            setups.add(detail(s, setup));
        }
        JsonArray names = new JsonArray();
        for (JsonObject audit : s.where("audits", "clientId", any(in, "ClientId"), "countryId", any(in, "CountryIdAudit"))) {
            JsonObject n = new JsonObject();
            n.add("auditId", audit.get("auditId"));
            n.addProperty("auditSetupId", 0);
            n.add("auditKey", audit.get("auditKey"));
            n.add("auditName", audit.get("auditName"));
            n.add("countryId", audit.get("countryId"));
            n.add("countryID", audit.get("countryId"));
            n.addProperty("countryName", Store.text(s.first("countries", "countryId", Store.text(audit, "countryId")),
                    "countryName"));
            names.add(n);
        }
        JsonObject details = new JsonObject();
        details.add("auditSetupDetails", setups);
        details.add("auditNameDetails", names);
        return Reply.ok(details);
    }

    private static JsonObject notSaved(String message) {
        JsonObject reply = Reply.refused(message);
        reply.addProperty("saved", "False");
        return reply;
    }

    private static List<String> emails(JsonObject in, String list) {
        List<String> emails = new ArrayList<>();
        JsonElement e = in.get(list);
        if (e != null && e.isJsonArray()) {
            for (JsonElement m : e.getAsJsonArray()) {
                emails.add(Store.text(m.getAsJsonObject(), "Email").trim().toLowerCase());
            }
        }
        return emails;
    }

    /** Menu "0" schedules a new audit of a facility, "1" changes scheduled audit Setupid. */
    static JsonObject create(Request r, Store s) {
        JsonObject in = AssetTraker.body(r);
        JsonElement values = in.get("AuditValues");
        if (values == null || !values.isJsonArray() || values.getAsJsonArray().size() != 1) {
            return notSaved("AuditValues must hold one audit");
        }
        JsonObject v = values.getAsJsonArray().get(0).getAsJsonObject();
        JsonObject missing = AssetTraker.missing(v, "AuditId", "ClientId", "FacilityId", "FromDate", "ToDate",
                "RemindDate", "EscalationDate", "LoggedUserId");
        if (missing != null) {
            return notSaved(Store.text(missing, "message"));
        }
        JsonObject audit = s.first("audits", "auditId", Store.text(v, "AuditId"));
        JsonObject facility = audit == null ? null : s.first("facilities", "facilityId", Store.text(v, "FacilityId"),
                "clientId", Store.text(v, "ClientId"), "countryId", Store.text(audit, "countryId"));
        if (facility == null) {
            return notSaved("The facility is not one of the client's in the audit's country");
        }
        List<String> auditors = emails(in, "ReminderMail");
        List<String> escalation = emails(in, "EscalationMail");
        if (auditors.isEmpty() || escalation.isEmpty()) {
            return notSaved("At least one auditor and one escalation e-mail are required");
        }
        for (String email : new ArrayList<String>() { { addAll(auditors); addAll(escalation); } }) {
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return notSaved("Invalid e-mail " + email);
            }
        }
        LocalDate from;
        LocalDate to;
        LocalDate remind;
        LocalDate escalate;
        try {
            from = LocalDate.parse(Store.text(v, "FromDate"), SENT);
            to = LocalDate.parse(Store.text(v, "ToDate"), SENT);
            remind = LocalDate.parse(Store.text(v, "RemindDate"), SENT);
            escalate = LocalDate.parse(Store.text(v, "EscalationDate"), SENT);
        } catch (DateTimeParseException e) {
            return notSaved("Dates are required as dd-MM-yyyy");
        }
        if (to.isBefore(from) || remind.isAfter(to) || escalate.isBefore(to)) {
            return notSaved("The audit must end after it starts, remind before its end and escalate after it");
        }
        JsonObject setup;
        if ("1".equals(Store.text(v, "Menu"))) {
            setup = s.first("auditSetups", "auditSetupId", Store.text(v, "Setupid"));
            if (setup == null || !"1".equals(Store.text(setup, "statusId"))) {
                return notSaved("Only a scheduled audit that has not started can be changed");
            }
        } else {
            if (from.isBefore(LocalDate.now())) {
                return notSaved("A new audit cannot start in the past");
            }
            setup = new JsonObject();
            setup.add("auditId", audit.get("auditId"));
            setup.add("countryId", audit.get("countryId"));
            setup.addProperty("statusId", 1);
            setup.addProperty("createdBy", Store.text(v, "LoggedUserId"));
            s.insert("auditSetups", "auditSetupId", setup);
        }
        setup.add("clientId", facility.get("clientId"));
        setup.add("facilityId", facility.get("facilityId"));
        setup.addProperty("auditFromDate", from.toString());
        setup.addProperty("auditToDate", to.toString());
        setup.addProperty("remindDate", remind.toString());
        setup.addProperty("escalationDate", escalate.toString());
        setup.addProperty("rUserName", String.join(",", auditors));
        setup.addProperty("eUserName", String.join(",", escalation));
        JsonObject reply = Reply.ok("Audit " + String.format("AUD-%04d", setup.get("auditSetupId").getAsLong())
                + " saved", null);
        reply.addProperty("saved", "True");
        return reply;
    }

    static JsonObject cancel(Request r, Store s) {
        JsonObject in = AssetTraker.body(r);
        JsonObject missing = AssetTraker.missing(in, "Setupid", "LoggedUserId");
        if (missing != null) {
            return missing;
        }
        JsonObject setup = s.first("auditSetups", "auditSetupId", Store.text(in, "Setupid"));
        if (setup == null || !"1".equals(Store.text(setup, "statusId"))) {
            return Reply.refused("Only a scheduled audit that has not started can be cancelled");
        }
        setup.addProperty("statusId", 6);
        setup.addProperty("cancelledBy", Store.text(in, "LoggedUserId"));
        return Reply.ok("Audit cancelled", null);
    }

    /** The audit's categories with their progress, and its parameters with this setup's answers (-1: none). */
    static JsonObject categoryParameters(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("AuditKey", "SetupId"));
        if (missing != null) {
            return missing;
        }
        JsonObject audit = s.first("audits", "auditKey", r.param("AuditKey"));
        JsonObject setup = audit == null ? null : s.first("auditSetups", "auditSetupId", r.param("SetupId"),
                "auditId", Store.text(audit, "auditId"));
        if (setup == null) {
            return Reply.refused("No audit " + r.param("AuditKey") + " scheduled as " + r.param("SetupId"));
        }
        JsonArray categories = new JsonArray();
        JsonArray parameters = new JsonArray();
        for (JsonObject category : s.where("auditCategories", "auditId", Store.text(audit, "auditId"))) {
            int total = 0;
            int answered = 0;
            for (JsonObject p : s.where("auditParameters", "auditCategoryId", Store.text(category, "auditCategoryId"))) {
                JsonObject answer = s.first("auditAnswers", "auditSetupId", Store.text(setup, "auditSetupId"),
                        "auditParameterId", Store.text(p, "auditParameterId"));
                JsonObject row = new JsonObject();
                row.add("auditParameterId", p.get("auditParameterId"));
                row.add("parameterName", p.get("parameterName"));
                row.add("auditId", p.get("auditId"));
                row.add("categoryId", p.get("auditCategoryId"));
                row.addProperty("currentObservation", answer == null ? -1 : answer.get("currentObservation").getAsInt());
                row.addProperty("remarks", Store.text(answer, "remarks"));
                parameters.add(row);
                total++;
                answered += answer == null ? 0 : 1;
            }
            JsonObject c = new JsonObject();
            c.add("auditCategoryId", category.get("auditCategoryId"));
            c.add("auditCategoryName", category.get("auditCategoryName"));
            c.add("auditId", audit.get("auditId"));
            c.add("auditName", audit.get("auditName"));
            c.add("auditSetupId", setup.get("auditSetupId"));
            c.add("countryId", setup.get("countryId"));
            c.addProperty("total", total);
            c.addProperty("answered", String.valueOf(answered));
            c.addProperty("percentage", (total == 0 ? 0 : answered * 100 / total) + "%");
            categories.add(c);
        }
        JsonObject reply = Reply.ok(null);
        reply.add("category", categories);
        reply.add("parameter", parameters);
        return reply;
    }

    /** Keeps the answers (a "No" needs remarks; an answer stands once given) and the photo sent with them. */
    static JsonObject storeAudit(Request r, Store s) {
        JsonObject in = AssetTraker.body(r);
        JsonElement list = in.get("AuditParameter");
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) {
            return Reply.refused("No parameters answered");
        }
        List<JsonObject> answers = new ArrayList<>();
        JsonObject setup = null;
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            JsonObject missing = AssetTraker.missing(p, "AuditSetupId", "AuditParametersId", "UserId");
            if (missing != null) {
                return missing;
            }
            setup = s.first("auditSetups", "auditSetupId", Store.text(p, "AuditSetupId"));
            String status = Store.text(setup, "statusId");
            if (!status.equals("1") && !status.equals("4")) {
                return Reply.refused("This audit cannot be answered now");
            }
            if (s.first("auditParameters", "auditParameterId", Store.text(p, "AuditParametersId"), "auditId",
                    Store.text(setup, "auditId")) == null) {
                return Reply.refused("Parameter " + Store.text(p, "AuditParametersId") + " is not part of this audit");
            }
            if (s.first("auditAnswers", "auditSetupId", Store.text(setup, "auditSetupId"), "auditParameterId",
                    Store.text(p, "AuditParametersId")) != null) {
                return Reply.refused("Parameter " + Store.text(p, "AuditParametersId") + " is already answered");
            }
            String observation = Store.text(p, "CurrentObservation");
            if (!observation.matches("[012]")) {
                return Reply.refused("Answer Yes, No or NA");
            }
            if (observation.equals("0") && Store.text(p, "Remarks").trim().isEmpty()) {
                return Reply.refused("If you select no you must enter comments");
            }
            JsonObject answer = new JsonObject();
            answer.add("auditSetupId", setup.get("auditSetupId"));
            answer.addProperty("auditParameterId", Store.text(p, "AuditParametersId"));
            answer.addProperty("currentObservation", Integer.parseInt(observation));
            answer.addProperty("remarks", Store.text(p, "Remarks"));
            answer.addProperty("location", Store.text(p, "location"));
            answer.addProperty("userId", Store.text(p, "UserId"));
            answers.add(answer);
        }
        JsonElement docs = in.get("AuditDoc");
        if (docs != null && docs.isJsonArray()) {
            for (JsonElement d : docs.getAsJsonArray()) {
                String path = Store.text(d.getAsJsonObject(), "file_name");
                if (s.first("uploads", "path", path) == null) {
                    return Reply.refused("Unknown file " + path);
                }
                JsonObject doc = new JsonObject();
                doc.add("auditSetupId", setup.get("auditSetupId"));
                doc.addProperty("fileName", path);
                s.insert("auditDocs", null, doc);
            }
        }
        answers.forEach(a -> s.insert("auditAnswers", null, a));
        setup.addProperty("statusId", 4);
        return Reply.ok("Audit saved", null);
    }

    static JsonObject complete(Request r, Store s) {
        JsonObject in = AssetTraker.body(r);
        JsonObject missing = AssetTraker.missing(in, "AuditSetupId", "LoggedUserId");
        if (missing != null) {
            return missing;
        }
        JsonObject setup = s.first("auditSetups", "auditSetupId", Store.text(in, "AuditSetupId"));
        if (setup == null || !"4".equals(Store.text(setup, "statusId"))) {
            return Reply.refused("Only an audit in progress can be completed");
        }
        if (s.where("auditAnswers", "auditSetupId", Store.text(setup, "auditSetupId")).size()
                < parameters(s, setup).size()) {
            return Reply.refused("Answer every parameter before completing the audit");
        }
        setup.addProperty("statusId", 5);
        setup.addProperty("auditCompletedBy", AssetTraker.userName(s, Store.text(in, "LoggedUserId")));
        return Reply.ok("Audit completed", null);
    }
}
