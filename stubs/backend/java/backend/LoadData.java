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
        b.get("LoadData/GetSubModuleChild", LoadData::getSubModuleChild);
        b.get("LoadData/GetCountryClientWise", LoadData::getCountryClientWise);
        b.get("LoadData/GetFacility", LoadData::getFacility);
        b.get("LoadData/GetBuilding", (r, s) -> result(s, "buildings", "facilityId", r.param("FacilityId")));
        b.get("LoadData/GetFloor", (r, s) -> result(s, "floors", "buildingId", r.param("BuildingId")));
        b.get("LoadData/GetSpace", (r, s) -> result(s, "spaces", "floorId", r.param("FloorId")));
        b.get("LoadData/GetAsset", (r, s) -> result(s, "assets", "spaceId", r.param("SpaceId")));
        b.get("LoadData/AuditCategoryParameter", Audit::categoryParameters);
        b.get("LoadData/GetMultipleFacility", LoadData::getMultipleFacility);
        b.get("LoadData/GetOfflineData", LoadData::getOfflineData);
        b.get("LoadData/GetCountry", (r, s) -> result(s, "countries"));
        b.get("LoadData/GetState", (r, s) -> result(s, "states", "countryId", r.param("CountryId")));
        b.get("LoadData/GetCity", (r, s) -> result(s, "cities", "stateId", r.param("StateId")));
        b.get("LoadData/GetServiceCategory", LoadData::getServiceCategory);
        b.get("LoadData/GetRequestStatus", (r, s) -> result(s, "serviceRequestStatuses"));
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
        return Reply.ok(clientCountries(s, r.param("ClientId")));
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

    /** The children of a sub-module (the VMT reports) of one of the user's modules. */
    static JsonObject getSubModuleChild(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "SubModuleId"));
        if (missing != null) {
            return missing;
        }
        JsonObject user = s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId"));
        JsonObject subModule = s.first("subModules", "subModuleId", r.param("SubModuleId"));
        if (user == null || subModule == null
                || !UserAccount.modules(s, user).contains(s.first("modules", "moduleId", Store.text(subModule, "moduleId")))) {
            return Reply.refused("No access to sub-module " + r.param("SubModuleId"));
        }
        JsonObject details = new JsonObject();
        JsonArray children = new JsonArray();
        s.where("subModuleChildren", "subModuleId", r.param("SubModuleId")).forEach(children::add);
        details.add("subModuleChild", children);
        return Reply.ok(details);
    }

    /** The countries of the client's facilities, each once. */
    static JsonArray clientCountries(Store s, String clientId) {
        Set<String> countryIds = new LinkedHashSet<>();
        for (JsonObject facility : s.where("facilities", "clientId", clientId)) {
            countryIds.add(Store.text(facility, "countryId"));
        }
        JsonArray details = new JsonArray();
        for (String id : countryIds) {
            details.add(s.first("countries", "countryId", id));
        }
        return details;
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

    /** The countries of the client's facilities (sign-up; no user yet). */
    static JsonObject getCountryClientWise(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId"));
        if (missing != null) {
            return missing;
        }
        return Reply.ok(clientCountries(s, r.param("ClientId")));
    }

    /** The client's facilities in a country, as details.result (sign-up, profile, VMT). */
    static JsonObject getFacility(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("CountryId", "ClientId"));
        return missing != null ? missing
                : result(s, "facilities", "clientId", r.param("ClientId"), "countryId", r.param("CountryId"));
    }

    /** The service categories a request in the client's facility can be raised under, as details.result. */
    static JsonObject getServiceCategory(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "FacilityId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("facilities", "facilityId", r.param("FacilityId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown facility for this client");
        }
        JsonArray rows = new JsonArray();
        for (JsonObject c : s.rows("serviceCategories")) {
            JsonObject row = new JsonObject();
            row.add("serviceCategoryId", c.get("serviceCategoryId"));
            row.addProperty("serviceCategoryKey", "SC" + Store.text(c, "serviceCategoryId"));
            row.add("serviceCategory", c.get("serviceCategoryName"));
            rows.add(row);
        }
        JsonObject details = new JsonObject();
        details.add("result", rows);
        return Reply.ok(details);
    }

    /** Rows of a table filtered by the given parameters, as {details: {result: [...]}}; 422 when one is absent. */
    static JsonObject result(Store s, String table, String... fieldsAndValues) {
        for (int i = 1; i < fieldsAndValues.length; i += 2) {
            if (fieldsAndValues[i] == null || fieldsAndValues[i].isEmpty()) {
                return Reply.refused(fieldsAndValues[i - 1] + " is required");
            }
        }
        JsonObject details = new JsonObject();
        JsonArray rows = new JsonArray();
        s.where(table, fieldsAndValues).forEach(rows::add);
        details.add("result", rows);
        return Reply.ok(details);
    }

    /** The facilities of the user's client in a country, ids as text (MainActivity's facility switch). */
    static JsonObject getMultipleFacility(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("ClientId", "UserId", "CountryId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        JsonArray details = new JsonArray();
        for (JsonObject f : s.where("facilities", "clientId", r.param("ClientId"), "countryId", r.param("CountryId"))) {
            JsonObject row = new JsonObject();
            row.addProperty("facilityId", Store.text(f, "facilityId"));
            row.addProperty("facilityName", Store.text(f, "facilityName"));
            details.add(row);
        }
        return Reply.ok(details);
    }

    /**
     * The reference data of one facility that the app keeps for offline work: the facility, its
     * buildings, floors, spaces and assets, and the client's categories, natures and types, under
     * the names OfflineDataApi reads.
     */
    static JsonObject getOfflineData(Request r, Store s) {
        JsonObject missing = Reply.missing(r.missing("UserId", "ClientId", "FacilityId"));
        if (missing != null) {
            return missing;
        }
        if (s.first("users", "userId", r.param("UserId"), "clientId", r.param("ClientId")) == null) {
            return Reply.refused("Unknown user for this client");
        }
        String facilityId = r.param("FacilityId");
        JsonObject facility = s.first("facilities", "facilityId", facilityId, "clientId", r.param("ClientId"));
        if (facility == null) {
            return Reply.refused("Unknown facility for this client");
        }
        JsonObject d = new JsonObject();
        JsonArray facilities = new JsonArray();
        facilities.add(facility);
        d.add("facility", facilities);
        JsonArray buildings = new JsonArray();
        JsonArray floors = new JsonArray();
        JsonArray spaces = new JsonArray();
        JsonArray assets = new JsonArray();
        for (JsonObject building : s.where("buildings", "facilityId", facilityId)) {
            buildings.add(building);
            for (JsonObject floor : s.where("floors", "buildingId", Store.text(building, "buildingId"))) {
                JsonObject f = floor.deepCopy();
                f.add("facilityId", facility.get("facilityId"));
                floors.add(f);
                for (JsonObject space : s.where("spaces", "floorId", Store.text(floor, "floorId"))) {
                    JsonObject sp = space.deepCopy();
                    sp.add("facilityId", facility.get("facilityId"));
                    sp.add("buildingId", building.get("buildingId"));
                    spaces.add(sp);
                    for (JsonObject asset : s.where("assets", "spaceId", Store.text(space, "spaceId"))) {
                        JsonObject a = asset.deepCopy();
                        a.add("facilityId", facility.get("facilityId"));
                        a.add("buildingId", building.get("buildingId"));
                        a.add("floorId", floor.get("floorId"));
                        assets.add(a);
                    }
                }
            }
        }
        d.add("building", buildings);
        d.add("floor", floors);
        d.add("space", spaces);
        d.add("mAsset", assets);
        JsonArray groups = new JsonArray();
        s.rows("assetGroups").forEach(groups::add);
        d.add("mAssetGroup", groups);
        JsonArray spaceCategories = new JsonArray();
        s.rows("spaceCategories").forEach(spaceCategories::add);
        d.add("spaceCategory", spaceCategories);
        JsonArray serviceCategories = new JsonArray();
        for (JsonObject c : s.rows("serviceCategories")) {
            JsonObject row = new JsonObject();
            row.add("serviceCategoryId", c.get("serviceCategoryId"));
            row.add("serviceCategory", c.get("serviceCategoryName"));
            row.add("bannerImage", c.get("serviceCategoryBanner"));
            row.add("clientId", facility.get("clientId"));
            row.add("countryId", facility.get("countryId"));
            serviceCategories.add(row);
        }
        d.add("serviceCategory", serviceCategories);
        JsonArray natures = new JsonArray();
        for (JsonObject n : s.rows("complaintNatures")) {
            JsonObject row = new JsonObject();
            row.add("compliantNatureSLAId", n.get("complaintNatureId"));
            row.add("compliantNatureId", n.get("complaintNatureId"));
            row.add("complaintNatureName", n.get("complaintNatureName"));
            row.add("complaintNatureImage", n.get("complaintNatureImage"));
            row.add("serviceCategoryId", n.get("serviceCategoryId"));
            row.add("spaceCategoryId", n.get("spaceCategoryId"));
            row.add("facilityId", facility.get("facilityId"));
            natures.add(row);
        }
        d.add("complaintNature", natures);
        JsonArray types = new JsonArray();
        for (JsonObject t : s.rows("complaintTypes")) {
            JsonObject row = new JsonObject();
            row.addProperty("compliantTypeId", Store.text(t, "complaintTypeId"));
            row.add("compliantTypeName", t.get("complaintTypeName"));
            types.add(row);
        }
        d.add("complaintType", types);
        JsonArray issueTypes = new JsonArray();
        s.rows("issueTypes").forEach(issueTypes::add);
        d.add("issueType", issueTypes);
        return Reply.ok(d);
    }
}
