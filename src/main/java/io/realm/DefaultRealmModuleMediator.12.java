package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The model classes this mediator can copy are exactly those with a branch in createDetachedCopy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a copy of realmObject made by the proxy class that belongs to its model type. The
     * choice of proxy depends only on the object's run-time superclass, never on E.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the superclass, not the class itself, so the argument is expected to be
        // a proxy subclass of a model class. An instance of the model class itself matches a
        // branch only if its own parent class is listed. If no branch matches, the method ends in
        // the exception at the bottom. A null argument fails here with a NullPointerException
        // before any branch runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Every branch uses Class.equals, an exact match rather than an assignability test. A
        // class matches at most one branch, so branch order changes only how many comparisons run,
        // never which branch is taken. A model class with no branch of its own is not caught by a
        // branch for its parent.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // Zero is passed as the starting depth for the root object, and maxDepth and cache are
            // handed on unchanged. Each branch must keep this shape, so that every model type
            // starts counting from the same point and shares the one cache the caller supplied.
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
            return (E) clazz.cast(asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createDetachedCopy((asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel) realmObject, 0, maxDepth, cache));
        } else {
            // Any class without a branch ends here. This includes a model class added without
            // adding a matching branch above. The throw keyword means the helper returns the
            // exception rather than throwing it, and this method throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
