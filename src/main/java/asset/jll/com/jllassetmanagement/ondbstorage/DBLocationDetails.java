/*
 * Stores location and asset rows as LocationList records in the local Realm database through one
 * shared instance. insertLocationDetails and updateLocationDetails both append one new record per
 * input entry without looking for an existing one, so a caller that wants a fresh copy must call
 * deleteLocationDetails first. getLocationList returns every stored record. insertLocationDetails
 * copies every location and asset field and replaces nulls with empty strings or 0, while
 * updateLocationDetails copies only the location fields from facility down to space category,
 * exactly as they arrive.
 */
package asset.jll.com.jllassetmanagement.ondbstorage;

import asset.jll.com.jllassetmanagement.model.LocationDetail;
import asset.jll.com.jllassetmanagement.utils.MyApplication;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class DBLocationDetails {
    private static DBLocationDetails ourInstance = new DBLocationDetails();

    public static DBLocationDetails getInstance() {
        return ourInstance;
    }

    private DBLocationDetails() {
    }

    public void deleteLocationDetails() {
        Realm obj_Realm = MyApplication.getAppRealm();
        // The whole LocationList table is matched, and the delete runs inside the transaction
        // opened next.
        RealmResults<LocationList> realmResults = obj_Realm.where(LocationList.class).findAll();
        obj_Realm.beginTransaction();
        realmResults.deleteAllFromRealm(); // delete all matched items from realm
        obj_Realm.commitTransaction();
    }

    /**
     * Returns the result set for every LocationList record, unsorted. An empty table gives an
     * empty result, not null.
     */
    public RealmResults<LocationList> getLocationList() {
        RealmResults<LocationList> si_dayName = null;
        Realm realm = MyApplication.getAppRealm();
        realm.beginTransaction();
        si_dayName = realm.where(LocationList.class).findAll();
        realm.commitTransaction();
        return si_dayName;
    }

    public void insertLocationDetails(List<LocationDetail> weekly_list) {
        System.out.println("sdfnkdjkfdkjfgdjkfgd");
        // No lookup is made before creating a record, so passing the same list twice stores every
        // location twice.
        for (int i = 0; i < weekly_list.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();

            // Each record is created and filled inside its own transaction, so entries before a
            // failing one stay stored.
            LocationList LocationList = realm.createObject(LocationList.class);
            LocationList.setFacilityId(weekly_list.get(i).getFacilityId());
            LocationList.setFacilityName(weekly_list.get(i).getFacilityName());
            LocationList.setBuildingId(weekly_list.get(i).getBuildingId());
            LocationList.setBuildingName(weekly_list.get(i).getBuildingName());
            LocationList.setFloorId(weekly_list.get(i).getFloorId());
            LocationList.setFloorName(weekly_list.get(i).getFloorName());
            LocationList.setSpaceId(weekly_list.get(i).getSpaceId());
            LocationList.setSpaceKey(weekly_list.get(i).getSpaceKey());
            LocationList.setSpaceName(weekly_list.get(i).getSpaceName());
            // From here on, each optional field gets a default when the source value is null:
            // strings become "" and the client id becomes 0. For example, an asset without a
            // barcode is stored with barcodeNumber "". The nine fields above are copied as they
            // come, null included.
            LocationList.setSpaceCategoryName(weekly_list.get(i).getSpaceCategoryName() == null ? "" : weekly_list.get(i).getSpaceCategoryName());
            LocationList.setSpaceCategoryShortName(weekly_list.get(i).getSpaceCategoryShortName() == null ? "" : weekly_list.get(i).getSpaceCategoryShortName());
            LocationList.setAssetId(weekly_list.get(i).getAssetId() == null ? "" : weekly_list.get(i).getAssetId());
            LocationList.setAssetName(weekly_list.get(i).getAssetname() == null ? "" : weekly_list.get(i).getAssetname());
            LocationList.setAssetGroupId(weekly_list.get(i).getAssetGroupId() == null ? "" : weekly_list.get(i).getAssetGroupId());
            LocationList.setAssetGroupName(weekly_list.get(i).getAssetGroupName() == null ? "" : weekly_list.get(i).getAssetGroupName());
            LocationList.setClientId(weekly_list.get(i).getClientId() == null ? 0 : weekly_list.get(i).getClientId());
            LocationList.setClientName(weekly_list.get(i).getClientName() == null ? "" : weekly_list.get(i).getClientName());
            LocationList.setAssetNumber(weekly_list.get(i).getAssetNumber() == null ? "" : weekly_list.get(i).getAssetNumber());
            LocationList.setBarcodeNumber(weekly_list.get(i).getBarcodeNumber() == null ? "" : weekly_list.get(i).getBarcodeNumber());
            LocationList.setAssetDesc(weekly_list.get(i).getAssetDesc() == null ? "" : weekly_list.get(i).getAssetDesc());
            LocationList.setVendorName(weekly_list.get(i).getVendorName() == null ? "" : weekly_list.get(i).getVendorName());
            LocationList.setAddress1(weekly_list.get(i).getAddress1() == null ? "" : weekly_list.get(i).getAddress1());
            LocationList.setAddress2(weekly_list.get(i).getAddress2() == null ? "" : weekly_list.get(i).getAddress2());
            LocationList.setZipCode(weekly_list.get(i).getZipCode() == null ? "" : weekly_list.get(i).getZipCode());
            LocationList.setCapacity(weekly_list.get(i).getCapacity() == null ? "" : weekly_list.get(i).getCapacity());
            LocationList.setSerialNumber(weekly_list.get(i).getSerialNumber() == null ? "" : weekly_list.get(i).getSerialNumber());
            realm.commitTransaction();
        }
    }

    /**
     * Adds one new record per entry, like insertLocationDetails, without matching or changing
     * existing records. Only the eleven location fields are set, so asset, client and address
     * fields keep their defaults.
     */
    public void updateLocationDetails(List<LocationDetail> weekly_list) {
        for (int i = 0; i < weekly_list.size(); i++) {
            Realm realm = MyApplication.getAppRealm();
            realm.beginTransaction();

            LocationList LocationList = realm.createObject(LocationList.class);
            LocationList.setFacilityId(weekly_list.get(i).getFacilityId());
            LocationList.setFacilityName(weekly_list.get(i).getFacilityName());
            LocationList.setBuildingId(weekly_list.get(i).getBuildingId());
            LocationList.setBuildingName(weekly_list.get(i).getBuildingName());
            LocationList.setFloorId(weekly_list.get(i).getFloorId());
            LocationList.setFloorName(weekly_list.get(i).getFloorName());
            LocationList.setSpaceId(weekly_list.get(i).getSpaceId());
            LocationList.setSpaceKey(weekly_list.get(i).getSpaceKey());
            LocationList.setSpaceName(weekly_list.get(i).getSpaceName());
            // Category names are copied without the null-to-empty replacement used in
            // insertLocationDetails, so a null is passed to the setter unchanged.
            LocationList.setSpaceCategoryName(weekly_list.get(i).getSpaceCategoryName());
            LocationList.setSpaceCategoryShortName(weekly_list.get(i).getSpaceCategoryShortName());
            realm.commitTransaction();
        }
    }
}
