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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Routes each model class to its generated proxy, which supplies the column
 * information for that model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column information for one model class by handing the schema to that model's
     * proxy. The class must be exactly one of the models listed below. Matching uses equals on the
     * Class object, so a subclass or any other class never matches a branch and ends at the
     * exception at the bottom.
     */
    @Override
    @SuppressWarnings("cast")
    public  ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This runs before the first clazz.equals call, so checkClass's own checks apply before
        // the chain; with a null class the first equals call below would otherwise be the one to
        // fail.
        checkClass(clazz);


        // Each branch tests one distinct class and returns at once, so at most one branch can
        // match. The order only decides how many comparisons run before a match, never which proxy
        // answers. Adding a model class means adding its own branch here; without one, that class
        // reaches the exception below.
        if (clazz.equals(UserLogin.class)) {
            // A proxy's name is the model's package with dots replaced by underscores, then the
            // simple class name, then RealmProxy. For example, UserLogin in
            // asset.jll.com.jllassetmanagement.ondbstorage maps to
            // asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy. The schemaInfo
            // argument is passed through unchanged.
            return asset_jll_com_jllassetmanagement_ondbstorage_UserLoginRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestData.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_RequestDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PpmScheduleDisplay.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmScheduleDisplayRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PpmCheckList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_PpmCheckListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfflinemAssetGroup.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_OfflinemAssetGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        // OfflinemAsset and MAsset are separate classes with separate branches. A shared part of a
        // name never lets one class stand in for another.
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
        if (clazz.equals(MLogSheetFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetFrequecyDisableRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MLogSheet.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MLogSheetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MGrefCheckListScheduleType.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MGrefCheckListScheduleTypeRealmProxy.createColumnInfo(schemaInfo);
        }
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
        if (clazz.equals(MCheckListFrequecyDisable.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_MCheckListFrequecyDisableRealmProxy.createColumnInfo(schemaInfo);
        }
        // MCheckList is tested after the other MCheckList-prefixed classes. Since each test is an
        // exact class comparison, a shared name prefix never lets one branch catch another class.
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
        if (clazz.equals(ChatList.class)) {
            return asset_jll_com_jllassetmanagement_ondbstorage_ChatListRealmProxy.createColumnInfo(schemaInfo);
        }
        // StoreBiometric and RegisterFingerPrintModel live in the model package rather than
        // ondbstorage, so their proxy names carry the model package prefix. A change to either
        // class's package changes the proxy name used here.
        if (clazz.equals(StoreBiometric.class)) {
            return asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RegisterFingerPrintModel.class)) {
            return asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached for any class without a branch above. getMissingProxyClassException only builds
        // the exception and this line throws it, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
