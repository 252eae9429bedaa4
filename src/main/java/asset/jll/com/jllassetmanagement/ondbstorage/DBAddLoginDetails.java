/*
 * Keeps the signed-in user's profile and location as LoginDetails rows in Realm, keyed by userId,
 * through one eagerly built shared instance. Each write method opens a transaction, finds the row
 * by userId or creates it, overwrites only its own group of fields and commits. The others are
 * left as stored. The read methods return the first row or all rows, and the delete methods clear
 * either LoginDetails or the whole Realm. Realm rejects a nested beginTransaction, so none of
 * these methods can run while a write transaction is already open on the same Realm.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import android.content.Context;

import asset.jll.com.jllassetmanagement.api.GetClientCountryApi;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

public class DBAddLoginDetails {

    private static DBAddLoginDetails ourInstance = new DBAddLoginDetails();

    public static DBAddLoginDetails getInstance() {
        return ourInstance;
    }

    private DBAddLoginDetails() {
    }

    /**
     * Writes every profile field in one transaction. When no row has this userId yet, a new one is
     * created with only the key set, and then filled.
     */
    public void insertLoginDetails(String roleId,
                                   String userId,
                                   String clientId,
                                   String clientName,
                                   String facilityId,
                                   String facilityName,
                                   String buildingId,
                                   String buildingName,
                                   String floorId,
                                   String floorName,
                                   String userTypeId,
                                   String userType,
                                   String photo,
                                   String countryId,
                                   String countryName,
                                   String stateId,
                                   String stateName,
                                   String cityId,
                                   String cityName,
                                   String workstationNo,
                                   String callTypeId,
                                   String firstname,
                                   String lastname,
                                   String mobilePhone,
                                   String homePhone,
                                   String address1,
                                   String address2,
                                   String zipCode,
                                   boolean userUpdated
    ) {

        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        LoginDetails loginDetails = realm.where(LoginDetails.class).equalTo("userId", userId).findFirst();
        if (loginDetails == null) {
            // createObject with a second argument sets the primary key at creation, which is why
            // no setUserId call follows; the key cannot be changed afterwards on the managed row.
            loginDetails = realm.createObject(LoginDetails.class, userId);
        }
        loginDetails.setRoleId(roleId);
        loginDetails.setClientId(clientId);
        loginDetails.setClientName(clientName);
        loginDetails.setFacilityId(facilityId);
        loginDetails.setFacilityName(facilityName);
        loginDetails.setBuildingId(buildingId);
        loginDetails.setBuildingName(buildingName);
        loginDetails.setFloorId(floorId);
        loginDetails.setFloorName(floorName);
        loginDetails.setUserTypeId(userTypeId);
        loginDetails.setUserType(userType);
        loginDetails.setPhoto(photo);
        loginDetails.setCountryId(countryId);
        loginDetails.setCountryName(countryName);
        loginDetails.setStateId(stateId);
        loginDetails.setStateName(stateName);
        loginDetails.setCityId(cityId);
        loginDetails.setCityName(cityName);
        loginDetails.setWorkstationNo(workstationNo);
        loginDetails.setCallTypeId(callTypeId);
        loginDetails.setFirstname(firstname);
        loginDetails.setLastname(lastname);
        // String.valueOf on a String picks the Object overload, so a null mobilePhone is stored as
        // the four-letter text "null", while the other arguments are passed on unchanged.
        loginDetails.setMobilePhone(String.valueOf(mobilePhone));
        loginDetails.setHomePhone(homePhone);
        loginDetails.setAddress1(address1);
        loginDetails.setAddress2(address2);
        loginDetails.setZipCode(zipCode);
        loginDetails.setUserUpdated(userUpdated);
        realm.commitTransaction();

    }

    /**
     * Changes only the facility, building and floor ids and names. A missing user gets a new row
     * holding just these six values and the key.
     */
    public void updateLoginDetails(String userId,
                                   String facilityId,
                                   String facilityName,
                                   String buildingId,
                                   String buildingName,
                                   String floorId,
                                   String floorName) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        LoginDetails loginDetails = realm.where(LoginDetails.class).equalTo("userId", userId).findFirst();
        if (loginDetails == null) {
            loginDetails = realm.createObject(LoginDetails.class, userId);
        }
        loginDetails.setFacilityId(facilityId);
        loginDetails.setFacilityName(facilityName);
        loginDetails.setBuildingId(buildingId);
        loginDetails.setBuildingName(buildingName);
        loginDetails.setFloorId(floorId);
        loginDetails.setFloorName(floorName);
        realm.commitTransaction();

    }

    /**
     * Updates location and contact fields and the userUpdated flag. Role, client, user type,
     * photo, country, state, city, call type and zip code keep their stored values.
     */
    public void updateProfileLoginDetails(String userId,
                                          String facilityId,
                                          String facilityName,
                                          String buildingId,
                                          String buildingName,
                                          String floorId,
                                          String floorName,
                                          String workstationNo,
                                          String firstname,
                                          String lastname,
                                          String mobilePhone,
                                          String homePhone,
                                          String address1,
                                          String address2,
                                          boolean userUpdated) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        LoginDetails loginDetails = realm.where(LoginDetails.class).equalTo("userId", userId).findFirst();
        if (loginDetails == null) {
            loginDetails = realm.createObject(LoginDetails.class, userId);
        }
        loginDetails.setFacilityId(facilityId);
        loginDetails.setFacilityName(facilityName);
        loginDetails.setBuildingId(buildingId);
        loginDetails.setBuildingName(buildingName);
        loginDetails.setFloorId(floorId);
        loginDetails.setFloorName(floorName);
        loginDetails.setWorkstationNo(workstationNo);
        loginDetails.setFirstname(firstname);
        loginDetails.setLastname(lastname);
        // As in insertLoginDetails, a null mobilePhone becomes the text "null" here.
        loginDetails.setMobilePhone(String.valueOf(mobilePhone));
        loginDetails.setHomePhone(homePhone);
        loginDetails.setAddress1(address1);
        loginDetails.setAddress2(address2);
        loginDetails.setUserUpdated(userUpdated);
        realm.commitTransaction();

    }

    /**
     * The narrowest update: only facility id and name change, and a missing user gets a row with
     * just these and the key.
     */
    public void updateFacilityDetails(String userId,
                                      String facilityId,
                                      String facilityName) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        LoginDetails loginDetails = realm.where(LoginDetails.class).equalTo("userId", userId).findFirst();
        if (loginDetails == null) {
            loginDetails = realm.createObject(LoginDetails.class, userId);
        }
        loginDetails.setFacilityId(facilityId);
        loginDetails.setFacilityName(facilityName);
        realm.commitTransaction();

    }

    /**
     * Removes every LoginDetails row, whatever its userId; rows of other classes are untouched.
     */
    public void deleteLoginDetails() {
        Realm realm = MyApplication.getAppRealm();
        RealmResults<LoginDetails> loginDetails = realm.where(LoginDetails.class).findAll();
        realm.beginTransaction();
        loginDetails.deleteAllFromRealm();
        realm.commitTransaction();
    }

    /**
     * Realm.deleteAll() empties every class in this Realm, not only LoginDetails, including issue
     * lists and checklists stored there.
     */
    public void deleteRealmDB() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
    }

    /**
     * The returned RealmResults is the live query result, not a copy, and the transaction only
     * wraps the read.
     */
    public RealmResults<LoginDetails> getLoginDetails() {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RealmResults<LoginDetails> loginDetails = realm.where(LoginDetails.class).findAll();
        realm.commitTransaction();
        return loginDetails;
    }

    /**
     * Returns whichever row Realm yields first, since no sort or filter is given. It returns null
     * when getAppRealm() gives null or no row is stored.
     */
    public LoginDetails getLoginDetailsIsSubDomain() {
        Realm realm = MyApplication.getAppRealm();
        if (realm != null) {
            realm.beginTransaction();
            LoginDetails loginDetails = realm.where(LoginDetails.class).findFirst();
            realm.commitTransaction();
            return loginDetails;
        }
        return null;

    }

    /**
     * Reads through Realm.getDefaultInstance() instead of MyApplication.getAppRealm(). Any
     * exception, including one from the retry, is printed and turned into a null result, and an
     * empty table also gives null.
     */
    public LoginDetails getLoginDetailsIsSOSDomain(Context context) {
        LoginDetails loginDetails = null;
        try {
            Realm realm = null;
            try {
                realm = Realm.getDefaultInstance();
            } catch (Exception e) {
                // Default configuration not set up yet; initialise it and retry
                MyApplication.setAppRealm(context);
                realm = Realm.getDefaultInstance();
            }
            // As in the other readers, the lookup is wrapped in a transaction; if beginTransaction
            // throws because one is already open, the outer catch returns null.
            realm.beginTransaction();
            loginDetails = realm.where(LoginDetails.class).findFirst();
            realm.commitTransaction();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return loginDetails;
    }

    /**
     * Writes the same country id and name into every stored LoginDetails row, not just one user.
     * Nothing happens when getAppRealm() returns null.
     */
    public void updateCountry(GetClientCountryApi.Detail country) {
        Realm realm = MyApplication.getAppRealm();
        if (realm != null) {
            realm.beginTransaction();
            RealmResults<LoginDetails> loginDetails = realm.where(LoginDetails.class).findAll();
            for (int i = 0; i < loginDetails.size(); i++) {
                LoginDetails loginDetails1 = loginDetails.get(i);
                if (loginDetails1 != null) {
                    // country.getCountryId() must be non-null, because toString() is called on it;
                    // country itself must be non-null too.
                    loginDetails1.setCountryId(country.getCountryId().toString());
                    loginDetails1.setCountryName(country.getCountryName());
                }
            }
            realm.commitTransaction();
        }
    }

}
