/*
 * Part of the back-end stand-in (stubs/backend): LoadData/* reference data, written from the
 * app's callers (SplashActivity, LanguageDialog, HomeActivity, SubModuleActivity and the asset
 * tracking screens).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class LoadData {

    private LoadData() {
    }

    static void register(Backend b) {
        b.get("LoadData/GetLabels", LoadData::getLabels);
        b.get("LoadData/GetMobileAppVersion", LoadData::getMobileAppVersion);
        b.get("LoadData/GetLanguageList", (r, s) -> Reply.ok(s.rows("languages")));
        b.get("LoadData/GetClientCountry", LoadData::getClientCountry);
        b.get("LoadData/GetSubModule", LoadData::getSubModule);
    }

    /**
     * The labels of one page in one language, as a JSON object *string* (SplashActivity parses it
     * with new JSONObject(String)). Keys the language lacks come from the first (default) language.
     * No languageId means the default language.
     */
    static JsonObject getLabels(Request r, Store s) {
        List<JsonObject> languages = s.rows("languages");
        String fallback = Store.text(languages.get(0), "languageId");
        String languageId = r.param("languageId") == null ? fallback : r.param("languageId");
        if (s.first("languages", "languageId", languageId) == null) {
            return Reply.refused("Unknown language " + languageId);
        }
        JsonObject page = s.section("labels").getAsJsonObject(String.valueOf(r.param("page")));
        if (page == null) {
            return Reply.refused("No labels for page " + r.param("page"));
        }
        JsonObject labels = page.getAsJsonObject(fallback).deepCopy();
        JsonObject own = page.getAsJsonObject(languageId);
        if (own != null) {
            for (Map.Entry<String, JsonElement> e : own.entrySet()) {
                labels.add(e.getKey(), e.getValue());
            }
        }
        return Reply.ok(labels.toString());
    }

    static JsonObject getMobileAppVersion(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("AppIdentifier", "OsPlatform"));
        if (missing != null) {
            return missing;
        }
        List<JsonObject> versions = s.where("appVersions", "appIdentifier", r.param("AppIdentifier"),
                "osPlatform", r.param("OsPlatform"));
        return versions.isEmpty() ? Reply.refused("No version published for " + r.param("AppIdentifier"))
                : Reply.ok(versions);
    }

    /** The countries in which the user's client has facilities. */
    static JsonObject getClientCountry(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        Set<String> countryIds = new LinkedHashSet<>();
        for (JsonObject facility : s.where("facilities", "clientId", r.param("ClientId"))) {
            countryIds.add(Store.text(facility, "countryId"));
        }
        JsonArray details = new JsonArray();
        for (String id : countryIds) {
            details.add(s.first("countries", "countryId", id));
        }
        return Reply.ok(details);
    }

    /**
     * The sub-modules of one of the user's modules. With AssetKey (asset tracking scan) the asset
     * must be one of the client's, else there are no details and the screen says "Invalid QR Code".
     */
    static JsonObject getSubModule(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "ModuleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject user = s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId"));
        if (user == null) {
            return Reply.refused("Unknown user for this client");
        }
        if (!UserAccount.modules(s, user).contains(s.first("modules", "moduleId", r.param("ModuleId")))) {
            return Reply.refused("No access to module " + r.param("ModuleId"));
        }
        if (r.param("AssetKey") != null && !clientsAsset(s, r.param("AssetKey"), r.param("ClientId"))) {
            return Reply.refused("Invalid QR Code");
        }
        JsonObject details = new JsonObject();
        JsonArray subModules = new JsonArray();
        s.where("subModules", "moduleId", r.param("ModuleId")).forEach(subModules::add);
        details.add("subModule", subModules);
        return Reply.ok(details);
    }

    /** Asset → space → floor → building → facility of the client. */
    static boolean clientsAsset(Store s, String assetKey, String clientId) {
        JsonObject asset = s.first("assets", "assetKey", assetKey);
        JsonObject space = asset == null ? null : s.first("spaces", "spaceId", Store.text(asset, "spaceId"));
        JsonObject floor = space == null ? null : s.first("floors", "floorId", Store.text(space, "floorId"));
        JsonObject building = floor == null ? null : s.first("buildings", "buildingId", Store.text(floor, "buildingId"));
        return building != null
                && s.first("facilities", "facilityId", Store.text(building, "facilityId"), "clientId", clientId) != null;
    }
}
