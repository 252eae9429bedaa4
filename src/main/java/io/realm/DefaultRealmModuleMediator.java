package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps each model class of the app to its Realm proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This set and the keys of the map built in getExpectedObjectSchemaInfoMap must name exactly
     * the same classes. When a model class is added or removed, change both lists together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 55 equals the number of add calls below. It is only an initial capacity: the set grows
        // on its own if it needs more room, so adding a class needs no change here.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(55);
        // Adding a class that is already present leaves the set unchanged, so a repeated line
        // collapses into one entry. HashSet keeps no order, so these lines can be rearranged
        // freely.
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
        // These last two classes live in the model package, not ondbstorage. A model class may sit
        // in any package, as long as it is listed both here and in the schema map.
        modelClasses.add(asset.jll.com.jllassetmanagement.model.StoreBiometric.class);
        modelClasses.add(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class);
        // The set is wrapped read-only, so code holding MODEL_CLASSES cannot add or remove
        // classes; any mutating call on it throws UnsupportedOperationException. It is assigned
        // once, in this static block, when the class is initialized, and stays fixed after that.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call. A caller may change the returned map without affecting
     * later calls, and unlike MODEL_CLASSES the map is not read-only. Each call also invokes
     * getExpectedObjectSchemaInfo on every proxy, 55 calls in all.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same capacity hint as the set: one entry per model class, 55 in all.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(55);
        // Each key must be paired with the proxy named after that same class: its fully qualified
        // name with dots turned into underscores, plus RealmProxy. For example,
        // model.StoreBiometric pairs with the proxy ending model_StoreBiometricRealmProxy. Pairing
        // a class with another class's proxy would put the wrong schema under that key.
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
        // The model-package classes follow the same naming rule, so their proxy names carry model_
        // where the others carry ondbstorage_.
        infoMap.put(asset.jll.com.jllassetmanagement.model.StoreBiometric.class, asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class, asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.getExpectedObjectSchemaInfo());
        // put replaces on a repeated key, so listing a class twice leaves one entry, holding the
        // schema from the later line. Kept in step with MODEL_CLASSES, the map holds 55 entries,
        // one per class.
        return infoMap;
    }

}
