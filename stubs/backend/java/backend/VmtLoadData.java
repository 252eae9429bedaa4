/*
 * Part of the back-end stand-in (stubs/backend): VmtLoadData/* (workforce attendance kiosks),
 * written from the app's callers.
 */
package backend;

import com.google.gson.JsonObject;

final class VmtLoadData {

    private VmtLoadData() {
    }

    static void register(Backend b) {
        b.get("VmtLoadData/VmtMobilebatteryDown", VmtLoadData::batteryDown);
        b.get("VmtLoadData/GetVmtVendor", (r, s) -> list(r, s, "vmtVendors", "FacilityId", "facilityId"));
        b.get("VmtLoadData/GetDesignation", (r, s) -> list(r, s, "vmtDesignations", "FacilityId", "facilityId", "VmtVendorId", "vmtVendorId"));
        b.get("VmtLoadData/GetAttendanceShift", (r, s) -> list(r, s, "vmtShifts", "FacilityId", "facilityId", "VmtVendorId", "vmtVendorId"));
        b.get("VmtLoadData/GetCurrentTimeShift", VmtLoadData::currentTimeShift);
        b.post("VmtLoadData/StoreMobileDetailGetInfo", VmtLoadData::storeDevice);
    }

    /** PowerConnectionReceiver: a kiosk of the client's facility reports a low battery. */
    static JsonObject batteryDown(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FacilityId", "ModelNo", "DeviceName", "BattPercentage", "Cuid"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("Cuid"), "clientId", r.param("ClientId")) == null
                || s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user or facility for this client");
        }
        JsonObject alert = new JsonObject();
        for (String f : new String[]{"ClientId", "FacilityId", "ModelNo", "DeviceName", "BattPercentage", "Cuid"}) {
            alert.addProperty(f, r.param(f));
        }
        s.insert("batteryAlerts", null, alert);
        return Reply.ok("Battery alert received", null);
    }

    /** Rows of a VMT master whose fields equal the named parameters (each required). */
    static JsonObject list(Request r, Store s, String table, String... paramsAndFields) {
        String[] filter = new String[paramsAndFields.length];
        for (int i = 0; i < paramsAndFields.length; i += 2) {
            String value = r.param(paramsAndFields[i]);
            if (value == null || value.trim().isEmpty()) {
                return Reply.refused(paramsAndFields[i] + " is required");
            }
            filter[i] = paramsAndFields[i + 1];
            filter[i + 1] = value;
        }
        return Reply.ok(s.where(table, filter));
    }

    /** The shift of the facility's vendor that is running now (GMT, as the kiosks' punches). */
    static JsonObject currentTimeShift(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FacilityId", "VmtVendorId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown facility for this client");
        }
        JsonObject shift = VmtReport.shiftAt(s, r.param("FacilityId"), r.param("VmtVendorId"),
                java.time.LocalTime.now(java.time.ZoneOffset.UTC));
        com.google.gson.JsonArray details = new com.google.gson.JsonArray();
        if (shift != null) {
            details.add(shift);
        }
        return Reply.ok(details);
    }

    /** A kiosk registers itself for the facility chosen on it before fetching the workers. */
    static JsonObject storeDevice(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "ClientId", "UserId", "ModelNumber", "DeviceId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null
                || s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Choose a facility of the client on this device");
        }
        JsonObject old = s.first("vmtDevices", "DeviceId", r.param("DeviceId"), "ModelNumber", r.param("ModelNumber"));
        if (old != null) {
            s.delete("vmtDevices", old);
        }
        JsonObject device = new JsonObject();
        for (String f : new String[]{"FacilityId", "ClientId", "UserId", "ModelNumber", "ProductName", "SubscriptionId",
                "DeviceId", "MacAddress"}) {
            device.addProperty(f, r.param(f) == null ? "" : r.param(f));
        }
        s.insert("vmtDevices", null, device);
        return Reply.ok("Device registered", null);
    }
}
