/*
 * Part of the back-end stand-in (stubs/backend): VmtReport/* (workforce attendance reports),
 * written from VMTDailyAttendanceReportActivity, VMTAttendeesEligibilityActivity,
 * VMTAfterShiftEndEligibilityActivity and VmtForceCastReportActivity. The reports are computed
 * from the kiosks' punches (table vmtPunches, times in GMT as the kiosk sends them), the
 * facility's shifts and the overtime limits of the facility's vendor.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

final class VmtReport {

    private static final DateTimeFormatter PUNCH = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String IN = "1";
    private static final String OUT = "2";

    private VmtReport() {
    }

    static void register(Backend b) {
        b.get("VmtReport/DailyAttendanceReport", VmtReport::dailyAttendance);
        b.get("VmtReport/DisplayAllAttendeesWithOTeligibility", (r, s) -> attendees(r, s, false));
        b.get("VmtReport/DisplayShiftEndTimeNotLoggedOutEmployees", (r, s) -> attendees(r, s, true));
        b.get("VmtReport/ForeCastReport", VmtReport::forecast);
    }

    /** One row per worker of the facility's vendor and day with a punch between the dates. */
    static JsonObject dailyAttendance(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "VmtVendorId", "FromDate", "ToDate"));
        if (missing != null) {
            return missing;
        }
        LocalDate from = CheckList.day(r.param("FromDate"));
        LocalDate to = CheckList.day(r.param("ToDate"));
        if (from == null || to == null || to.isBefore(from)) {
            return Reply.refused("Choose a from date on or before the to date");
        }
        String shiftId = "0".equals(r.param("ShiftId")) ? null : r.param("ShiftId");
        JsonArray rows = new JsonArray();
        for (JsonObject worker : s.where("vmtEmployees", "facilityId", r.param("FacilityId"), "vendorId", r.param("VmtVendorId"))) {
            for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                LocalDateTime in = punch(s, worker, day, IN);
                LocalDateTime out = punch(s, worker, day, OUT);
                JsonObject shift = in == null ? null : shiftAt(s, worker, in.toLocalTime());
                if ((in == null && out == null) || (shiftId != null && !shiftId.equals(Store.text(shift, "vmtAttendanceShiftId")))) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("attendanceDate", day.toString());
                row.addProperty("employeeName", name(worker));
                row.add("vmtEmployeeNo", worker.get("vmtEmployeeNo"));
                row.addProperty("designationName", Store.text(s.first("vmtDesignations", "designationId",
                        Store.text(worker, "designationId")), "designationName"));
                row.addProperty("vmtShiftName", Store.text(shift, "vmtShiftName"));
                row.addProperty("punchInTime", in == null ? "" : in.toLocalTime().toString());
                row.addProperty("punchOutTime", out == null ? "" : out.toLocalTime().toString());
                row.addProperty("statusName", in == null ? "Punch-in missing" : out == null ? "Not logged out" : "Present");
                row.addProperty("remarks", "");
                rows.add(row);
            }
        }
        return Reply.ok(rows);
    }

    /**
     * The workers of a shift who punched in on the day (today when AttendanceDate is empty), with
     * their overtime. notLoggedOut keeps only those without an OUT punch once the shift has ended.
     */
    static JsonObject attendees(Request r, Store s, boolean notLoggedOut) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "VmtVendorId", "ShiftId"));
        if (missing != null) {
            return missing;
        }
        JsonObject shift = s.first("vmtShifts", "vmtAttendanceShiftId", r.param("ShiftId"), "facilityId", r.param("FacilityId"));
        if (shift == null) {
            return Reply.refused("Unknown shift " + r.param("ShiftId"));
        }
        String date = r.param("AttendanceDate");
        LocalDate day = date == null || date.trim().isEmpty() ? today() : CheckList.day(date);
        if (day == null) {
            return Reply.refused("AttendanceDate must be a date");
        }
        LocalDateTime end = LocalDateTime.of(day, LocalTime.parse(Store.text(shift, "endTime")));
        if (!end.toLocalTime().isAfter(LocalTime.parse(Store.text(shift, "startTime")))) {
            end = end.plusDays(1);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject worker : workers(r, s)) {
            LocalDateTime in = punch(s, worker, day, IN);
            if (in == null || !Store.text(shiftAt(s, worker, in.toLocalTime()), "vmtAttendanceShiftId")
                    .equals(r.param("ShiftId"))) {
                continue;
            }
            if (notLoggedOut && (punch(s, worker, day, OUT) != null || LocalDateTime.now(ZoneOffset.UTC).isBefore(end))) {
                continue;
            }
            rows.add(overtime(s, worker, day));
        }
        return Reply.ok(rows);
    }

    /** Every worker of the facility's vendor (matching Search), with overtime up to today. */
    static JsonObject forecast(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("FacilityId", "VmtVendorId"));
        if (missing != null) {
            return missing;
        }
        JsonArray rows = new JsonArray();
        for (JsonObject worker : workers(r, s)) {
            rows.add(overtime(s, worker, today()));
        }
        return Reply.ok(rows);
    }

    private static List<JsonObject> workers(Request r, Store s) {
        String search = r.param("Search") == null ? "" : r.param("Search").trim().toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject w : s.where("vmtEmployees", "facilityId", r.param("FacilityId"), "vendorId", r.param("VmtVendorId"))) {
            if ((name(w) + " " + Store.text(w, "vmtEmployeeNo")).toLowerCase().contains(search)) {
                found.add(w);
            }
        }
        return found;
    }

    /**
     * Accepted overtime per day is the time worked beyond the shift's length, up to the daily
     * limit; each period sums its days up to `day`, and eligibility is what the limit leaves.
     */
    private static JsonObject overtime(Store s, JsonObject worker, LocalDate day) {
        JsonObject limits = s.first("vmtOTLimits", "facilityId", Store.text(worker, "facilityId"),
                "vmtVendorId", Store.text(worker, "vendorId"));
        int dailyLimit = limit(limits, "dailyOTHrLimit");
        LocalDate[] starts = {day, day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
                day.with(IsoFields.DAY_OF_QUARTER, 1), day.withDayOfYear(1)};
        String[] periods = {"daily", "weekly", "qtrly", "yearly"};
        String[] limitNames = {"dailyOTHrLimit", "weeklyOTHrLimit", "quaterlyOTHrLimit", "yearlyOTHrLimit"};
        JsonObject row = new JsonObject();
        row.add("employeeId", worker.get("vmtEmployeeId"));
        row.add("vmtEmployeeNo", worker.get("vmtEmployeeNo"));
        row.addProperty("employeeName", name(worker));
        for (int p = 0; p < periods.length; p++) {
            long minutes = 0;
            for (LocalDate d = starts[p]; !d.isAfter(day); d = d.plusDays(1)) {
                minutes += Math.min(overtimeMinutes(s, worker, d), dailyLimit * 60L);
            }
            int accepted = (int) (minutes / 60);
            row.addProperty(periods[p] + "AcceptedOTHours", accepted);
            row.addProperty(periods[p] + "OTEligibility", Math.max(0, limit(limits, limitNames[p]) - accepted));
            row.addProperty(limitNames[p], limit(limits, limitNames[p]));
        }
        return row;
    }

    private static long overtimeMinutes(Store s, JsonObject worker, LocalDate day) {
        LocalDateTime in = punch(s, worker, day, IN);
        LocalDateTime out = punch(s, worker, day, OUT);
        JsonObject shift = in == null ? null : shiftAt(s, worker, in.toLocalTime());
        if (in == null || out == null || shift == null || !out.isAfter(in)) {
            return 0;
        }
        return Math.max(0, Duration.between(in, out).toMinutes() - shiftMinutes(shift));
    }

    /** The first IN or the last OUT punch of the worker on the day; null when there is none. */
    private static LocalDateTime punch(Store s, JsonObject worker, LocalDate day, String status) {
        LocalDateTime found = null;
        for (JsonObject p : s.where("vmtPunches", "EmployeeNo", Store.text(worker, "vmtEmployeeNo"), "PunchStatusId", status)) {
            LocalDateTime at;
            try {
                at = LocalDateTime.parse(Store.text(p, "PunchedDateTime"), PUNCH);
            } catch (RuntimeException e) {
                continue;
            }
            if (at.toLocalDate().equals(day) && (found == null || (IN.equals(status) ? at.isBefore(found) : at.isAfter(found)))) {
                found = at;
            }
        }
        return found;
    }

    private static JsonObject shiftAt(Store s, JsonObject worker, LocalTime time) {
        return shiftAt(s, Store.text(worker, "facilityId"), Store.text(worker, "vendorId"), time);
    }

    /** The shift of the facility's vendor whose hours hold the time (over midnight too), or null. */
    static JsonObject shiftAt(Store s, String facilityId, String vendorId, LocalTime time) {
        for (JsonObject shift : s.where("vmtShifts", "facilityId", facilityId, "vmtVendorId", vendorId)) {
            LocalTime start = LocalTime.parse(Store.text(shift, "startTime"));
            LocalTime end = LocalTime.parse(Store.text(shift, "endTime"));
            boolean inside = start.isBefore(end) ? !time.isBefore(start) && time.isBefore(end)
                    : !time.isBefore(start) || time.isBefore(end);
            if (inside) {
                return shift;
            }
        }
        return null;
    }

    static long shiftMinutes(JsonObject shift) {
        long minutes = Duration.between(LocalTime.parse(Store.text(shift, "startTime")),
                LocalTime.parse(Store.text(shift, "endTime"))).toMinutes();
        return minutes <= 0 ? minutes + 24 * 60 : minutes;
    }

    private static int limit(JsonObject limits, String name) {
        return limits == null || Store.text(limits, name).isEmpty() ? 0 : limits.get(name).getAsInt();
    }

    private static String name(JsonObject worker) {
        return Store.text(worker, "firstName") + " " + Store.text(worker, "lastName");
    }

    /** Punches are in GMT, so "today" is too. */
    static LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }
}
