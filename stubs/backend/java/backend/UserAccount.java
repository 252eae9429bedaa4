/*
 * Part of the back-end stand-in (stubs/backend): UserAccount/* (log-in, log-out, e-mail check,
 * one-time passwords, password change), written from LoginActivity, SignUpActivity, HomeActivity,
 * MainActivity and ResolveRequestActivity. Mail the real server would send goes to the "outbox"
 * table and to standard output.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

final class UserAccount {

    private static final SecureRandom RANDOM = new SecureRandom();

    private UserAccount() {
    }

    static void register(Backend b) {
        b.post("UserAccount/Login", UserAccount::login);
        b.get("UserAccount/Logout", UserAccount::logout);
        b.get("UserAccount/EmailValidation", UserAccount::emailValidation);
        b.get("UserAccount/SendOTP", (r, s) -> sendOtp(r, s, "A one-time password has been sent to your e-mail"));
        b.get("UserAccount/ReSendOTP", (r, s) -> sendOtp(r, s, "A new one-time password has been sent to your e-mail"));
        b.get("UserAccount/ValidateOTP", UserAccount::validateOtp);
        b.post("UserAccount/ResetPassword", UserAccount::resetPassword);
        b.post("UserAccount/SignUp", UserAccount::signUp);
        b.post("UserAccount/ProfileUpdate", UserAccount::profileUpdate);
    }

    /** The user's home modules, in the order the user record lists them. */
    static List<JsonObject> modules(Store s, JsonObject user) {
        List<JsonObject> modules = new ArrayList<>();
        for (JsonElement id : user.getAsJsonArray("modules")) {
            JsonObject module = s.first("modules", "moduleId", id.getAsString());
            if (module != null) {
                modules.add(module);
            }
        }
        return modules;
    }

    /** Profile and modules of the user, with every id as text (LoginActivity stores them as they come). */
    static JsonObject login(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("Email", "Password"));
        if (missing != null) {
            return missing;
        }
        JsonObject user = s.first("users", "email", r.param("Email").trim());
        if (user == null || !Store.text(user, "password").equals(r.param("Password"))) {
            return Reply.refused("Invalid e-mail or password");
        }
        JsonObject client = s.first("clients", "clientId", Store.text(user, "clientId"));
        JsonObject facility = s.first("facilities", "facilityId", Store.text(user, "facilityId"));
        JsonObject building = s.first("buildings", "buildingId", Store.text(user, "buildingId"));
        JsonObject floor = s.first("floors", "floorId", Store.text(user, "floorId"));
        JsonObject city = s.first("cities", "cityId", Store.text(facility, "cityId"));
        JsonObject state = s.first("states", "stateId", Store.text(city, "stateId"));
        JsonObject country = s.first("countries", "countryId", Store.text(state, "countryId"));
        JsonObject role = s.first("roles", "roleId", Store.text(user, "roleId"));

        JsonObject d = new JsonObject();
        copy(d, user, "roleId", "userId", "clientId", "facilityId", "buildingId", "floorId", "userTypeId",
                "userType", "photo", "workstationNo", "callTypeId", "firstname", "lastname", "mobilePhone",
                "homePhone", "address1", "address2", "zipCode");
        copy(d, role, "roleName");
        copy(d, client, "clientName", "clientLogo");
        copy(d, facility, "facilityName");
        copy(d, building, "buildingName");
        copy(d, floor, "floorName");
        copy(d, country, "countryId", "countryName");
        copy(d, state, "stateId", "stateName");
        copy(d, city, "cityId", "cityName");
        d.add("userUpdated", user.get("userUpdated"));
        JsonArray modules = new JsonArray();
        modules(s, user).forEach(modules::add);
        d.add("modules", modules);

        // The push id the device signs in with; UserAccount/Logout removes it again.
        JsonObject device = new JsonObject();
        device.addProperty("userId", Store.text(user, "userId"));
        device.addProperty("oneSignalId", r.param("OneSignalId") == null ? "" : r.param("OneSignalId"));
        s.insert("devices", null, device);
        return Reply.ok("Login successful", d);
    }

    private static void copy(JsonObject to, JsonObject from, String... fields) {
        for (String f : fields) {
            to.addProperty(f, Store.text(from, f));
        }
    }

    static JsonObject logout(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        String oneSignalId = r.param("OneSignalId") == null || r.param("OneSignalId").isEmpty() ? null : r.param("OneSignalId");
        for (JsonObject device : s.where("devices", "userId", r.param("UserId"), "oneSignalId", oneSignalId)) {
            s.delete("devices", device);
        }
        return Reply.ok("Logged out successfully", null);
    }

    /**
     * Which client an e-mail belongs to: the user's, or for a new address the client whose mail
     * domain it has (sign-up). This reply has no envelope: a numeric httpCode and result[].
     */
    static JsonObject emailValidation(Request r, Store s) {
        String email = r.param("Email") == null ? "" : r.param("Email").trim();
        JsonObject user = s.first("users", "email", email);
        JsonObject client = user != null ? s.first("clients", "clientId", Store.text(user, "clientId"))
                : s.first("clients", "mailDomain", email.substring(email.indexOf('@') + 1));
        JsonObject reply = new JsonObject();
        JsonArray result = new JsonArray();
        if (client == null || !email.contains("@")) {
            reply.addProperty("httpCode", 422);
            reply.addProperty("message", "This e-mail belongs to no client");
        } else {
            JsonObject row = new JsonObject();
            row.add("ssoRequired", client.get("ssoRequired"));
            row.add("clientId", client.get("clientId"));
            result.add(row);
            reply.addProperty("httpCode", 200);
            reply.addProperty("message", "Success");
        }
        reply.add("result", result);
        return reply;
    }

    /** UserId is the e-mail. A new OTP replaces the user's earlier one. */
    static JsonObject sendOtp(Request r, Store s, String message) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId"));
        if (missing != null) {
            return missing;
        }
        String email = r.param("UserId").trim();
        if (s.first("users", "email", email, "clientId", r.param("ClientId")) == null) {
            return Reply.refused("No user with this e-mail");
        }
        for (JsonObject old : s.where("otps", "email", email)) {
            s.delete("otps", old);
        }
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        JsonObject row = new JsonObject();
        row.addProperty("email", email);
        row.addProperty("clientId", r.param("ClientId"));
        row.addProperty("otp", otp);
        row.addProperty("validated", false);
        s.insert("otps", null, row);
        JsonObject mail = new JsonObject();
        mail.addProperty("to", email);
        mail.addProperty("text", "Your one-time password is " + otp);
        s.insert("outbox", null, mail);
        System.out.println("[backend] mail to " + email + ": Your one-time password is " + otp);
        return Reply.ok(message, null);
    }

    static JsonObject validateOtp(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId", "OTPNumber"));
        if (missing != null) {
            return missing;
        }
        JsonObject row = s.first("otps", "email", r.param("UserId").trim(), "clientId", r.param("ClientId"),
                "otp", r.param("OTPNumber").trim());
        if (row == null) {
            return Reply.refused("Invalid OTP");
        }
        row.addProperty("validated", true);
        return Reply.ok("OTP verified", null);
    }

    /** OldPassword is the current password, or an OTP of this user that ValidateOTP accepted. */
    static JsonObject resetPassword(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("Email", "OldPassword", "NewPassword", "ConfirmPassword"));
        if (missing != null) {
            return missing;
        }
        String email = r.param("Email").trim();
        JsonObject user = s.first("users", "email", email);
        if (user == null) {
            return Reply.refused("No user with this e-mail");
        }
        if (!r.param("NewPassword").equals(r.param("ConfirmPassword"))) {
            return Reply.refused("New password and confirm password do not match");
        }
        JsonObject otp = s.first("otps", "email", email, "otp", r.param("OldPassword"), "validated", "true");
        if (otp == null && !Store.text(user, "password").equals(r.param("OldPassword"))) {
            return Reply.refused("Old password is incorrect");
        }
        if (otp != null) {
            s.delete("otps", otp);
        }
        user.addProperty("password", r.param("NewPassword"));
        return Reply.ok("Password changed successfully", null);
    }

    /** The floor, its building and the building's facility, when they chain up to the client; else null. */
    private static JsonObject place(Store s, String clientId, String facilityId, String buildingId, String floorId) {
        JsonObject facility = s.first("facilities", "facilityId", facilityId, "clientId", clientId);
        JsonObject building = s.first("buildings", "buildingId", buildingId, "facilityId", facilityId);
        JsonObject floor = s.first("floors", "floorId", floorId, "buildingId", buildingId);
        return facility == null || building == null ? null : floor;
    }

    /**
     * A new employee (role 7) of the client the e-mail's domain belongs to, at the picked place.
     * The profile counts as not yet updated, so the first log-in asks for it; the confirmation
     * mail goes to the outbox.
     */
    static JsonObject signUp(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FirstName", "MobileNumber", "Email", "Password",
                "CountryId", "FacilityId", "BuildingId", "FloorId", "WorkStationNo", "EmpNo"));
        if (missing != null) {
            return missing;
        }
        String email = r.param("Email").trim();
        JsonObject client = s.first("clients", "clientId", r.param("ClientId"));
        if (client == null || !email.toLowerCase().endsWith("@" + Store.text(client, "mailDomain").toLowerCase())) {
            return Reply.refused("This e-mail does not belong to the client");
        }
        if (s.first("users", "email", email) != null) {
            return Reply.refused("A user with this e-mail already exists");
        }
        if (place(s, r.param("ClientId"), r.param("FacilityId"), r.param("BuildingId"), r.param("FloorId")) == null
                || s.first("facilities", "facilityId", r.param("FacilityId"), "countryId", r.param("CountryId")) == null) {
            return Reply.refused("Unknown facility, building or floor");
        }
        JsonObject user = new JsonObject();
        user.addProperty("email", email);
        user.addProperty("password", r.param("Password"));
        user.addProperty("roleId", "7");
        user.add("clientId", client.get("clientId"));
        user.addProperty("facilityId", Long.parseLong(r.param("FacilityId")));
        user.addProperty("buildingId", Long.parseLong(r.param("BuildingId")));
        user.addProperty("floorId", Long.parseLong(r.param("FloorId")));
        user.addProperty("firstname", r.param("FirstName"));
        user.addProperty("lastname", "");
        user.addProperty("mobilePhone", r.param("MobileNumber"));
        user.addProperty("homePhone", "");
        user.addProperty("address1", "");
        user.addProperty("address2", "");
        user.addProperty("zipCode", "");
        user.addProperty("workstationNo", r.param("WorkStationNo"));
        user.addProperty("employeeNo", r.param("EmpNo"));
        user.addProperty("userTypeId", "1");
        user.addProperty("userType", "Employee");
        user.addProperty("callTypeId", "1");
        user.addProperty("photo", "");
        user.addProperty("userUpdated", false);
        JsonArray modules = new JsonArray();
        modules.add("7");
        user.add("modules", modules);
        s.insert("users", "userId", user);
        String text = "Welcome " + r.param("FirstName") + ", your account has been created. Sign in with " + email + ".";
        JsonObject mail = new JsonObject();
        mail.addProperty("to", email);
        mail.addProperty("text", text);
        s.insert("outbox", null, mail);
        System.out.println("[backend] mail to " + email + ": " + text);
        JsonObject reply = Reply.ok("Registered successfully", null);
        reply.addProperty("activationEmail", true);
        reply.addProperty("activationEmailMessage", "A confirmation e-mail has been sent to " + email);
        return reply;
    }

    /** The user's place and contact details; the profile then counts as updated. */
    static JsonObject profileUpdate(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId", "FacilityId", "BuildingId", "FloorId",
                "WorkstationNo", "FirstName"));
        if (missing != null) {
            return missing;
        }
        JsonObject user = s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId"));
        if (user == null) {
            return Reply.refused("Unknown user for this client");
        }
        if (place(s, r.param("ClientId"), r.param("FacilityId"), r.param("BuildingId"), r.param("FloorId")) == null) {
            return Reply.refused("Unknown facility, building or floor");
        }
        user.addProperty("facilityId", Long.parseLong(r.param("FacilityId")));
        user.addProperty("buildingId", Long.parseLong(r.param("BuildingId")));
        user.addProperty("floorId", Long.parseLong(r.param("FloorId")));
        user.addProperty("workstationNo", r.param("WorkstationNo"));
        user.addProperty("firstname", r.param("FirstName"));
        user.addProperty("lastname", r.param("LastName") == null ? "" : r.param("LastName"));
        user.addProperty("mobilePhone", r.param("MobilePhone") == null ? "" : r.param("MobilePhone"));
        user.addProperty("userUpdated", true);
        return Reply.ok("Profile updated successfully", null);
    }
}
