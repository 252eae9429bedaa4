/*
 * Builds the body of an audit-creation request as three lists: reminder recipients, escalation
 * recipients and rows of audit settings, each mapped by Gson to a capitalized JSON key. Callers
 * fill instances of the nested static classes through their setters, collect them into lists and
 * set those lists on the outer object before serializing it. No field is checked or converted, so
 * every id and date travels as the exact string the caller set.
 */
package asset.jll.com.jllassetmanagement.api_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateAuditInputModel {
    /**
     * This starts as null rather than an empty list, as do the two lists below. With Gson's
     * default settings a null list is left out of the output, while an empty list is written as
     * [].
     */
    @SerializedName("ReminderMail")
    @Expose
    private List<ReminderMail> reminderMail = null;
    @SerializedName("EscalationMail")
    @Expose
    private List<EscalationMail> escalationMail = null;
    @SerializedName("AuditValues")
    @Expose
    private List<AuditValue> auditValues = null;

    public List<ReminderMail> getReminderMail() {
        return reminderMail;
    }

    public void setReminderMail(List<ReminderMail> reminderMail) {
        this.reminderMail = reminderMail;
    }

    public List<EscalationMail> getEscalationMail() {
        return escalationMail;
    }

    public void setEscalationMail(List<EscalationMail> escalationMail) {
        this.escalationMail = escalationMail;
    }

    public List<AuditValue> getAuditValues() {
        return auditValues;
    }

    public void setAuditValues(List<AuditValue> auditValues) {
        this.auditValues = auditValues;
    }

    /**
     * Static nested, so it can be created without an outer instance; each one serializes to a
     * single object with an Email key.
     */
    public static class ReminderMail {

        @SerializedName("Email")
        @Expose
        private String email;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

    }

    /**
     * Same shape as ReminderMail but a separate type, so a List<EscalationMail> and a
     * List<ReminderMail> cannot be passed in each other's place.
     */
    public static class EscalationMail {

        @SerializedName("Email")
        @Expose
        private String email;

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

    }

    /**
     * One row of audit settings. Every field is a String, so ids and dates pass through as text in
     * whatever format the caller supplies.
     */
    public static class AuditValue {

        @SerializedName("Menu")
        @Expose
        private String Menu;
        /**
         * The key is spelled Setupid with a lower-case i, and Gson reads and writes it only in
         * that exact spelling.
         */
        @SerializedName("Setupid")
        @Expose
        private String Setupid;

        @SerializedName("AuditId")
        @Expose
        private String auditId;
        @SerializedName("ClientId")
        @Expose
        private String clientId;
        @SerializedName("FacilityId")
        @Expose
        private String facilityId;
        /**
         * FromDate, ToDate, RemindDate and EscalationDate are never parsed or compared here, so no
         * order between them is enforced, for example a RemindDate after ToDate.
         */
        @SerializedName("FromDate")
        @Expose
        private String fromDate;
        @SerializedName("ToDate")
        @Expose
        private String toDate;
        @SerializedName("RemindDate")
        @Expose
        private String remindDate;
        @SerializedName("EscalationDate")
        @Expose
        private String escalationDate;
        /**
         * AssignedUserId and AssignedUserEscId are separate keys, and nothing here ties either one
         * to the Email entries in the outer lists.
         */
        @SerializedName("AssignedUserId")
        @Expose
        private String assignedUserId;
        @SerializedName("AssignedUserEscId")
        @Expose
        private String assignedUserEscId;
        @SerializedName("LoggedUserId")
        @Expose
        private String loggedUserId;

        public String getMenu() {
            return Menu;
        }

        public void setMenu(String menu) {
            Menu = menu;
        }

        public String getSetupid() {
            return Setupid;
        }

        public void setSetupid(String setupid) {
            Setupid = setupid;
        }

        public String getAuditId() {
            return auditId;
        }

        public void setAuditId(String auditId) {
            this.auditId = auditId;
        }

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getFacilityId() {
            return facilityId;
        }

        public void setFacilityId(String facilityId) {
            this.facilityId = facilityId;
        }

        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

        public String getRemindDate() {
            return remindDate;
        }

        public void setRemindDate(String remindDate) {
            this.remindDate = remindDate;
        }

        public String getEscalationDate() {
            return escalationDate;
        }

        public void setEscalationDate(String escalationDate) {
            this.escalationDate = escalationDate;
        }

        public String getAssignedUserId() {
            return assignedUserId;
        }

        public void setAssignedUserId(String assignedUserId) {
            this.assignedUserId = assignedUserId;
        }

        public String getAssignedUserEscId() {
            return assignedUserEscId;
        }

        public void setAssignedUserEscId(String assignedUserEscId) {
            this.assignedUserEscId = assignedUserEscId;
        }

        public String getLoggedUserId() {
            return loggedUserId;
        }

        public void setLoggedUserId(String loggedUserId) {
            this.loggedUserId = loggedUserId;
        }

    }
}
