/*
 * Keeps the app's session data and settings as key-value entries in one private SharedPreferences
 * file, reached through a single shared instance from getInstance. Each setter writes one entry
 * and the matching getter reads it back with a fallback, so the class itself holds no values and
 * every call goes through the preferences file. Two lists are turned into Gson JSON array strings
 * and rebuilt as mutable lists, and the selected language is stored as JSON but read back only as
 * its id. Setters write with apply, while the clear methods remove a caller-named entry with
 * commit.
 */
package asset.jll.com.jllassetmanagement.utils;

import android.content.Context;
import android.content.SharedPreferences;

import asset.jll.com.jllassetmanagement.api.PPMAutoDisplayApi;
import asset.jll.com.jllassetmanagement.api_model.LanguageApiResponse;
import asset.jll.com.jllassetmanagement.model.CheckListSchedule;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SessionManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares this one object; the instance carries only key names, never cached values.
     */
    private static SessionManager ourInstance = new SessionManager();
    /**
     * Name of the preferences file that every method opens; changing it would leave all previously
     * saved entries unreachable, since they would sit in a file no method reads.
     */
    private String JllAssetMgmt = "JllAssetMgmtPrefs";
    /**
     * SOS key constants; the center and user lists use different keys, so saving the center email
     * list never overwrites the user email list or the other way round.
     */
    private final String SOS_CENTER_EMAIL_LIST = "center_email_list";
    private final String SOS_CENTER_MOBILE_NUMBER = "center_mobile_number";
    private final String SOS_USER_EMAIL_LIST = "email_list";
    private final String SOS_USER_MOBILE_LIST = "mobile_list";
    private final String SOS_USER_PERSONAL_DETAILS = "sos_personal_detail";
    private final String SOS_OFFLINE_DETAILS = "sos_offline";
    private final String SPACE_ID="Space_ID";
    private final String USER_DATA="User_data";
    private final String WELCOMEIMAGE="welcomeImage";
    private final String WELCOMEIMAGE_IS_EMPTY ="welcomeImage_is_empty";
    private final String POINTER_SETUP="pointer_setup";
    private final String VMS_Terms="vms_terms";
    private final String CURRENCY="currency";
    /**
     * Holds the same text as the literal key passed in setLanguage and getLanguage, so both name
     * the same stored entry.
     */
    private final String SELECTED_LANGUAGE="_selected_language";

    /**
     * Static keys share the same preferences file as the instance keys and the literal keys used
     * below, so each must stay distinct from all of them or two settings would overwrite each
     * other.
     */
    private static final String SOS_OFFLINE_MESSAGE_CENTER="offlineMessageCenter";
    private static final String CLIENT_LOGO="client_logo";
    private static final String CLIENT_ID ="client_id";
    private static final String VMS_SETUP_ID ="vms_setup_id";
    private static final String VMT_FACILITY_ID ="VMT_Facility_Id";
    private static final String VMT_FACILITY_NAME="VMT_FACILITY_NAME";
    private static final String POINTER_CLIENT_DOMAIN="pointer_client_domain";

    /**
     * Private so that ourInstance is the only instance.
     */
    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return ourInstance;
    }

    /**
     * Stored under the literal key "Email", which differs from the SOS user email list key, so
     * this value and getSosEmail are independent. apply updates the in-memory copy at once and
     * writes to disk later; passing null removes the entry, after which getEmail returns "".
     */
    public void setEmail(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("Email", action).apply();
    }

    /**
     * Returns "" when nothing has been saved, the same fallback most string getters here use, so
     * callers treat an empty string as not set.
     */
    public String getEmail(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("Email", "");
    }



    /**
     * Unlike most methods here, this takes no Context and uses the static MyApplication.context,
     * which must be assigned before this or getCurrency runs, or the call throws a
     * NullPointerException.
     */
    public void setCurrency(String action) {
        MyApplication.context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(CURRENCY, action).apply();
    }

    public String getCurrency() {
        // Falls back to a fixed non-empty symbol rather than "", so callers always have something
        // to display until setCurrency stores another.
        return MyApplication.context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(CURRENCY, "\u20b9");
    }

    public String getLocationSetup(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("LocationSetup", "");
    }

    public void setLocationSetup(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("LocationSetup", action).apply();
    }

    public void setSosCenterEmail(Context context, String email) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_CENTER_EMAIL_LIST, email).apply();
    }

    public String getSosCenterEmail(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_CENTER_EMAIL_LIST, "");
    }

    public void setSosCenterMobile(Context context, String mobileList) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_CENTER_MOBILE_NUMBER, mobileList).apply();
    }

    public String getSosCenterMobile(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_CENTER_MOBILE_NUMBER, "");
    }

    public void setSosMobile(Context context, String mobile) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_USER_MOBILE_LIST, mobile).apply();
    }

    public String getSosMobile(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_USER_MOBILE_LIST, "");
    }

    public void setSosEmail(Context context, String email) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_USER_EMAIL_LIST, email).apply();
    }

    public String getSosEmail(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_USER_EMAIL_LIST, "");
    }

    /**
     * Removes whatever key the caller names, not only the email entry: clearEmail(context,
     * "Email") clears the address, but any other key string clears that entry instead. commit
     * writes synchronously on the calling thread, and its boolean result is ignored.
     */
    public void clearEmail(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    public void setModule(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("Module", action).apply();

    }

    public String getModule(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("Module", "");
    }

    /**
     * Behaves exactly like clearEmail: the argument chooses the entry, so passing "Module" clears
     * the value from setModule, and passing "Admin" would clear the admin value instead.
     */
    public void clearModule(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();
    }

    public void setAdmin(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("Admin", action).apply();

    }

    public String getAdmin(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("Admin", "");
    }

    /**
     * Removes the entry named by name; pass "Admin" to clear what setAdmin stored.
     */
    public void clearAdmin(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    /**
     * Modes and flags here are stored as free-form strings, so whatever text the caller writes is
     * what getQrCodeMode returns, and an unset mode reads as "".
     */
    public void setQrCodeMode(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("QrCodeMode", action).apply();

    }

    public String getQrCodeMode(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("QrCodeMode", "");
    }

    /**
     * Pass "QrCodeMode" to remove the mode set above; the commit blocks until the write finishes.
     */
    public void clearQrCodeMode(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    public void saveQrCode(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("QrCode", action).apply();

    }

    public String getQrCode(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("QrCode", "");
    }

    /**
     * Pass "QrCode" to remove the value saved by saveQrCode.
     */
    public void clearQrCode(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    public void setOneSignalId(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("OneSignalId", action).apply();

    }

    public String getOneSignalId(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("OneSignalId", "");
    }

    /**
     * Pass "OneSignalId" to remove the stored id, after which getOneSignalId returns "".
     */
    public void clearOneSignalId(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    public void setOfflineMode(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("OfflineMode", action).apply();

    }

    public String getOfflineMode(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("OfflineMode", "");
    }

    /**
     * Pass "OfflineMode" to remove the flag; getOfflineMode then falls back to "".
     */
    public void clearOfflineMode(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    /**
     * The general, checklist and log sheet download modes live under three separate keys, so
     * setting one leaves the other two untouched.
     */
    public void setDownloadMode(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("DownloadMode", action).apply();

    }

    public String getDownloadMode(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("DownloadMode", "");
    }

    public void setCheckListDownloadMode(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("CheckListDownloadMode", action).apply();

    }

    public String getCheckListDownloadMode(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("CheckListDownloadMode", "");
    }

    public void setLogSheetDownloadMode(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("LogSheetDownloadMode", action).apply();

    }

    public String getLogSheetDownloadMode(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("LogSheetDownloadMode", "");
    }

    public void setModuleStatus(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("ModuleStatus", action).apply();

    }

    public String getModuleStatus(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("ModuleStatus", "");
    }

    public void setAssetId(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("AssetId", action).apply();

    }

    public String getAssetId(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("AssetId", "");
    }

    /**
     * Gson turns the whole list into one JSON array string that replaces any earlier list; an
     * empty list is stored as "[]" and read back as an empty list.
     */
    public void setCheckListSchedule(Context context, List<CheckListSchedule> list) {
        SharedPreferences prefs = context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE);

        String json = new Gson().toJson(list);
        prefs.edit().putString("CheckListSchedule", json).apply();

    }

    public List<CheckListSchedule> getCheckListSchedule(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE);
        // Parses the JSON array written by setCheckListSchedule; Gson fills each CheckListSchedule
        // from the JSON fields that match its field names.
        CheckListSchedule[] serviceDetail = new Gson().fromJson(prefs.getString("CheckListSchedule", ""), CheckListSchedule[].class);
        List<CheckListSchedule> listCheckListSchedules = Arrays.asList(serviceDetail);
        // Arrays.asList gives a fixed-size view over the parsed array, so copying it into an
        // ArrayList lets callers add or remove items.
        return new ArrayList<>(listCheckListSchedules);
    }

    /**
     * Pass "CheckListSchedule" to drop the saved list.
     */
    public void clearCheckListSchedule(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();

    }

    /**
     * Same JSON scheme as setCheckListSchedule, stored under "PpmStatus" with
     * PPMAutoDisplayApi.PPMstatus as the element type.
     */
    public void setPPMStatus(Context context, List<PPMAutoDisplayApi.PPMstatus> list) {
        SharedPreferences prefs = context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE);

        String json = new Gson().toJson(list);
        prefs.edit().putString("PpmStatus", json).apply();

    }

    public List<PPMAutoDisplayApi.PPMstatus> getPPMStatus(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE);
        // Reads back the array written by setPPMStatus; the next lines copy it into a mutable
        // ArrayList for the same reason as in getCheckListSchedule.
        PPMAutoDisplayApi.PPMstatus[] serviceDetail = new Gson().fromJson(prefs.getString("PpmStatus", ""), PPMAutoDisplayApi.PPMstatus[].class);
        List<PPMAutoDisplayApi.PPMstatus> listCheckListSchedules = Arrays.asList(serviceDetail);
        return new ArrayList<>(listCheckListSchedules);
    }

    /**
     * Pass "PpmStatus" to remove the saved status list.
     */
    public void clearPPMStatus(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();
    }

    public void setIsppmApprover(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("IsppmApprover", action).apply();

    }

    public String getIsppmApprover(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("IsppmApprover", "");
    }

    /**
     * Pass "IsppmApprover" to remove the flag.
     */
    public void clearIsppmApprover(Context context, String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().remove(name).commit();
    }

    public void setSosPersonalDetails(Context context, String details) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_USER_PERSONAL_DETAILS, details).apply();
    }

    /**
     * Reads the entry written by setSosPersonalDetails; the differing method name still maps to
     * the same key.
     */
    public String getPersonalDetails(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_USER_PERSONAL_DETAILS, "");
    }

    /**
     * Keeps the offline SOS payload as one string under its own key, separate from the offline
     * message center entry below.
     */
    public void storeSOSOffline(Context context, String action){
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_OFFLINE_DETAILS, action).apply();
    }

    public String getSOSOffline(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_OFFLINE_DETAILS, "");
    }

    /**
     * Stores the logo as whatever string the caller passes; it is read back unchanged, and ""
     * means no logo was saved.
     */
    public void setClientLogo(Context context,String image)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(CLIENT_LOGO, image).apply();

    }
    public String getClientLogo(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(CLIENT_LOGO, "");
    }

    public void setOfflineSOSMessageCenter(Context context,String action)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SOS_OFFLINE_MESSAGE_CENTER, action).apply();

    }
    public String getOfflineSOSMessageCenter(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SOS_OFFLINE_MESSAGE_CENTER, "");
    }

    public void setSpaceID(Context context,String id)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(SPACE_ID, id).apply();

    }
    public String getSpaceID(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(SPACE_ID, "");
    }


    public void setUserData(Context context,String data)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(USER_DATA, data).apply();

    }
    public String getUserData(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(USER_DATA, "");
    }


    public void setPointerSetup(Context context, String pointerSetup) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(POINTER_SETUP, pointerSetup).apply();
    }

    public String getPointerSetup(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(POINTER_SETUP, "");
    }


    public void setWelcomeImage(Context context,String welcomeImage)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(WELCOMEIMAGE, welcomeImage).apply();

    }
    public String getWelcomeImage(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(WELCOMEIMAGE, "");
    }

    /**
     * Kept as its own entry, not computed from getWelcomeImage, so the two can disagree unless
     * callers update both.
     */
    public void setWelcomeImage_IsEmpty(Context context,String image_is_empty)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(WELCOMEIMAGE_IS_EMPTY, image_is_empty).apply();

    }
    public String getWelcomeImage_IsEmpty(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(WELCOMEIMAGE_IS_EMPTY, "");
    }

    /**
     * Key text is "pointer_client_domain", which differs from the method name; code reading that
     * key directly gets this value.
     */
    public void setPointerFeedBackClientDomain(Context context,String pointerFeedBackClientDomain)
    {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(POINTER_CLIENT_DOMAIN, pointerFeedBackClientDomain).apply();

    }
    public String getPointerFeedBackClientDomain(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(POINTER_CLIENT_DOMAIN, "");
    }


    /**
     * Saves the terms text under the VMS_Terms key.
     */
    public void setVmsTerms(Context context,String content) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(VMS_Terms, content).apply();
    }



    /**
     * Stored as an int; the Integer argument is unboxed, so passing null throws a
     * NullPointerException before anything is written.
     */
    public void setVmsSrtupId(Context context,Integer id) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putInt(VMS_SETUP_ID, id).apply();
    }



    /**
     * Same unboxing rule applies; the id is kept apart from the facility name, so callers normally
     * call both setters.
     */
    public void setVMTFacility(Context context,Integer id) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putInt(VMT_FACILITY_ID, id).apply();
    }
    public Integer getVMTFacility(Context context) {
        // Returns 0 when no facility id has been saved, so 0 stands for no facility selected.
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getInt(VMT_FACILITY_ID, 0);
    }
    public void setVMTFacilityNAme(Context context,String name) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString(VMT_FACILITY_NAME, name).apply();
    }
    public String getVMTFacilityName(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString(VMT_FACILITY_NAME, "");
    }

    /**
     * Returns 0 when no client id has been saved or when no preferences object is returned, so 0
     * is the value for no client.
     */
    public Integer getClientId(Context context) {
        SharedPreferences stringSharedPreferences=context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE);
        if (stringSharedPreferences!=null) return stringSharedPreferences.getInt(CLIENT_ID, 0);
        return 0;
    }

    /**
     * The id is unboxed for putInt, so a null id throws a NullPointerException; when the
     * preferences object is null nothing is written.
     */
    public void setClientId(Context context, Integer id) {
        SharedPreferences stringSharedPreferences=context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE);
        if (stringSharedPreferences!=null)stringSharedPreferences.edit().putInt(CLIENT_ID, id).apply();
    }
    /**
     * Country code and display name are saved under separate keys ("Country" and "CountryName"),
     * as are facility and store, so setting one does not update its partner.
     */
    public void setSelectedCountry(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("Country", action).apply();
    }
    public String getSelectedCountry(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("Country", "");
    }
    public void setSelectedCountryName(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("CountryName", action).apply();
    }
    public String getSelectedCountryName(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("CountryName", "");
    }
    public void setSelectedFacility(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("Facility", action).apply();
    }
    public String getSelectedFacility(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("Facility", "");
    }
    public void setSelectedFacilityName(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("FacilityName", action).apply();
    }
    public String getSelectedFacilityName(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("FacilityName", "");
    }
    public void setSelectedStore(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("Store", action).apply();
    }
    public String getSelectedStore(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("Store", "");
    }
    public void setSelectedStoreName(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("StoreName", action).apply();
    }
    public String getSelectedStoreName(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("StoreName", "");
    }
    /**
     * The value should be a Gson JSON form of LanguageApiResponse.Detail, because getLanguage
     * parses this string into that type to get the id.
     */
    public void setLanguage(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("_selected_language", action).apply();
    }
    /**
     * Returns the language id from the stored detail, or 1 when nothing is stored. For example,
     * after setLanguage with the JSON of a Detail whose language id is 3, this returns 3, while on
     * a fresh install it returns 1.
     */
    public Integer getLanguage(Context context) {
        String action = context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("_selected_language", "");
        if (!action.isEmpty()) {
            Gson gson = new Gson();
            // The stored string is parsed again on every call; text that is not valid JSON for
            // Detail makes Gson throw a JsonSyntaxException here.
            LanguageApiResponse.Detail response = gson.fromJson(action, LanguageApiResponse.Detail.class);
            return response.getLanguageId();
        }
        else return 1;
    }

    /**
     * Saves the role name under the key "RoleId"; code reading that key directly gets this name,
     * not a numeric id.
     */
    public void setRoleName(Context context, String action) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("RoleId", action).apply();
    }

    public String getRoleName(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("RoleId", "");
    }

    /**
     * Saved as plain text; any version comparison is left to callers.
     */
    public void setAppVersion(Context context, String value) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("AppVersion", value).apply();
    }
    public String getAppVersion(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("AppVersion", "");
    }


    /**
     * Kept apart from AppVersion, so both versions can be held at once and compared by callers.
     */
    public void setSkippedVersion(Context context, String value) {
        context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).edit().putString("SkippedVersion", value).apply();
    }
    public String getSkippedVersion(Context context) {
        return context.getSharedPreferences(JllAssetMgmt, Context.MODE_PRIVATE).getString("SkippedVersion", "");
    }
}
