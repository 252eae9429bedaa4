/*
 * Part of the back-end stand-in (stubs/backend): VmtAttendance/* (workforce attendance), written
 * from the app's callers.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class VmtAttendance {

    private VmtAttendance() {
    }

    static void register(Backend b) {
        b.post("VmtAttendance/StoreMobileBioMetricPunch", VmtAttendance::storePunch);
        b.get("VmtAttendance/VmtEmployeeNumberCheck", VmtAttendance::numberCheck);
        b.get("VmtAttendance/GetBioMetricRecords", VmtAttendance::records);
        b.post("VmtAttendance/UserRegisterMobileBioMetric", (r, s) -> saveWorker(r, s, false));
        b.post("VmtAttendance/UserUpdateMobileBioMetric", (r, s) -> saveWorker(r, s, true));
    }

    /**
     * One fingerprint punch (StoreBiometricInputModel) queued on the kiosk. The app counts the
     * body code "201" as stored. A punch already stored (same worker, time and direction) is not
     * stored again; the kiosk sends the same session key with every punch.
     */
    static JsonObject storePunch(Request r, Store s) {
        JsonObject punch = r.json() == null || !r.json().isJsonObject() ? null : r.json().getAsJsonObject();
        if (punch == null || Store.text(punch, "PunchedDateTime").isEmpty() || Store.text(punch, "SessionKey").isEmpty()) {
            return Reply.refused("PunchedDateTime and SessionKey are required");
        }
        if (s.first("vmtEmployees", "vmtEmployeeId", Store.text(punch, "VmtEmployeeId")) == null) {
            return Reply.refused("Unknown worker " + Store.text(punch, "VmtEmployeeId"));
        }
        if (s.first("vmtPunches", "EmployeeNo", Store.text(punch, "EmployeeNo"), "PunchedDateTime",
                Store.text(punch, "PunchedDateTime"), "PunchStatusId", Store.text(punch, "PunchStatusId")) == null) {
            s.insert("vmtPunches", null, punch);
        }
        return Reply.of("201", "Punch stored", null);
    }

    /** Whether an employee number is free (CheckType 1, a new worker) or free but for the worker itself (2). */
    static JsonObject numberCheck(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("VmtEmployeeNo", "VendorId"));
        if (missing != null) {
            return missing;
        }
        JsonObject taken = s.first("vmtEmployees", "vmtEmployeeNo", r.param("VmtEmployeeNo").trim());
        if (taken != null && !Store.text(taken, "vmtEmployeeId").equals(r.param("VmtEmployeeId"))) {
            return Reply.refused("Employee number " + r.param("VmtEmployeeNo").trim() + " is already registered");
        }
        return Reply.ok("Employee number " + r.param("VmtEmployeeNo").trim() + " is available", null);
    }

    /**
     * The workers of a facility of the client registered with fingerprints (of one vendor unless
     * VmtVendorId is 0), a page at a time; past the last page httpCode is "201".
     */
    static JsonObject records(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "VmtVendorId", "ClientId", "PageNo", "PageSize", "UserId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null
                || s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown facility or user for this client");
        }
        int page;
        int size;
        try {
            page = Integer.parseInt(r.param("PageNo"));
            size = Integer.parseInt(r.param("PageSize"));
        } catch (NumberFormatException e) {
            return Reply.refused("PageNo and PageSize must be numbers");
        }
        String vendor = "0".equals(r.param("VmtVendorId")) ? null : r.param("VmtVendorId");
        JsonArray result = new JsonArray();
        int index = 0;
        for (JsonObject w : s.where("vmtEmployees", "facilityId", r.param("FacilityId"), "vendorId", vendor)) {
            if (Store.text(w, "empFingerFile").isEmpty() || index++ < (page - 1) * size || result.size() >= size) {
                continue;
            }
            JsonObject row = w.deepCopy();
            row.addProperty("designationName", Store.text(s.first("vmtDesignations", "designationId",
                    Store.text(w, "designationId")), "designationName"));
            row.addProperty("vendorName", Store.text(s.first("vmtVendors", "vmtVendorId", Store.text(w, "vendorId")), "vmtVendorName"));
            result.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("result", result);
        return result.size() == 0 && page > 1 ? Reply.of("201", "No more records", details) : Reply.ok(details);
    }

    /**
     * A worker registered (or updated) on a kiosk: the form, the templates of the enrolled
     * fingers and the archive of their files, which the other kiosks download when they sync.
     * A number already taken by another worker gives "201"; details is the worker's id.
     */
    static JsonObject saveWorker(Request r, Store s, boolean update) {
        JsonObject missing = Reply.missing(r.missing("VmtEmployeeNo", "FirstName", "LastName", "GenderId", "DesignationId",
                "DesignationEffectiveDate", "JoiningDate", "FacilityId", "ClientId", "VendorId", "Cuid", "ThumbTemplate"));
        if (missing != null) {
            return missing;
        }
        JsonObject worker = update ? s.first("vmtEmployees", "vmtEmployeeId", r.param("VmtEmployeeId")) : new JsonObject();
        Request.FilePart file = r.file("File");
        if (worker == null) {
            return Reply.refused("Unknown worker " + r.param("VmtEmployeeId"));
        }
        if (!update && (file == null || file.bytes.length == 0)) {
            return Reply.refused("The fingerprint file is required");
        }
        if (!"1".equals(r.param("GenderId")) && !"2".equals(r.param("GenderId"))) {
            return Reply.refused("Choose the worker's gender");
        }
        if (s.first("vmtDesignations", "designationId", r.param("DesignationId"), "facilityId", r.param("FacilityId"),
                "vmtVendorId", r.param("VendorId")) == null
                || s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null
                || s.first("users", "userId", r.param("Cuid"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Choose a facility, vendor and designation of the client");
        }
        JsonArray templates;
        try {
            templates = com.google.gson.JsonParser.parseString(r.param("ThumbTemplate")).getAsJsonArray();
        } catch (RuntimeException e) {
            templates = new JsonArray();
        }
        if (templates.size() == 0) {
            return Reply.refused("At least one finger must be enrolled");
        }
        String number = r.param("VmtEmployeeNo").trim();
        JsonObject taken = s.first("vmtEmployees", "vmtEmployeeNo", number);
        if (taken != null && taken != worker) {
            return Reply.of("201", "Employee number " + number + " is already registered", null);
        }
        String[][] fields = {{"VmtEmployeeNo", "vmtEmployeeNo"}, {"FirstName", "firstName"}, {"LastName", "lastName"},
                {"GenderId", "genderId"}, {"DesignationId", "designationId"}, {"DesignationEffectiveDate", "designationEffectiveDate"},
                {"JoiningDate", "joiningDate"}, {"PFNo", "pfNo"}, {"FacilityId", "facilityId"}, {"VendorId", "vendorId"},
                {"AadharNo", "aadharNo"}, {"ClientId", "clientId"}, {"ThumbTemplate", "thumbTemplate"}};
        for (String[] f : fields) {
            worker.addProperty(f[1], r.param(f[0]) == null ? "" : r.param(f[0]).trim());
        }
        if (file != null && file.bytes.length > 0) {
            String name = number + "_.zip";
            JsonObject old = s.first("files", "path", "Assetmgmt/vmt/UserDb/" + Store.text(worker, "empFingerFile"));
            if (old != null) {
                s.delete("files", old);
            }
            JsonObject stored = new JsonObject();
            stored.addProperty("path", "Assetmgmt/vmt/UserDb/" + name);
            stored.addProperty("size", file.bytes.length);
            stored.addProperty("base64", java.util.Base64.getEncoder().encodeToString(file.bytes));
            s.insert("files", null, stored);
            worker.addProperty("empFingerFile", name);
        }
        if (!update) {
            s.insert("vmtEmployees", "vmtEmployeeId", worker);
        }
        return Reply.ok(r.param("FirstName").trim() + " " + r.param("LastName").trim() + (update ? " updated" : " registered"),
                Store.text(worker, "vmtEmployeeId"));
    }
}
