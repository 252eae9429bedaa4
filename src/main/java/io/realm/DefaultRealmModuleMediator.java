/*
 * Connects the app's 55 Realm model classes to their proxy classes, so code that holds only a
 * model class, a model object or a simple class name can reach that model's proxy. Most methods
 * find the one matching model in an equals chain and forward to the static method or constructor
 * of its proxy. Input that matches no model ends in getMissingProxyClassException. The class set,
 * the expected schema map, both name lookups and every dispatch chain repeat the same 55 models,
 * so adding or removing a model means changing each of them. The immutable MODEL_CLASSES set is
 * the only state shared between calls.
 */
package io.realm;

import asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel;
import asset.jll.com.jllassetmanagement.model.StoreBiometric;
import asset.jll.com.jllassetmanagement.ondbstorage.ChatList;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule;
import asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LocationList;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.MAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess;
import asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType;
import asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime;
import asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory;
import asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone;
import asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset;
import asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup;
import asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay;
import asset.jll.com.jllassetmanagement.ondbstorage.RequestData;
import asset.jll.com.jllassetmanagement.ondbstorage.UserLogin;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps each model class of the app to its Realm proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set and the keys of the map built in getExpectedObjectSchemaInfoMap must name exactly
     * the same classes. When a model class is added or removed, change both lists together.
     * getModelClasses hands out this one set on every call, so all callers share the same
     * instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Sized for the 55 classes added below. With HashSet's default load factor of 0.75, an
        // initial capacity of 55 becomes a backing table of 64 slots with a resize threshold of
        // 48. The table is therefore rebuilt once, on the 49th add, which does not change the
        // contents. The set lives in a local variable, so nothing outside this block can reach the
        // mutable set once it is wrapped.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(55);
        // The order of the adds does not matter because HashSet keeps no insertion order. Callers
        // that iterate getModelClasses see the hash table's order, not this listing. Most dispatch
        // chains below test the models in this same sequence, which only helps when reading them
        // side by side and has no effect on results.
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class);
        // The last two entries come from a different package than the other 53. Every method of
        // this mediator handles them exactly like the rest, and hasPrimaryKeyImpl reports both as
        // having a primary key.
        modelClasses.add(asset.jll.com.jllassetmanagement.model.StoreBiometric.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class);
        // The unmodifiableSet view makes add, remove and clear throw
        // UnsupportedOperationException, so no caller can change which classes the mediator claims
        // to handle. The static block runs once, when the class is initialised, before any method
        // here can read the field.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call. Each model class is paired with the schema description
     * returned by its proxy's getExpectedObjectSchemaInfo. Nothing is cached, so two calls return
     * two distinct HashMap objects. Whether the OsObjectSchemaInfo values inside those maps are
     * shared objects is decided by the proxies, not here.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 55 is rounded up to a 64-slot table whose threshold at load factor 0.75
        // is 48, so the 55 puts below cause one internal resize to 128 slots. Each key appears
        // once. A repeated key would not raise an error: it would silently replace the earlier
        // entry and leave the map with fewer than 55 keys.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(55);
        // The proxy calls run eagerly, one after another, while the map is being filled. If any
        // single proxy throws, the exception leaves this method and the caller receives no partial
        // map.
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class, asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class, asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class, asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class, asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class, asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class, asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class, asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class, asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class, asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class, asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class, asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class, asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class, asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class, asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class, asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class, asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class, asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class, asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class, asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class, asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class, asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class, asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class, asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class, asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class, asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.getExpectedObjectSchemaInfo());
        // From this line on, the keys come from the second package. Each key and its value must
        // name the same model. HashMap.put compares only keys, so pairing a class with another
        // model's schema would be accepted here without any complaint.
        infoMap.put(asset.jll.com.jllassetmanagement.model.StoreBiometric.class, asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class, asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the mutable HashMap itself. Changes the caller makes to it do not
        // affect later calls, because each call builds a fresh map.
        return infoMap;
    }

    /**
     * Routes each model class to its generated proxy, which supplies the column
     * information for that model.
     */
    @Override
    @SuppressWarnings("cast")
    public  ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base class runs before any comparison, so whatever it enforces
        // applies to every branch below, including the final throw.
        checkClass(clazz);


        // These separate if statements with early returns behave like an else-if chain. Each one
        // compares with equals against a different class literal, so at most one can match, and
        // the first match returns. Only the exact model class selects a branch. A proxy subclass
        // passed as clazz equals none of these literals.
        if (clazz.equals(UserLogin.class)) {
            // schemaInfo is passed on untouched. Reading from it and building the ColumnInfo both
            // happen inside the proxy's createColumnInfo.
            return asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // PpmScheduleDisplay is the first model in this chain that hasPrimaryKeyImpl reports as
        // having a primary key; UserLogin and RequestData above it are not. This method routes
        // models with and without a key in exactly the same way.
        if (clazz.equals(PpmScheduleDisplay.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PpmCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflinemAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflinemAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineSpaceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineSpace.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineServiceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineLogSheetData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // OfflineIssueType is the only Offline-prefixed model that hasPrimaryKeyImpl does not
        // list. Column information for it is still built by its own proxy, just as for its keyed
        // neighbours.
        if (clazz.equals(OfflineIssueType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineGrefChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineFloor.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineFacility.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineComplaintType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineComplaintNature.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflineBuilding.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ModuleDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // MTimeZone and MSpacecategory, the next two models, are both absent from
        // hasPrimaryKeyImpl's list. They are routed here exactly like the keyed MLogSheet models
        // that follow them.
        if (clazz.equals(MTimeZone.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MSpacecategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheetSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheetScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheetParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheetMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheetFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class literal carries the model's name exactly as declared. getSimpleClassNameImpl
        // and getClazzImpl must reproduce this spelling letter for letter in their string
        // literals.
        if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        // MCheckListUserAccess is reported as having no primary key, while its MCheckList
        // neighbours on either side are reported as keyed. This method does not need the
        // distinction.
        if (clazz.equals(MCheckListUserAccess.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckListSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckListParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckListMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckListFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckListFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createColumnInfo(schemaInfo);
        }
        // MCheckListFrequecyDisable is not in hasPrimaryKeyImpl's list, although
        // MLogSheetFrequecyDisable is. Both are still routed to their own proxies here in the same
        // way.
        if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoginDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LogSheetUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.createColumnInfo(schemaInfo);
        }
        // LogSheet is reported as having no primary key, unlike MLogSheet and CheckList. The
        // routing in this method is the same for all three.
        if (clazz.equals(LogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IssueListDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GrefCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.createColumnInfo(schemaInfo);
        }
        // The three DBOffline models, starting here, are all absent from hasPrimaryKeyImpl's list.
        // Each one still has its own proxy supplying its column information.
        if (clazz.equals(DBOfflineLogSheetModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DBOfflineCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckListUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.createColumnInfo(schemaInfo);
        }
        // ChatList is the last model from the first package and has no primary key according to
        // hasPrimaryKeyImpl.
        if (clazz.equals(ChatList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(StoreBiometric.class)) {
            return asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the last known model. Reaching the throw below means clazz equals none of the 55
        // classes tested above.
        if (clazz.equals(RegisterFingerPrintModel.class)) {
            return asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // The throw keyword in front of the call also satisfies the compiler, since every path of
        // a non-void method must either return or throw.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Mediator that maps Realm model classes to their simple names and back, and tells which
     * model classes have a primary key.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in the other class-based lookups, checkClass runs before the chain, so its check
        // covers every branch.
        checkClass(clazz);

        // The returned names are plain string literals, not clazz.getSimpleName(), so each one has
        // to be kept in step by hand. For example, UserLogin.class yields "UserLogin".
        // getClazzImpl("UserLogin") must give UserLogin.class back, or the round trip between
        // class and name breaks for that model.
        if (clazz.equals(UserLogin.class)) {
            // This string is the key that getClazzImpl compares against. A change to this literal
            // alone would make the name produced here unresolvable there.
            return "UserLogin";
        } else if (clazz.equals(RequestData.class)) {
            return "RequestData";
        } else if (clazz.equals(PpmScheduleDisplay.class)) {
            return "PpmScheduleDisplay";
        } else if (clazz.equals(PpmCheckList.class)) {
            return "PpmCheckList";
        } else if (clazz.equals(OfflinemAssetGroup.class)) {
            return "OfflinemAssetGroup";
        } else if (clazz.equals(OfflinemAsset.class)) {
            return "OfflinemAsset";
        } else if (clazz.equals(OfflineSpaceCategory.class)) {
            return "OfflineSpaceCategory";
        } else if (clazz.equals(OfflineSpace.class)) {
            return "OfflineSpace";
        } else if (clazz.equals(OfflineServiceCategory.class)) {
            return "OfflineServiceCategory";
        } else if (clazz.equals(OfflineLogSheetData.class)) {
            return "OfflineLogSheetData";
        } else if (clazz.equals(OfflineIssueType.class)) {
            return "OfflineIssueType";
        } else if (clazz.equals(OfflineGrefChecklistData.class)) {
            return "OfflineGrefChecklistData";
        } else if (clazz.equals(OfflineFloor.class)) {
            return "OfflineFloor";
        } else if (clazz.equals(OfflineFacility.class)) {
            return "OfflineFacility";
        } else if (clazz.equals(OfflineComplaintType.class)) {
            return "OfflineComplaintType";
        } else if (clazz.equals(OfflineComplaintNature.class)) {
            return "OfflineComplaintNature";
        } else if (clazz.equals(OfflineChecklistData.class)) {
            return "OfflineChecklistData";
        } else if (clazz.equals(OfflineBuilding.class)) {
            return "OfflineBuilding";
        } else if (clazz.equals(ModuleDetails.class)) {
            return "ModuleDetails";
        } else if (clazz.equals(MTimeZone.class)) {
            return "MTimeZone";
        } else if (clazz.equals(MSpacecategory.class)) {
            return "MSpacecategory";
        } else if (clazz.equals(MLogSheetSetTime.class)) {
            return "MLogSheetSetTime";
        } else if (clazz.equals(MLogSheetScheduleType.class)) {
            return "MLogSheetScheduleType";
        } else if (clazz.equals(MLogSheetParameter.class)) {
            return "MLogSheetParameter";
        } else if (clazz.equals(MLogSheetMapping.class)) {
            return "MLogSheetMapping";
        } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return "MLogSheetFrequencyHour";
        } else if (clazz.equals(MLogSheetFrequency.class)) {
            return "MLogSheetFrequency";
        } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            // The literal repeats the class name exactly as it is declared, spelling included.
            // getClazzImpl compares against the same literal, so changing only one of the two
            // breaks the round trip for this model.
            return "MLogSheetFrequecyDisable";
        } else if (clazz.equals(MLogSheet.class)) {
            return "MLogSheet";
        } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return "MGrefCheckListScheduleType";
        } else if (clazz.equals(MCheckListUserAccess.class)) {
            return "MCheckListUserAccess";
        } else if (clazz.equals(MCheckListSetTime.class)) {
            return "MCheckListSetTime";
        } else if (clazz.equals(MCheckListScheduleType.class)) {
            return "MCheckListScheduleType";
        } else if (clazz.equals(MCheckListParameter.class)) {
            return "MCheckListParameter";
        } else if (clazz.equals(MCheckListMapping.class)) {
            return "MCheckListMapping";
        } else if (clazz.equals(MCheckListFrequencyHour.class)) {
            return "MCheckListFrequencyHour";
        } else if (clazz.equals(MCheckListFrequency.class)) {
            return "MCheckListFrequency";
        } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
            // Same situation as the MLogSheet counterpart above: the literal and the class name
            // are spelled alike, and the reverse lookup depends on that.
            return "MCheckListFrequecyDisable";
        } else if (clazz.equals(MCheckList.class)) {
            return "MCheckList";
        } else if (clazz.equals(MAssetGroup.class)) {
            return "MAssetGroup";
        } else if (clazz.equals(MAsset.class)) {
            return "MAsset";
        } else if (clazz.equals(LoginDetails.class)) {
            return "LoginDetails";
        } else if (clazz.equals(LogSheetUserImage.class)) {
            return "LogSheetUserImage";
        } else if (clazz.equals(LogSheet.class)) {
            return "LogSheet";
        } else if (clazz.equals(LocationList.class)) {
            return "LocationList";
        } else if (clazz.equals(IssueListDetails.class)) {
            return "IssueListDetails";
        } else if (clazz.equals(GrefCheckList.class)) {
            return "GrefCheckList";
        } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
            return "DBOfflineLogSheetModule";
        } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return "DBOfflineGrefCheckListModule";
        } else if (clazz.equals(DBOfflineCheckListModule.class)) {
            return "DBOfflineCheckListModule";
        } else if (clazz.equals(CheckListUserImage.class)) {
            return "CheckListUserImage";
        } else if (clazz.equals(CheckList.class)) {
            return "CheckList";
        } else if (clazz.equals(ChatList.class)) {
            return "ChatList";
        } else if (clazz.equals(StoreBiometric.class)) {
            // The models from the second package also map to bare simple names with no package
            // part. Simple names must therefore stay unique across both packages, or getClazzImpl
            // could not tell two such models apart.
            return "StoreBiometric";
        } else if (clazz.equals(RegisterFingerPrintModel.class)) {
            return "RegisterFingerPrintModel";
        } else {
            // Reached for any class outside the 55, such as a model class that exists in the app
            // but is not listed in this mediator.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: it turns a simple class name back into the model class.
     * String.equals makes the match exact and case-sensitive. For example, "CheckList" returns
     * CheckList.class, while "checklist" or a fully qualified name matches no branch and is
     * rejected.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName from the base class runs before any comparison, so its check covers every
        // branch. After it, className.equals is called on the given string, so the chain works on
        // that string directly.
        checkClassName(className);

        if (className.equals("UserLogin")) {
            // The class literal itself is returned, so repeated lookups of the same name give the
            // identical Class object. Callers can compare the result with == or with equals and
            // get the same answer.
            return UserLogin.class;
        } else if (className.equals("RequestData")) {
            return RequestData.class;
        } else if (className.equals("PpmScheduleDisplay")) {
            return PpmScheduleDisplay.class;
        } else if (className.equals("PpmCheckList")) {
            return PpmCheckList.class;
        } else if (className.equals("OfflinemAssetGroup")) {
            return OfflinemAssetGroup.class;
        } else if (className.equals("OfflinemAsset")) {
            return OfflinemAsset.class;
        } else if (className.equals("OfflineSpaceCategory")) {
            return OfflineSpaceCategory.class;
        } else if (className.equals("OfflineSpace")) {
            return OfflineSpace.class;
        } else if (className.equals("OfflineServiceCategory")) {
            return OfflineServiceCategory.class;
        } else if (className.equals("OfflineLogSheetData")) {
            return OfflineLogSheetData.class;
        } else if (className.equals("OfflineIssueType")) {
            return OfflineIssueType.class;
        } else if (className.equals("OfflineGrefChecklistData")) {
            return OfflineGrefChecklistData.class;
        } else if (className.equals("OfflineFloor")) {
            return OfflineFloor.class;
        } else if (className.equals("OfflineFacility")) {
            return OfflineFacility.class;
        } else if (className.equals("OfflineComplaintType")) {
            return OfflineComplaintType.class;
        } else if (className.equals("OfflineComplaintNature")) {
            return OfflineComplaintNature.class;
        } else if (className.equals("OfflineChecklistData")) {
            return OfflineChecklistData.class;
        } else if (className.equals("OfflineBuilding")) {
            return OfflineBuilding.class;
        } else if (className.equals("ModuleDetails")) {
            return ModuleDetails.class;
        } else if (className.equals("MTimeZone")) {
            return MTimeZone.class;
        } else if (className.equals("MSpacecategory")) {
            return MSpacecategory.class;
        } else if (className.equals("MLogSheetSetTime")) {
            return MLogSheetSetTime.class;
        } else if (className.equals("MLogSheetScheduleType")) {
            return MLogSheetScheduleType.class;
        } else if (className.equals("MLogSheetParameter")) {
            return MLogSheetParameter.class;
        } else if (className.equals("MLogSheetMapping")) {
            return MLogSheetMapping.class;
        } else if (className.equals("MLogSheetFrequencyHour")) {
            return MLogSheetFrequencyHour.class;
        } else if (className.equals("MLogSheetFrequency")) {
            return MLogSheetFrequency.class;
        } else if (className.equals("MLogSheetFrequecyDisable")) {
            // This literal matches the one getSimpleClassNameImpl returns for
            // MLogSheetFrequecyDisable. The two strings must stay identical for the round trip
            // between class and name.
            return MLogSheetFrequecyDisable.class;
        } else if (className.equals("MLogSheet")) {
            return MLogSheet.class;
        } else if (className.equals("MGrefCheckListScheduleType")) {
            return MGrefCheckListScheduleType.class;
        } else if (className.equals("MCheckListUserAccess")) {
            return MCheckListUserAccess.class;
        } else if (className.equals("MCheckListSetTime")) {
            return MCheckListSetTime.class;
        } else if (className.equals("MCheckListScheduleType")) {
            return MCheckListScheduleType.class;
        } else if (className.equals("MCheckListParameter")) {
            return MCheckListParameter.class;
        } else if (className.equals("MCheckListMapping")) {
            return MCheckListMapping.class;
        } else if (className.equals("MCheckListFrequencyHour")) {
            return MCheckListFrequencyHour.class;
        } else if (className.equals("MCheckListFrequency")) {
            return MCheckListFrequency.class;
        } else if (className.equals("MCheckListFrequecyDisable")) {
            return MCheckListFrequecyDisable.class;
        } else if (className.equals("MCheckList")) {
            return MCheckList.class;
        } else if (className.equals("MAssetGroup")) {
            return MAssetGroup.class;
        } else if (className.equals("MAsset")) {
            return MAsset.class;
        } else if (className.equals("LoginDetails")) {
            return LoginDetails.class;
        } else if (className.equals("LogSheetUserImage")) {
            return LogSheetUserImage.class;
        } else if (className.equals("LogSheet")) {
            return LogSheet.class;
        } else if (className.equals("LocationList")) {
            return LocationList.class;
        } else if (className.equals("IssueListDetails")) {
            return IssueListDetails.class;
        } else if (className.equals("GrefCheckList")) {
            return GrefCheckList.class;
        } else if (className.equals("DBOfflineLogSheetModule")) {
            return DBOfflineLogSheetModule.class;
        } else if (className.equals("DBOfflineGrefCheckListModule")) {
            return DBOfflineGrefCheckListModule.class;
        } else if (className.equals("DBOfflineCheckListModule")) {
            return DBOfflineCheckListModule.class;
        } else if (className.equals("CheckListUserImage")) {
            return CheckListUserImage.class;
        } else if (className.equals("CheckList")) {
            return CheckList.class;
        } else if (className.equals("ChatList")) {
            return ChatList.class;
        } else if (className.equals("StoreBiometric")) {
            return StoreBiometric.class;
        } else if (className.equals("RegisterFingerPrintModel")) {
            // This is the final entry. "StoreBiometric" and "RegisterFingerPrintModel" resolve to
            // classes in the second package even though the name carries no package part, so a
            // lookup by name cannot select a package.
            return RegisterFingerPrintModel.class;
        } else {
            // Any other string ends here, including the name of a real class that is not among the
            // 55. This call uses the overload of getMissingProxyClassException that takes the
            // name, not a Class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class has a primary key by testing assignability against the 38
     * keyed models, not by equality. isAssignableFrom also accepts subclasses, so a proxy subclass
     * gets the same answer as its model class. There is no checkClass call and no throw here: any
     * class outside the list yields false, whether or not it is a known model.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The 17 models not in this list answer false, among them UserLogin, RequestData,
        // LogSheet, OfflineIssueType, MCheckListFrequecyDisable, ChatList and all three DBOffline
        // models. Evaluation stops at the first true operand, so the order of the terms affects
        // speed but never the result. For example, clazz = MAsset.class fails the first 32 tests
        // and passes the 33rd.
        return PpmScheduleDisplay.class.isAssignableFrom(clazz) ||
            OfflinemAssetGroup.class.isAssignableFrom(clazz) ||
            OfflinemAsset.class.isAssignableFrom(clazz) ||
            OfflineSpaceCategory.class.isAssignableFrom(clazz) ||
            OfflineSpace.class.isAssignableFrom(clazz) ||
            OfflineServiceCategory.class.isAssignableFrom(clazz) ||
            OfflineLogSheetData.class.isAssignableFrom(clazz) ||
            OfflineGrefChecklistData.class.isAssignableFrom(clazz) ||
            OfflineFloor.class.isAssignableFrom(clazz) ||
            OfflineFacility.class.isAssignableFrom(clazz) ||
            OfflineComplaintType.class.isAssignableFrom(clazz) ||
            OfflineComplaintNature.class.isAssignableFrom(clazz) ||
            OfflineChecklistData.class.isAssignableFrom(clazz) ||
            OfflineBuilding.class.isAssignableFrom(clazz) ||
            ModuleDetails.class.isAssignableFrom(clazz) ||
            MLogSheetSetTime.class.isAssignableFrom(clazz) ||
            MLogSheetScheduleType.class.isAssignableFrom(clazz) ||
            MLogSheetParameter.class.isAssignableFrom(clazz) ||
            MLogSheetMapping.class.isAssignableFrom(clazz) ||
            MLogSheetFrequencyHour.class.isAssignableFrom(clazz) ||
            MLogSheetFrequency.class.isAssignableFrom(clazz) ||
            MLogSheetFrequecyDisable.class.isAssignableFrom(clazz) ||
            MLogSheet.class.isAssignableFrom(clazz) ||
            MGrefCheckListScheduleType.class.isAssignableFrom(clazz) ||
            MCheckListSetTime.class.isAssignableFrom(clazz) ||
            MCheckListScheduleType.class.isAssignableFrom(clazz) ||
            MCheckListParameter.class.isAssignableFrom(clazz) ||
            MCheckListMapping.class.isAssignableFrom(clazz) ||
            MCheckListFrequencyHour.class.isAssignableFrom(clazz) ||
            MCheckListFrequency.class.isAssignableFrom(clazz) ||
            MCheckList.class.isAssignableFrom(clazz) ||
            MAssetGroup.class.isAssignableFrom(clazz) ||
            MAsset.class.isAssignableFrom(clazz) ||
            LoginDetails.class.isAssignableFrom(clazz) ||
            GrefCheckList.class.isAssignableFrom(clazz) ||
            CheckList.class.isAssignableFrom(clazz) ||
            StoreBiometric.class.isAssignableFrom(clazz) ||
            RegisterFingerPrintModel.class.isAssignableFrom(clazz);
    }

    /**
     * Creates a proxy object for an existing row. The proxy constructors called below take no
     * arguments. The realm, row, column info, default-value flag and list of excluded fields are
     * placed in the shared object context while the proxy is constructed, then removed again in
     * the finally block.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from BaseRealm.objectContext, not from a parameter. The reference is
        // held in a local so that the finally block clears the same context object that set
        // filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs inside the try, so any failure after it still passes through the finally
            // block, which clears the context. baseRealm arrives as Object and is cast to
            // BaseRealm here; a value of another type fails with ClassCastException, and the
            // finally covers that case as well.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs only after the context has been filled. If it throws, no proxy is
            // constructed and the finally block still empties the context.
            checkClass(clazz);

            // As in the other chains, only the exact model class selects a branch. Each branch
            // builds a new proxy instance, so two calls for the same row return two distinct
            // objects.
            if (clazz.equals(UserLogin.class)) {
                // The proxy is constructed while the context holds this call's realm, row and
                // column info. clazz.cast then returns it typed as E and throws ClassCastException
                // if the new object is not an instance of the requested class.
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy());
            } else if (clazz.equals(RequestData.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy());
            } else if (clazz.equals(PpmScheduleDisplay.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy());
            } else if (clazz.equals(PpmCheckList.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy());
            } else if (clazz.equals(OfflinemAssetGroup.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy());
            } else if (clazz.equals(OfflinemAsset.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy());
            } else if (clazz.equals(OfflineSpaceCategory.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy());
            } else if (clazz.equals(OfflineSpace.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy());
            } else if (clazz.equals(OfflineServiceCategory.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy());
            } else if (clazz.equals(OfflineLogSheetData.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy());
            } else if (clazz.equals(OfflineIssueType.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy());
            } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy());
            } else if (clazz.equals(OfflineFloor.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy());
            } else if (clazz.equals(OfflineFacility.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy());
            } else if (clazz.equals(OfflineComplaintType.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy());
            } else if (clazz.equals(OfflineComplaintNature.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy());
            } else if (clazz.equals(OfflineChecklistData.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy());
            } else if (clazz.equals(OfflineBuilding.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy());
            } else if (clazz.equals(ModuleDetails.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy());
            } else if (clazz.equals(MTimeZone.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy());
            } else if (clazz.equals(MSpacecategory.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy());
            } else if (clazz.equals(MLogSheetSetTime.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy());
            } else if (clazz.equals(MLogSheetScheduleType.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy());
            } else if (clazz.equals(MLogSheetParameter.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy());
            } else if (clazz.equals(MLogSheetMapping.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy());
            } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy());
            } else if (clazz.equals(MLogSheetFrequency.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy());
            } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy());
            } else if (clazz.equals(MLogSheet.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy());
            } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy());
            } else if (clazz.equals(MCheckListUserAccess.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy());
            } else if (clazz.equals(MCheckListSetTime.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy());
            } else if (clazz.equals(MCheckListScheduleType.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy());
            } else if (clazz.equals(MCheckListParameter.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy());
            } else if (clazz.equals(MCheckListMapping.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy());
            } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy());
            } else if (clazz.equals(MCheckListFrequency.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy());
            } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy());
            } else if (clazz.equals(MCheckList.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy());
            } else if (clazz.equals(MAssetGroup.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy());
            } else if (clazz.equals(MAsset.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy());
            } else if (clazz.equals(LoginDetails.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy());
            } else if (clazz.equals(LogSheetUserImage.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy());
            } else if (clazz.equals(LogSheet.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy());
            } else if (clazz.equals(LocationList.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy());
            } else if (clazz.equals(IssueListDetails.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy());
            } else if (clazz.equals(GrefCheckList.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy());
            } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy());
            } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy());
            } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy());
            } else if (clazz.equals(CheckListUserImage.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy());
            } else if (clazz.equals(CheckList.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy());
            } else if (clazz.equals(ChatList.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy());
            } else if (clazz.equals(StoreBiometric.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy());
            } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                // The second-package models are created the same way, inside the same try, so the
                // context is cleaned up for them too.
                return clazz.cast(new asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy());
            } else {
                // An unknown class throws from inside the try, so the context is still cleared
                // before the exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit. After a successful return, the context is emptied so a later
            // object creation cannot pick up this call's row or column info. After an exception,
            // the same clean-up happens.
            objectContext.clear();
        }
    }

    /**
     * Returns the immutable set built once in the static block. No copy is made, so the call costs
     * only a field read.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /*
     * Routes a model object to the generated proxy that matches its class, which copies or
     * updates it in the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz was derived from obj on the line above. A null obj already fails with
        // NullPointerException at that getClass call. No checkClass call is made here, so an
        // object whose model is not among the 55 is rejected only by the throw at the end of the
        // chain.
        if (clazz.equals(UserLogin.class)) {
            // The column info is looked up in the realm's schema for the model class and narrowed
            // to the proxy's own ColumnInfo subtype, which is the type the proxy's copyOrUpdate
            // takes. The update flag, the cache and the import flags are passed through unchanged,
            // so their meaning is decided by the proxy.
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.UserLoginColumnInfo) realm.getSchema().getColumnInfo(UserLogin.class), (UserLogin) obj, update, cache, flags));
        } else if (clazz.equals(RequestData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class), (RequestData) obj, update, cache, flags));
        } else if (clazz.equals(PpmScheduleDisplay.class)) {
            // PpmScheduleDisplay is reported as keyed by hasPrimaryKeyImpl, while UserLogin and
            // RequestData above it are not. This method routes both kinds identically and leaves
            // any use of the key, and of update, to the proxy.
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.PpmScheduleDisplayColumnInfo) realm.getSchema().getColumnInfo(PpmScheduleDisplay.class), (PpmScheduleDisplay) obj, update, cache, flags));
        } else if (clazz.equals(PpmCheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.PpmCheckListColumnInfo) realm.getSchema().getColumnInfo(PpmCheckList.class), (PpmCheckList) obj, update, cache, flags));
        } else if (clazz.equals(OfflinemAssetGroup.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.OfflinemAssetGroupColumnInfo) realm.getSchema().getColumnInfo(OfflinemAssetGroup.class), (OfflinemAssetGroup) obj, update, cache, flags));
        } else if (clazz.equals(OfflinemAsset.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.OfflinemAssetColumnInfo) realm.getSchema().getColumnInfo(OfflinemAsset.class), (OfflinemAsset) obj, update, cache, flags));
        } else if (clazz.equals(OfflineSpaceCategory.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.OfflineSpaceCategoryColumnInfo) realm.getSchema().getColumnInfo(OfflineSpaceCategory.class), (OfflineSpaceCategory) obj, update, cache, flags));
        } else if (clazz.equals(OfflineSpace.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.OfflineSpaceColumnInfo) realm.getSchema().getColumnInfo(OfflineSpace.class), (OfflineSpace) obj, update, cache, flags));
        } else if (clazz.equals(OfflineServiceCategory.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.OfflineServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(OfflineServiceCategory.class), (OfflineServiceCategory) obj, update, cache, flags));
        } else if (clazz.equals(OfflineLogSheetData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.OfflineLogSheetDataColumnInfo) realm.getSchema().getColumnInfo(OfflineLogSheetData.class), (OfflineLogSheetData) obj, update, cache, flags));
        } else if (clazz.equals(OfflineIssueType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.OfflineIssueTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineIssueType.class), (OfflineIssueType) obj, update, cache, flags));
        } else if (clazz.equals(OfflineGrefChecklistData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.OfflineGrefChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineGrefChecklistData.class), (OfflineGrefChecklistData) obj, update, cache, flags));
        } else if (clazz.equals(OfflineFloor.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.OfflineFloorColumnInfo) realm.getSchema().getColumnInfo(OfflineFloor.class), (OfflineFloor) obj, update, cache, flags));
        } else if (clazz.equals(OfflineFacility.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.OfflineFacilityColumnInfo) realm.getSchema().getColumnInfo(OfflineFacility.class), (OfflineFacility) obj, update, cache, flags));
        } else if (clazz.equals(OfflineComplaintType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.OfflineComplaintTypeColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintType.class), (OfflineComplaintType) obj, update, cache, flags));
        } else if (clazz.equals(OfflineComplaintNature.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.OfflineComplaintNatureColumnInfo) realm.getSchema().getColumnInfo(OfflineComplaintNature.class), (OfflineComplaintNature) obj, update, cache, flags));
        } else if (clazz.equals(OfflineChecklistData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.OfflineChecklistDataColumnInfo) realm.getSchema().getColumnInfo(OfflineChecklistData.class), (OfflineChecklistData) obj, update, cache, flags));
        } else if (clazz.equals(OfflineBuilding.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.OfflineBuildingColumnInfo) realm.getSchema().getColumnInfo(OfflineBuilding.class), (OfflineBuilding) obj, update, cache, flags));
        } else if (clazz.equals(ModuleDetails.class)) {
            // ModuleDetails is the last Offline-adjacent keyed model before MTimeZone and
            // MSpacecategory, which have no key. All three take the same path through this method.
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.ModuleDetailsColumnInfo) realm.getSchema().getColumnInfo(ModuleDetails.class), (ModuleDetails) obj, update, cache, flags));
        } else if (clazz.equals(MTimeZone.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.MTimeZoneColumnInfo) realm.getSchema().getColumnInfo(MTimeZone.class), (MTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(MSpacecategory.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.MSpacecategoryColumnInfo) realm.getSchema().getColumnInfo(MSpacecategory.class), (MSpacecategory) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetSetTime.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.MLogSheetSetTimeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetSetTime.class), (MLogSheetSetTime) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetScheduleType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.MLogSheetScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MLogSheetScheduleType.class), (MLogSheetScheduleType) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetParameter.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.MLogSheetParameterColumnInfo) realm.getSchema().getColumnInfo(MLogSheetParameter.class), (MLogSheetParameter) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetMapping.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.MLogSheetMappingColumnInfo) realm.getSchema().getColumnInfo(MLogSheetMapping.class), (MLogSheetMapping) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.MLogSheetFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequencyHour.class), (MLogSheetFrequencyHour) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetFrequency.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.MLogSheetFrequencyColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequency.class), (MLogSheetFrequency) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.MLogSheetFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MLogSheetFrequecyDisable.class), (MLogSheetFrequecyDisable) obj, update, cache, flags));
        } else if (clazz.equals(MLogSheet.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.MLogSheetColumnInfo) realm.getSchema().getColumnInfo(MLogSheet.class), (MLogSheet) obj, update, cache, flags));
        } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.MGrefCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MGrefCheckListScheduleType.class), (MGrefCheckListScheduleType) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListUserAccess.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.MCheckListUserAccessColumnInfo) realm.getSchema().getColumnInfo(MCheckListUserAccess.class), (MCheckListUserAccess) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListSetTime.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.MCheckListSetTimeColumnInfo) realm.getSchema().getColumnInfo(MCheckListSetTime.class), (MCheckListSetTime) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListScheduleType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.MCheckListScheduleTypeColumnInfo) realm.getSchema().getColumnInfo(MCheckListScheduleType.class), (MCheckListScheduleType) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListParameter.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.MCheckListParameterColumnInfo) realm.getSchema().getColumnInfo(MCheckListParameter.class), (MCheckListParameter) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListMapping.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.MCheckListMappingColumnInfo) realm.getSchema().getColumnInfo(MCheckListMapping.class), (MCheckListMapping) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListFrequencyHour.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.MCheckListFrequencyHourColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequencyHour.class), (MCheckListFrequencyHour) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListFrequency.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.MCheckListFrequencyColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequency.class), (MCheckListFrequency) obj, update, cache, flags));
        } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.MCheckListFrequecyDisableColumnInfo) realm.getSchema().getColumnInfo(MCheckListFrequecyDisable.class), (MCheckListFrequecyDisable) obj, update, cache, flags));
        } else if (clazz.equals(MCheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.MCheckListColumnInfo) realm.getSchema().getColumnInfo(MCheckList.class), (MCheckList) obj, update, cache, flags));
        } else if (clazz.equals(MAssetGroup.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.MAssetGroupColumnInfo) realm.getSchema().getColumnInfo(MAssetGroup.class), (MAssetGroup) obj, update, cache, flags));
        } else if (clazz.equals(MAsset.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.MAssetColumnInfo) realm.getSchema().getColumnInfo(MAsset.class), (MAsset) obj, update, cache, flags));
        } else if (clazz.equals(LoginDetails.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.LoginDetailsColumnInfo) realm.getSchema().getColumnInfo(LoginDetails.class), (LoginDetails) obj, update, cache, flags));
        } else if (clazz.equals(LogSheetUserImage.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.LogSheetUserImageColumnInfo) realm.getSchema().getColumnInfo(LogSheetUserImage.class), (LogSheetUserImage) obj, update, cache, flags));
        } else if (clazz.equals(LogSheet.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.LogSheetColumnInfo) realm.getSchema().getColumnInfo(LogSheet.class), (LogSheet) obj, update, cache, flags));
        } else if (clazz.equals(LocationList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.LocationListColumnInfo) realm.getSchema().getColumnInfo(LocationList.class), (LocationList) obj, update, cache, flags));
        } else if (clazz.equals(IssueListDetails.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.IssueListDetailsColumnInfo) realm.getSchema().getColumnInfo(IssueListDetails.class), (IssueListDetails) obj, update, cache, flags));
        } else if (clazz.equals(GrefCheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.GrefCheckListColumnInfo) realm.getSchema().getColumnInfo(GrefCheckList.class), (GrefCheckList) obj, update, cache, flags));
        } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.DBOfflineLogSheetModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineLogSheetModule.class), (DBOfflineLogSheetModule) obj, update, cache, flags));
        } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.DBOfflineGrefCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineGrefCheckListModule.class), (DBOfflineGrefCheckListModule) obj, update, cache, flags));
        } else if (clazz.equals(DBOfflineCheckListModule.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.DBOfflineCheckListModuleColumnInfo) realm.getSchema().getColumnInfo(DBOfflineCheckListModule.class), (DBOfflineCheckListModule) obj, update, cache, flags));
        } else if (clazz.equals(CheckListUserImage.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.CheckListUserImageColumnInfo) realm.getSchema().getColumnInfo(CheckListUserImage.class), (CheckListUserImage) obj, update, cache, flags));
        } else if (clazz.equals(CheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.CheckListColumnInfo) realm.getSchema().getColumnInfo(CheckList.class), (CheckList) obj, update, cache, flags));
        } else if (clazz.equals(ChatList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.ChatListColumnInfo) realm.getSchema().getColumnInfo(ChatList.class), (ChatList) obj, update, cache, flags));
        } else if (clazz.equals(StoreBiometric.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.StoreBiometricColumnInfo) realm.getSchema().getColumnInfo(StoreBiometric.class), (StoreBiometric) obj, update, cache, flags));
        } else if (clazz.equals(RegisterFingerPrintModel.class)) {
            // clazz.cast returns the proxy's result typed as E. The caller's cache map is handed
            // over as is, so any entries the proxy adds stay visible to the caller after the call.
            return clazz.cast(asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.copyOrUpdate(realm, (asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.RegisterFingerPrintModelColumnInfo) realm.getSchema().getColumnInfo(RegisterFingerPrintModel.class), (RegisterFingerPrintModel) obj, update, cache, flags));
        } else {
            // Reached when obj's model class is none of the 55, for example an object of a model
            // that this module does not list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object and returns the long value produced by the proxy's insert. Unlike
     * copyOrUpdate, no object is returned, and no ColumnInfo is looked up here, because the proxy
     * insert receives only the realm, the object and the cache.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses; dispatch on the model class they extend.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
        // Each branch below casts object to the matching model type, and that cast cannot fail.
        // clazz is either the object's own class or the superclass of its proxy class, and both
        // are instances of that model.
        if (clazz.equals(UserLogin.class)) {
            // The cache maps objects already handled to long values and is filled by the proxy.
            // Passing the caller's own map keeps those entries available after this call returns.
            return asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insert(realm, (UserLogin) object, cache);
        }
        if (clazz.equals(RequestData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insert(realm, (RequestData) object, cache);
        }
        if (clazz.equals(PpmScheduleDisplay.class)) {
            // PpmScheduleDisplay is the first model in this chain that hasPrimaryKeyImpl reports
            // as keyed. Plain insert goes through the same path whether or not a key exists.
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insert(realm, (PpmScheduleDisplay) object, cache);
        }
        if (clazz.equals(PpmCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insert(realm, (PpmCheckList) object, cache);
        }
        if (clazz.equals(OfflinemAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insert(realm, (OfflinemAssetGroup) object, cache);
        }
        if (clazz.equals(OfflinemAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insert(realm, (OfflinemAsset) object, cache);
        }
        if (clazz.equals(OfflineSpaceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insert(realm, (OfflineSpaceCategory) object, cache);
        }
        if (clazz.equals(OfflineSpace.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insert(realm, (OfflineSpace) object, cache);
        }
        if (clazz.equals(OfflineServiceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insert(realm, (OfflineServiceCategory) object, cache);
        }
        if (clazz.equals(OfflineLogSheetData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insert(realm, (OfflineLogSheetData) object, cache);
        }
        // OfflineIssueType, the one Offline model without a primary key, is inserted through its
        // proxy exactly like its keyed neighbours.
        if (clazz.equals(OfflineIssueType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insert(realm, (OfflineIssueType) object, cache);
        }
        if (clazz.equals(OfflineGrefChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insert(realm, (OfflineGrefChecklistData) object, cache);
        }
        if (clazz.equals(OfflineFloor.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insert(realm, (OfflineFloor) object, cache);
        }
        if (clazz.equals(OfflineFacility.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insert(realm, (OfflineFacility) object, cache);
        }
        if (clazz.equals(OfflineComplaintType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insert(realm, (OfflineComplaintType) object, cache);
        }
        if (clazz.equals(OfflineComplaintNature.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insert(realm, (OfflineComplaintNature) object, cache);
        }
        if (clazz.equals(OfflineChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insert(realm, (OfflineChecklistData) object, cache);
        }
        if (clazz.equals(OfflineBuilding.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insert(realm, (OfflineBuilding) object, cache);
        }
        if (clazz.equals(ModuleDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insert(realm, (ModuleDetails) object, cache);
        }
        if (clazz.equals(MTimeZone.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, (MTimeZone) object, cache);
        }
        if (clazz.equals(MSpacecategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insert(realm, (MSpacecategory) object, cache);
        }
        if (clazz.equals(MLogSheetSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, (MLogSheetSetTime) object, cache);
        }
        if (clazz.equals(MLogSheetScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, (MLogSheetScheduleType) object, cache);
        }
        if (clazz.equals(MLogSheetParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, (MLogSheetParameter) object, cache);
        }
        if (clazz.equals(MLogSheetMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, (MLogSheetMapping) object, cache);
        }
        if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, (MLogSheetFrequencyHour) object, cache);
        }
        if (clazz.equals(MLogSheetFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, (MLogSheetFrequency) object, cache);
        }
        if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, (MLogSheetFrequecyDisable) object, cache);
        }
        if (clazz.equals(MLogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, (MLogSheet) object, cache);
        }
        if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, (MGrefCheckListScheduleType) object, cache);
        }
        if (clazz.equals(MCheckListUserAccess.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insert(realm, (MCheckListUserAccess) object, cache);
        }
        if (clazz.equals(MCheckListSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, (MCheckListSetTime) object, cache);
        }
        if (clazz.equals(MCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, (MCheckListScheduleType) object, cache);
        }
        if (clazz.equals(MCheckListParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, (MCheckListParameter) object, cache);
        }
        if (clazz.equals(MCheckListMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, (MCheckListMapping) object, cache);
        }
        if (clazz.equals(MCheckListFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, (MCheckListFrequencyHour) object, cache);
        }
        if (clazz.equals(MCheckListFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, (MCheckListFrequency) object, cache);
        }
        if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, (MCheckListFrequecyDisable) object, cache);
        }
        if (clazz.equals(MCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, (MCheckList) object, cache);
        }
        if (clazz.equals(MAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, (MAssetGroup) object, cache);
        }
        if (clazz.equals(MAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, (MAsset) object, cache);
        }
        if (clazz.equals(LoginDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insert(realm, (LoginDetails) object, cache);
        }
        if (clazz.equals(LogSheetUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insert(realm, (LogSheetUserImage) object, cache);
        }
        if (clazz.equals(LogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insert(realm, (LogSheet) object, cache);
        }
        if (clazz.equals(LocationList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insert(realm, (LocationList) object, cache);
        }
        if (clazz.equals(IssueListDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insert(realm, (IssueListDetails) object, cache);
        }
        if (clazz.equals(GrefCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insert(realm, (GrefCheckList) object, cache);
        }
        if (clazz.equals(DBOfflineLogSheetModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insert(realm, (DBOfflineLogSheetModule) object, cache);
        }
        if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insert(realm, (DBOfflineGrefCheckListModule) object, cache);
        }
        if (clazz.equals(DBOfflineCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insert(realm, (DBOfflineCheckListModule) object, cache);
        }
        if (clazz.equals(CheckListUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insert(realm, (CheckListUserImage) object, cache);
        }
        if (clazz.equals(CheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insert(realm, (CheckList) object, cache);
        }
        if (clazz.equals(ChatList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insert(realm, (ChatList) object, cache);
        }
        if (clazz.equals(StoreBiometric.class)) {
            return asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insert(realm, (StoreBiometric) object, cache);
        }
        if (clazz.equals(RegisterFingerPrintModel.class)) {
            return asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insert(realm, (RegisterFingerPrintModel) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inserts a whole collection of objects of one model class. The first object goes through the
     * proxy's single-object insert. The remaining objects are handed to the proxy through the
     * same, already advanced iterator, so each object is passed on exactly once.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both steps below. Because next() is called on
        // it before the second step, the proxy's bulk insert starts at the second element. For
        // example, with three CheckList objects, the first call inserts element one and the
        // iterator call covers elements two and three.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves the whole collection and is sized to it. For 10 objects, HashMap rounds
        // 10 up to 16 slots with a threshold of 12, so the cache is not resized while it holds 12
        // entries or fewer. A null collection fails with NullPointerException one line earlier, at
        // objects.iterator().
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is determined, no proxy is called and no
        // exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // This cast is correct because first is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((first instanceof RealmObjectProxy)
                ? first.getClass().getSuperclass()
                : first.getClass());

            // This code begins with the assumption the objects are of right type.
            // An exception will be thrown when casting to the wrong type.
            if (clazz.equals(UserLogin.class)) {
                // Only the first element is cast at this point. The remaining elements reach the
                // proxy uncast, through the iterator.
                asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insert(realm, (UserLogin) first, cache);
            } else if (clazz.equals(RequestData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insert(realm, (RequestData) first, cache);
            } else if (clazz.equals(PpmScheduleDisplay.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insert(realm, (PpmScheduleDisplay) first, cache);
            } else if (clazz.equals(PpmCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insert(realm, (PpmCheckList) first, cache);
            } else if (clazz.equals(OfflinemAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insert(realm, (OfflinemAssetGroup) first, cache);
            } else if (clazz.equals(OfflinemAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insert(realm, (OfflinemAsset) first, cache);
            } else if (clazz.equals(OfflineSpaceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insert(realm, (OfflineSpaceCategory) first, cache);
            } else if (clazz.equals(OfflineSpace.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insert(realm, (OfflineSpace) first, cache);
            } else if (clazz.equals(OfflineServiceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insert(realm, (OfflineServiceCategory) first, cache);
            } else if (clazz.equals(OfflineLogSheetData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insert(realm, (OfflineLogSheetData) first, cache);
            } else if (clazz.equals(OfflineIssueType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insert(realm, (OfflineIssueType) first, cache);
            } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insert(realm, (OfflineGrefChecklistData) first, cache);
            } else if (clazz.equals(OfflineFloor.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insert(realm, (OfflineFloor) first, cache);
            } else if (clazz.equals(OfflineFacility.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insert(realm, (OfflineFacility) first, cache);
            } else if (clazz.equals(OfflineComplaintType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insert(realm, (OfflineComplaintType) first, cache);
            } else if (clazz.equals(OfflineComplaintNature.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insert(realm, (OfflineComplaintNature) first, cache);
            } else if (clazz.equals(OfflineChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insert(realm, (OfflineChecklistData) first, cache);
            } else if (clazz.equals(OfflineBuilding.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insert(realm, (OfflineBuilding) first, cache);
            } else if (clazz.equals(ModuleDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insert(realm, (ModuleDetails) first, cache);
            } else if (clazz.equals(MTimeZone.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, (MTimeZone) first, cache);
            } else if (clazz.equals(MSpacecategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insert(realm, (MSpacecategory) first, cache);
            } else if (clazz.equals(MLogSheetSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, (MLogSheetSetTime) first, cache);
            } else if (clazz.equals(MLogSheetScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, (MLogSheetScheduleType) first, cache);
            } else if (clazz.equals(MLogSheetParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, (MLogSheetParameter) first, cache);
            } else if (clazz.equals(MLogSheetMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, (MLogSheetMapping) first, cache);
            } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, (MLogSheetFrequencyHour) first, cache);
            } else if (clazz.equals(MLogSheetFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, (MLogSheetFrequency) first, cache);
            } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, (MLogSheetFrequecyDisable) first, cache);
            } else if (clazz.equals(MLogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, (MLogSheet) first, cache);
            } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, (MGrefCheckListScheduleType) first, cache);
            } else if (clazz.equals(MCheckListUserAccess.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insert(realm, (MCheckListUserAccess) first, cache);
            } else if (clazz.equals(MCheckListSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, (MCheckListSetTime) first, cache);
            } else if (clazz.equals(MCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, (MCheckListScheduleType) first, cache);
            } else if (clazz.equals(MCheckListParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, (MCheckListParameter) first, cache);
            } else if (clazz.equals(MCheckListMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, (MCheckListMapping) first, cache);
            } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, (MCheckListFrequencyHour) first, cache);
            } else if (clazz.equals(MCheckListFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, (MCheckListFrequency) first, cache);
            } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, (MCheckListFrequecyDisable) first, cache);
            } else if (clazz.equals(MCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, (MCheckList) first, cache);
            } else if (clazz.equals(MAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, (MAssetGroup) first, cache);
            } else if (clazz.equals(MAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, (MAsset) first, cache);
            } else if (clazz.equals(LoginDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insert(realm, (LoginDetails) first, cache);
            } else if (clazz.equals(LogSheetUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insert(realm, (LogSheetUserImage) first, cache);
            } else if (clazz.equals(LogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insert(realm, (LogSheet) first, cache);
            } else if (clazz.equals(LocationList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insert(realm, (LocationList) first, cache);
            } else if (clazz.equals(IssueListDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insert(realm, (IssueListDetails) first, cache);
            } else if (clazz.equals(GrefCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insert(realm, (GrefCheckList) first, cache);
            } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insert(realm, (DBOfflineLogSheetModule) first, cache);
            } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insert(realm, (DBOfflineGrefCheckListModule) first, cache);
            } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insert(realm, (DBOfflineCheckListModule) first, cache);
            } else if (clazz.equals(CheckListUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insert(realm, (CheckListUserImage) first, cache);
            } else if (clazz.equals(CheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insert(realm, (CheckList) first, cache);
            } else if (clazz.equals(ChatList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insert(realm, (ChatList) first, cache);
            } else if (clazz.equals(StoreBiometric.class)) {
                asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insert(realm, (StoreBiometric) first, cache);
            } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                // The two second-package models follow the same two-step pattern as all the
                // others.
                asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insert(realm, (RegisterFingerPrintModel) first, cache);
            } else {
                // This throw happens before the iterator is touched again, so when the first
                // element's class is unknown no further element is consumed.
                throw getMissingProxyClassException(clazz);
            }
            // A collection with exactly one element stops here: the single insert above has
            // handled it and the iterator has nothing left.
            if (iterator.hasNext()) {
                // No element after the first is inspected here. The class chosen from the first
                // element decides which proxy's bulk insert consumes all of the remaining
                // elements.
                if (clazz.equals(UserLogin.class)) {
                    // The bulk insert receives the same cache map the single insert has just
                    // filled. Whatever was recorded for the first object is therefore available
                    // while the rest are processed.
                    asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PpmScheduleDisplay.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PpmCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpaceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpace.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineServiceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineLogSheetData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineIssueType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineFloor.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineFacility.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintNature.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfflineBuilding.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModuleDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MTimeZone.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MSpacecategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MLogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListUserAccess.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogSheetUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IssueListDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GrefCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckListUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StoreBiometric.class)) {
                    asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                    asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object insert-or-update. It dispatches the same way as insert above but forwards to
     * each proxy's insertOrUpdate and returns its long result. Whether an existing row is matched
     * and updated is decided inside the proxy.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // The class comes from the same proxy-or-plain test that insert uses, and equality then
        // picks exactly one branch. The unchecked cast on the line above is harmless, because
        // clazz is only compared and never used to cast.
        if (clazz.equals(UserLogin.class)) {
            // UserLogin is not in hasPrimaryKeyImpl's list. It is still routed to insertOrUpdate,
            // and any difference in handling between keyed and unkeyed models is left to the
            // proxy.
            return asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insertOrUpdate(realm, (UserLogin) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) object, cache);
        } else if (clazz.equals(PpmScheduleDisplay.class)) {
            // PpmScheduleDisplay is reported as keyed by hasPrimaryKeyImpl, unlike the two models
            // before it in this chain.
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insertOrUpdate(realm, (PpmScheduleDisplay) object, cache);
        } else if (clazz.equals(PpmCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insertOrUpdate(realm, (PpmCheckList) object, cache);
        } else if (clazz.equals(OfflinemAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insertOrUpdate(realm, (OfflinemAssetGroup) object, cache);
        } else if (clazz.equals(OfflinemAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insertOrUpdate(realm, (OfflinemAsset) object, cache);
        } else if (clazz.equals(OfflineSpaceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insertOrUpdate(realm, (OfflineSpaceCategory) object, cache);
        } else if (clazz.equals(OfflineSpace.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insertOrUpdate(realm, (OfflineSpace) object, cache);
        } else if (clazz.equals(OfflineServiceCategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insertOrUpdate(realm, (OfflineServiceCategory) object, cache);
        } else if (clazz.equals(OfflineLogSheetData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insertOrUpdate(realm, (OfflineLogSheetData) object, cache);
        } else if (clazz.equals(OfflineIssueType.class)) {
            // OfflineIssueType, the only Offline model without a key, is routed to insertOrUpdate
            // like the keyed Offline models around it.
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insertOrUpdate(realm, (OfflineIssueType) object, cache);
        } else if (clazz.equals(OfflineGrefChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insertOrUpdate(realm, (OfflineGrefChecklistData) object, cache);
        } else if (clazz.equals(OfflineFloor.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insertOrUpdate(realm, (OfflineFloor) object, cache);
        } else if (clazz.equals(OfflineFacility.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insertOrUpdate(realm, (OfflineFacility) object, cache);
        } else if (clazz.equals(OfflineComplaintType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insertOrUpdate(realm, (OfflineComplaintType) object, cache);
        } else if (clazz.equals(OfflineComplaintNature.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insertOrUpdate(realm, (OfflineComplaintNature) object, cache);
        } else if (clazz.equals(OfflineChecklistData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insertOrUpdate(realm, (OfflineChecklistData) object, cache);
        } else if (clazz.equals(OfflineBuilding.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insertOrUpdate(realm, (OfflineBuilding) object, cache);
        } else if (clazz.equals(ModuleDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insertOrUpdate(realm, (ModuleDetails) object, cache);
        } else if (clazz.equals(MTimeZone.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, (MTimeZone) object, cache);
        } else if (clazz.equals(MSpacecategory.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insertOrUpdate(realm, (MSpacecategory) object, cache);
        } else if (clazz.equals(MLogSheetSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, (MLogSheetSetTime) object, cache);
        } else if (clazz.equals(MLogSheetScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, (MLogSheetScheduleType) object, cache);
        } else if (clazz.equals(MLogSheetParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, (MLogSheetParameter) object, cache);
        } else if (clazz.equals(MLogSheetMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, (MLogSheetMapping) object, cache);
        } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, (MLogSheetFrequencyHour) object, cache);
        } else if (clazz.equals(MLogSheetFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, (MLogSheetFrequency) object, cache);
        } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, (MLogSheetFrequecyDisable) object, cache);
        } else if (clazz.equals(MLogSheet.class)) {
            // MLogSheet and all seven MLogSheet-prefixed models before it in this chain are
            // reported as keyed by hasPrimaryKeyImpl.
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, (MLogSheet) object, cache);
        } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, (MGrefCheckListScheduleType) object, cache);
        } else if (clazz.equals(MCheckListUserAccess.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insertOrUpdate(realm, (MCheckListUserAccess) object, cache);
        } else if (clazz.equals(MCheckListSetTime.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, (MCheckListSetTime) object, cache);
        } else if (clazz.equals(MCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, (MCheckListScheduleType) object, cache);
        } else if (clazz.equals(MCheckListParameter.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, (MCheckListParameter) object, cache);
        } else if (clazz.equals(MCheckListMapping.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, (MCheckListMapping) object, cache);
        } else if (clazz.equals(MCheckListFrequencyHour.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, (MCheckListFrequencyHour) object, cache);
        } else if (clazz.equals(MCheckListFrequency.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, (MCheckListFrequency) object, cache);
        } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, (MCheckListFrequecyDisable) object, cache);
        } else if (clazz.equals(MCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, (MCheckList) object, cache);
        } else if (clazz.equals(MAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, (MAssetGroup) object, cache);
        } else if (clazz.equals(MAsset.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, (MAsset) object, cache);
        } else if (clazz.equals(LoginDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insertOrUpdate(realm, (LoginDetails) object, cache);
        } else if (clazz.equals(LogSheetUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insertOrUpdate(realm, (LogSheetUserImage) object, cache);
        } else if (clazz.equals(LogSheet.class)) {
            // LogSheet, unlike MLogSheet, is not reported as keyed, yet it takes the same
            // insertOrUpdate path.
            return asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insertOrUpdate(realm, (LogSheet) object, cache);
        } else if (clazz.equals(LocationList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insertOrUpdate(realm, (LocationList) object, cache);
        } else if (clazz.equals(IssueListDetails.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insertOrUpdate(realm, (IssueListDetails) object, cache);
        } else if (clazz.equals(GrefCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insertOrUpdate(realm, (GrefCheckList) object, cache);
        } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insertOrUpdate(realm, (DBOfflineLogSheetModule) object, cache);
        } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insertOrUpdate(realm, (DBOfflineGrefCheckListModule) object, cache);
        } else if (clazz.equals(DBOfflineCheckListModule.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insertOrUpdate(realm, (DBOfflineCheckListModule) object, cache);
        } else if (clazz.equals(CheckListUserImage.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insertOrUpdate(realm, (CheckListUserImage) object, cache);
        } else if (clazz.equals(CheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insertOrUpdate(realm, (CheckList) object, cache);
        } else if (clazz.equals(ChatList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insertOrUpdate(realm, (ChatList) object, cache);
        } else if (clazz.equals(StoreBiometric.class)) {
            return asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insertOrUpdate(realm, (StoreBiometric) object, cache);
        } else if (clazz.equals(RegisterFingerPrintModel.class)) {
            // Both second-package models are reported as keyed by hasPrimaryKeyImpl.
            return asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insertOrUpdate(realm, (RegisterFingerPrintModel) object, cache);
        } else {
            // Any unknown model class ends the call here. No proxy has been called at this point.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Bulk insert-or-update dispatch: picks the proxy for the runtime type of the
     * models in a collection and hands the first model, then the rest of the
     * iterator, to that proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by the two steps below, as in the bulk insert. next() consumes
        // the first element, so the later iterator call starts with the second.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection. For 4 objects, HashMap uses a 4-slot table with
        // threshold 3, so the fourth recorded entry triggers one resize.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns without calling any proxy and without an exception.
        if (iterator.hasNext()) {
            // Taking the first element advances the shared iterator; from here on it yields only
            // the remaining elements.
            RealmModel firstObject = iterator.next();
            // Same proxy-or-plain test as elsewhere. clazz is a raw Class here, so this line needs
            // no unchecked cast and no SuppressWarnings, unlike the bulk insert above.
            Class clazz = (firstObject instanceof RealmObjectProxy) ? firstObject.getClass().getSuperclass() : firstObject.getClass();
            // First step: the first object goes through the single-object insertOrUpdate of its
            // proxy.
            if (clazz.equals(UserLogin.class)) {
                // The shared cache is filled here first, then passed with its entries to the
                // iterator-based call below.
                asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insertOrUpdate(realm, (UserLogin) firstObject, cache);
            } else if (clazz.equals(RequestData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) firstObject, cache);
            } else if (clazz.equals(PpmScheduleDisplay.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insertOrUpdate(realm, (PpmScheduleDisplay) firstObject, cache);
            } else if (clazz.equals(PpmCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insertOrUpdate(realm, (PpmCheckList) firstObject, cache);
            } else if (clazz.equals(OfflinemAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insertOrUpdate(realm, (OfflinemAssetGroup) firstObject, cache);
            } else if (clazz.equals(OfflinemAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insertOrUpdate(realm, (OfflinemAsset) firstObject, cache);
            } else if (clazz.equals(OfflineSpaceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insertOrUpdate(realm, (OfflineSpaceCategory) firstObject, cache);
            } else if (clazz.equals(OfflineSpace.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insertOrUpdate(realm, (OfflineSpace) firstObject, cache);
            } else if (clazz.equals(OfflineServiceCategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insertOrUpdate(realm, (OfflineServiceCategory) firstObject, cache);
            } else if (clazz.equals(OfflineLogSheetData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insertOrUpdate(realm, (OfflineLogSheetData) firstObject, cache);
            } else if (clazz.equals(OfflineIssueType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insertOrUpdate(realm, (OfflineIssueType) firstObject, cache);
            } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insertOrUpdate(realm, (OfflineGrefChecklistData) firstObject, cache);
            } else if (clazz.equals(OfflineFloor.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insertOrUpdate(realm, (OfflineFloor) firstObject, cache);
            } else if (clazz.equals(OfflineFacility.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insertOrUpdate(realm, (OfflineFacility) firstObject, cache);
            } else if (clazz.equals(OfflineComplaintType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insertOrUpdate(realm, (OfflineComplaintType) firstObject, cache);
            } else if (clazz.equals(OfflineComplaintNature.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insertOrUpdate(realm, (OfflineComplaintNature) firstObject, cache);
            } else if (clazz.equals(OfflineChecklistData.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insertOrUpdate(realm, (OfflineChecklistData) firstObject, cache);
            } else if (clazz.equals(OfflineBuilding.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insertOrUpdate(realm, (OfflineBuilding) firstObject, cache);
            } else if (clazz.equals(ModuleDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insertOrUpdate(realm, (ModuleDetails) firstObject, cache);
            } else if (clazz.equals(MTimeZone.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, (MTimeZone) firstObject, cache);
            } else if (clazz.equals(MSpacecategory.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insertOrUpdate(realm, (MSpacecategory) firstObject, cache);
            } else if (clazz.equals(MLogSheetSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, (MLogSheetSetTime) firstObject, cache);
            } else if (clazz.equals(MLogSheetScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, (MLogSheetScheduleType) firstObject, cache);
            } else if (clazz.equals(MLogSheetParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, (MLogSheetParameter) firstObject, cache);
            } else if (clazz.equals(MLogSheetMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, (MLogSheetMapping) firstObject, cache);
            } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, (MLogSheetFrequencyHour) firstObject, cache);
            } else if (clazz.equals(MLogSheetFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, (MLogSheetFrequency) firstObject, cache);
            } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, (MLogSheetFrequecyDisable) firstObject, cache);
            } else if (clazz.equals(MLogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, (MLogSheet) firstObject, cache);
            } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, (MGrefCheckListScheduleType) firstObject, cache);
            } else if (clazz.equals(MCheckListUserAccess.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insertOrUpdate(realm, (MCheckListUserAccess) firstObject, cache);
            } else if (clazz.equals(MCheckListSetTime.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, (MCheckListSetTime) firstObject, cache);
            } else if (clazz.equals(MCheckListScheduleType.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, (MCheckListScheduleType) firstObject, cache);
            } else if (clazz.equals(MCheckListParameter.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, (MCheckListParameter) firstObject, cache);
            } else if (clazz.equals(MCheckListMapping.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, (MCheckListMapping) firstObject, cache);
            } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, (MCheckListFrequencyHour) firstObject, cache);
            } else if (clazz.equals(MCheckListFrequency.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, (MCheckListFrequency) firstObject, cache);
            } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, (MCheckListFrequecyDisable) firstObject, cache);
            } else if (clazz.equals(MCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, (MCheckList) firstObject, cache);
            } else if (clazz.equals(MAssetGroup.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, (MAssetGroup) firstObject, cache);
            } else if (clazz.equals(MAsset.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, (MAsset) firstObject, cache);
            } else if (clazz.equals(LoginDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insertOrUpdate(realm, (LoginDetails) firstObject, cache);
            } else if (clazz.equals(LogSheetUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insertOrUpdate(realm, (LogSheetUserImage) firstObject, cache);
            } else if (clazz.equals(LogSheet.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insertOrUpdate(realm, (LogSheet) firstObject, cache);
            } else if (clazz.equals(LocationList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insertOrUpdate(realm, (LocationList) firstObject, cache);
            } else if (clazz.equals(IssueListDetails.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insertOrUpdate(realm, (IssueListDetails) firstObject, cache);
            } else if (clazz.equals(GrefCheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insertOrUpdate(realm, (GrefCheckList) firstObject, cache);
            } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insertOrUpdate(realm, (DBOfflineLogSheetModule) firstObject, cache);
            } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insertOrUpdate(realm, (DBOfflineGrefCheckListModule) firstObject, cache);
            } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insertOrUpdate(realm, (DBOfflineCheckListModule) firstObject, cache);
            } else if (clazz.equals(CheckListUserImage.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insertOrUpdate(realm, (CheckListUserImage) firstObject, cache);
            } else if (clazz.equals(CheckList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insertOrUpdate(realm, (CheckList) firstObject, cache);
            } else if (clazz.equals(ChatList.class)) {
                asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insertOrUpdate(realm, (ChatList) firstObject, cache);
            } else if (clazz.equals(StoreBiometric.class)) {
                asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insertOrUpdate(realm, (StoreBiometric) firstObject, cache);
            } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insertOrUpdate(realm, (RegisterFingerPrintModel) firstObject, cache);
            } else {
                // An unknown first element throws before any proxy is called, so nothing from the
                // collection is handed on.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection is finished at this point.
            if (iterator.hasNext()) {
                // Second step: the elements still unread in the iterator are handed to the bulk
                // insertOrUpdate of the proxy chosen by the first element's class.
                if (clazz.equals(UserLogin.class)) {
                    // The proxy reads the rest of the collection directly from the iterator. The
                    // first element was already taken, so it is not handed over a second time.
                    asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PpmScheduleDisplay.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PpmCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflinemAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpaceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineSpace.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineServiceCategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineLogSheetData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineIssueType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineGrefChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineFloor.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineFacility.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineComplaintNature.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineChecklistData.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfflineBuilding.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModuleDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MTimeZone.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MSpacecategory.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MLogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListUserAccess.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListSetTime.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListScheduleType.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListParameter.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListMapping.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequencyHour.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequency.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MAssetGroup.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MAsset.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LogSheetUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LogSheet.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IssueListDetails.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GrefCheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineLogSheetModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DBOfflineCheckListModule.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckListUserImage.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatList.class)) {
                    asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreBiometric.class)) {
                    asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                    // The last model in this chain follows the same two-step pattern.
                    asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mediator that maps each Realm model class to its proxy.
     * Creating or updating a model instance from a JSON object is dispatched to the
     * matching proxy's createOrUpdateUsingJsonObject method.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // As in the other class-based lookups, checkClass runs before the chain.
        checkClass(clazz);

        // This chain lists the 55 models in a different order from the other chains. Each clazz
        // equals exactly one class literal, so the order changes only how many comparisons run,
        // not which proxy is chosen. DBOfflineLogSheetModule, first here, matches after a single
        // comparison.
        if (clazz.equals(DBOfflineLogSheetModule.class)) {
            // The proxy creates or updates an object from the JSONObject and returns it. A
            // JSONException from reading the JSON reaches the caller through the throws clause.
            // clazz.cast throws ClassCastException if the returned object is not an instance of
            // the requested class.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MTimeZone.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetSetTime.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineBuilding.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListScheduleType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequestData.class)) {
            // The update flag is passed straight through. What it changes for a model such as
            // RequestData, which hasPrimaryKeyImpl reports as unkeyed, is decided in the proxy.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginDetails.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListUserAccess.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineFacility.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetParameter.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListParameter.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineChecklistData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MSpacecategory.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetMapping.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineComplaintNature.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetFrequencyHour.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogSheetUserImage.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineFloor.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModuleDetails.class)) {
            // ModuleDetails is matched at the 20th comparison here, while it comes 19th in the
            // class set's listing. Position never changes which branch runs, only how soon.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListMapping.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListFrequencyHour.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineServiceCategory.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LogSheet.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PpmCheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetFrequency.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineComplaintType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSpace.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflinemAssetGroup.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineLogSheetData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MAsset.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineGrefChecklistData.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListSetTime.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DBOfflineGrefCheckListModule.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RegisterFingerPrintModel.class)) {
            // RegisterFingerPrintModel sits in the middle of this chain rather than at the end as
            // in the other chains. Matching is by equality, so its position has no effect on the
            // result.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineIssueType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GrefCheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MAssetGroup.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetScheduleType.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserLogin.class)) {
            // UserLogin, first in the other chains, is the 43rd comparison here, so 42 tests fail
            // before it matches.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListFrequency.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSpaceCategory.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflinemAsset.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckListUserImage.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PpmScheduleDisplay.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IssueListDetails.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DBOfflineCheckListModule.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheet.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatList.class)) {
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StoreBiometric.class)) {
            // StoreBiometric is the last of the 55 models in this chain.
            return (E) clazz.cast(io.realm.asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
             // Reached only for a class outside the 55.
             throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each Realm model class to its generated proxy.
     */
    /**
     * Picks the proxy for the given model class and lets it create the object from the JSON stream.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // As in the other lookups, checkClass runs before any comparison.
        checkClass(clazz);


        // This chain spells out fully qualified class names instead of the imported simple names.
        // Both forms refer to the same Class objects, so matching works exactly as in the other
        // chains.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // The proxy reads the model from the JsonReader. An IOException from reading reaches
            // the caller through the throws clause. Unlike the JSONObject variant, no update flag
            // is passed along on this path.
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // MTimeZone comes 20th here, in the same position it has in the class set's listing. This
        // stream chain keeps the common order, unlike the JSONObject chain above.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createUsingJsonStream(realm, reader));
        }
        // This is the last model in the chain; the stream variant follows the same order as the
        // class set.
        if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Any class outside the 55 ends here. This method never passes the reader to a proxy in
        // that case.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached, unmanaged copy of a managed object through that object's proxy. The model
     * class is taken as the superclass of realmObject's class, without the proxy-or-plain test the
     * insert methods use, so the lookup only resolves when realmObject is a proxy, whose
     * superclass is the model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // There is no checkClass call here. clazz is a Class<?>, so each branch needs clazz.cast
        // followed by an unchecked (E) cast to return the copy as the caller's type.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Equality is tested against the model class literal. Because clazz is the superclass of
        // the proxy, the model classes themselves are what appear in these comparisons.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // The copy starts at depth 0, with maxDepth passed through unchanged, so the depth
            // limit is applied inside the proxy. The caller's cache map is shared with the proxy,
            // so any entries the proxy records remain in the caller's map.
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.UserLogin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.RequestData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceCategoryRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineSpaceRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineServiceCategoryRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineLogSheetDataRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineIssueTypeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineGrefChecklistDataRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineFloorRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineFacilityRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintTypeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineComplaintNatureRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineChecklistDataRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_OfflineBuildingRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_ModuleDetailsRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MTimeZoneRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MSpacecategoryRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetSetTimeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetScheduleTypeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetParameterRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetMappingRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyHourRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequencyRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListUserAccessRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListSetTimeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListScheduleTypeRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListParameterRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListMappingRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyHourRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequencyRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MCheckListRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MCheckList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MAssetGroupRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_MAssetRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.MAsset) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LoginDetailsRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LogSheetUserImageRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LogSheetRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.LogSheet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_LocationListRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.LocationList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_IssueListDetailsRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_GrefCheckListRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineLogSheetModuleRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineGrefCheckListModuleRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_DBOfflineCheckListModuleRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_CheckListUserImageRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_CheckListRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.CheckList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.ondbstorage.ChatList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.model.StoreBiometric) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            // This is the last model. The second-package classes are copied the same way as all
            // the others.
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject's class is none of the 55, for example
            // for a plain unmanaged object whose superclass is not a model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the 55 models returns false. A class
     * outside them, including a proxy subclass, matches no equality test and throws instead of
     * returning.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // There is no checkClass call here; this chain is the only check.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // Every branch returns the same constant false. The chain separates the 55 known
            // classes, which return false, from unknown classes, which throw.
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            return false;
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            // The second-package models are not embedded either.
            return false;
        } else {
            // This is the only path that does not return false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Would update a managed embedded object from an unmanaged source. isEmbedded is false for all
     * 55 models, so every known class throws getNotEmbeddedClassException and any other class
     * throws getMissingProxyClassException. The method never returns normally and never touches
     * realm, unmanagedSource, cache or flags.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedDestination, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is read from managedDestination, not from unmanagedSource, and taken as its
        // superclass, which treats the destination as a managed proxy.
        Class<?> clazz = managedDestination.getClass().getSuperclass();
        // The checks run in the same order as in isEmbedded, and the first matching branch decides
        // which exception is thrown.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // The exception receives the fully qualified class name as a string literal, not
            // clazz.getName(). Each literal must therefore be kept equal to the class it sits
            // beside.
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.UserLogin");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.RequestData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.RequestData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.PpmScheduleDisplay");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.PpmCheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAssetGroup");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflinemAsset");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpaceCategory");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineSpace");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineServiceCategory");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineLogSheetData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineIssueType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineGrefChecklistData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineFloor");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineFacility");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineComplaintNature");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineChecklistData");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.OfflineBuilding");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MTimeZone");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MSpacecategory");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetSetTime");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetScheduleType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetParameter");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetMapping");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequencyHour");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequency");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheetFrequecyDisable");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MLogSheet");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MGrefCheckListScheduleType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListUserAccess");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListSetTime");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListScheduleType");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListParameter");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListMapping");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequencyHour");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequency");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckListFrequecyDisable");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MCheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MCheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MAssetGroup");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.MAsset.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.MAsset");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LogSheetUserImage");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LogSheet.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LogSheet");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.LocationList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.LocationList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.IssueListDetails");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.GrefCheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineLogSheetModule");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineGrefCheckListModule");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineCheckListModule");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.CheckListUserImage");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.CheckList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.CheckList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.ChatList.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.ondbstorage.ChatList");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.model.StoreBiometric");
        } else if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            // The last literal names the second-package class that this branch matches.
            throw getNotEmbeddedClassException("asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel");
        } else {
            // Reached when the destination's superclass is none of the 55 models.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers the base class's transformerApplied query with the constant true, the same for every
     * call. No model class is inspected.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
