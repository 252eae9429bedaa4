/*
 * Stores enrolled fingerprint users and punch records in Realm for offline attendance. Enrolment
 * upserts a RegisterFingerPrintModel keyed by employee number and flags it with updateStatus 1.
 * getUser compares a scanned template against every stored template and, on a match, records a
 * punch through insertPunchTime, using the first LoginDetails row for the country and building.
 * Punches are StoreBiometric rows with status 1, which getPunchTime returns together with rows of
 * status 3. All writes here are synchronous transactions on the Realm from MyApplication.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;
import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.List;

public class DBRegisterFingerPrint {

    private static DBRegisterFingerPrint ourInstance = new DBRegisterFingerPrint();

    public static DBRegisterFingerPrint getInstance() {
        return ourInstance;
    }

    private DBRegisterFingerPrint() {
    }

    public void insertFingerPrint(String vmtEmployeeNo, String firstName, String lastName, int genderId, String designationId, String designationEffectiveDate, String joiningDate,
                                  String pFNo, String facilityId, String clientId, String vendorId, String cuid, String userName, RealmList<byte[]> template, byte[] UniqueId,
                                  String SourceFile, String savedFingerprintFilePath, String AdharNumber, String designationName, Integer employeeID) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        // The lookup and the create happen inside the same transaction, which makes this an
        // upsert: the employee number is the primary key, so a second enrolment overwrites the
        // first record's fields instead of adding a row.
        RegisterFingerPrintModel registerFingerPrintModel = realm.where(RegisterFingerPrintModel.class).equalTo("VmtEmployeeNo", vmtEmployeeNo).findFirst();

        if (registerFingerPrintModel == null) {
            registerFingerPrintModel = realm.createObject(RegisterFingerPrintModel.class, vmtEmployeeNo);
        }

        registerFingerPrintModel.setFirstName(firstName);
        registerFingerPrintModel.setLastName(lastName);
        registerFingerPrintModel.setGenderId(String.valueOf(genderId));
        registerFingerPrintModel.setDesignationId(designationId);
        registerFingerPrintModel.setDesignationEffectiveDate(designationEffectiveDate);
        registerFingerPrintModel.setJoiningDate(joiningDate);
        registerFingerPrintModel.setPFNo(pFNo);
        registerFingerPrintModel.setFacilityId(facilityId);
        registerFingerPrintModel.setClientId(clientId);
        registerFingerPrintModel.setVendorId(vendorId);
        registerFingerPrintModel.setCuid(cuid);
        registerFingerPrintModel.setUserName(userName);
        registerFingerPrintModel.setTemplate(template);
        registerFingerPrintModel.setUniqueId(UniqueId);
        registerFingerPrintModel.setSourceFile(SourceFile);
        registerFingerPrintModel.setSavedFingerprintFilePath(savedFingerprintFilePath);
        registerFingerPrintModel.setAdharNumber(AdharNumber);
        // updateStatus 1 is the value getFingerPrintLists filters on, so every enrolled or
        // re-enrolled user is returned there.
        registerFingerPrintModel.setUpdateStatus(1);
        registerFingerPrintModel.setDesignationName(designationName);
        registerFingerPrintModel.setEmployeeID(employeeID);

        realm.commitTransaction();

    }

    public List<RegisterFingerPrintModel> getFingerPrintLists() {
        Realm realm = MyApplication.getAppRealm();
        // Read without a transaction; the live results reflect later enrolments and deletions.
        return realm.where(RegisterFingerPrintModel.class).equalTo("updateStatus", 1).findAll();
    }

    public RegisterFingerPrintModel getUser(byte[] enrollTemplate, Integer punchStatusId, String punchedDateTime) {
        RegisterFingerPrintModel foundUser = null;
        Realm realm = MyApplication.getAppRealm();
        // Every enrolled user is scanned in order, so the cost grows with the number of users
        // times the templates each one holds.
        RealmResults<RegisterFingerPrintModel> models = realm.where(RegisterFingerPrintModel.class).findAll();
        Gson gson = new Gson();
        for (int i = 0; i < models.size(); i++) {
            RegisterFingerPrintModel model = models.get(i);

            RealmList<byte[]> template = model.getTemplate();
            boolean found = false;
            for (int j = 0; j < template.size(); j++) {
                // Arrays.equals accepts only a byte-for-byte identical template, so a scan that
                // differs in any byte finds no one; the first stored match ends both loops.
                if (Arrays.equals(enrollTemplate, template.get(j))) {
                    found = true;
                    foundUser = models.get(i);
                    break;
                }
            }
            if (found) break;
        }


        LoginDetails details = realm.where(LoginDetails.class).findFirst();

        // A punch is written only when a user matched; otherwise null is returned and nothing is
        // stored.
        if (foundUser != null) {
            insertPunchTime(foundUser.getClientId(), foundUser.getCuid(), details.getCountryId(),
                    foundUser.getFacilityId(), details.getBuildingId(),
                    foundUser.getVendorId(), "sessionKey", "androidBiometricSerialNo",
                    foundUser.getVmtEmployeeNo(), punchStatusId, "remarks", punchedDateTime, foundUser.getAdharNumber(), foundUser.getEmployeeID());
        }
        return foundUser;
    }

    public void insertPunchTime(String clientID, String cuid, String countryId, String facilityId, String buildingId, String vendorId,
                                String sessionKey, String androidBiometricSerialNo, String vmtEmployeeNo, Integer punchedStatusValue,
                                String Remarks, String punchedDateTime, String adharNumber, Integer vmtEmployeeId) {

        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        try {


        // Ids are the current maximum plus one, read inside the same transaction: an empty table
        // gives 1, and a highest id of 7 gives 8.
        Number currentId = realm.where(StoreBiometric.class).max("id");
        int nextId;
        if (currentId == null) {
            nextId = 1;
        } else {
            nextId = currentId.intValue() + 1;
        }
        StoreBiometric m = realm.createObject(StoreBiometric.class, nextId);
        m.setAndroidBiometricSerialNo(androidBiometricSerialNo);
        // Integer.parseInt throws NumberFormatException on null or non-numeric ids. That is a
        // RuntimeException, so the catch below cancels the open transaction and no partial row is
        // kept.
        m.setClientId(Integer.parseInt(clientID));
        m.setCuId(Integer.parseInt(cuid));
        m.setCountryId(Integer.parseInt(countryId));
        m.setFacilityId(Integer.parseInt(facilityId));
        m.setBuildingId(Integer.parseInt(buildingId));
        m.setVendorId(Integer.parseInt(vendorId));
        m.setSessionKey(sessionKey);
        m.setEmployeeNo(vmtEmployeeNo);
        m.setPunchStatusId(punchedStatusValue);
        m.setRemarks(Remarks);
        m.setPunchedDateTime(punchedDateTime);
        // Status 1 marks the punch as one that getPunchTime will return.
        m.setStatus(1);
        m.setVmtEmployeeId(vmtEmployeeId);
        realm.commitTransaction();
        } catch (RuntimeException e) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            // The exception is rethrown after the rollback so the caller still sees the failure.
            throw e;
        }
    }

    public RealmResults<StoreBiometric> getPunchTime() {
        try {
            Realm realm = MyApplication.getAppRealm();
            // or() joins the two conditions, selecting rows whose status is 1 or 3; any exception
            // while querying yields null instead of a result.
            return realm.where(StoreBiometric.class).equalTo("status", 1).or()
                    .equalTo("status", 3).findAll();
        } catch (Exception e) {
            return null;
        }
    }

    public void deleteFingerPrint(String vmtEmployeeNo) {
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        RegisterFingerPrintModel linenData = realm.where(RegisterFingerPrintModel.class).equalTo("VmtEmployeeNo", vmtEmployeeNo).findFirst();

        // An unknown employee number changes nothing, though the empty transaction is still
        // committed.
        if (linenData != null) {
            linenData.deleteFromRealm();
        }
        realm.commitTransaction();
    }

}
