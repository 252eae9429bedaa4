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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps each model class of this module to its proxy class and builds proxy instances for Realm.
 * Every model class needs its own branch in newInstance; a model class left out there fails at
 * runtime rather than at build time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * getModelClasses hands out this one set on every call, so all callers share the same
     * instance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // This is Realm's per-thread object context. Proxies are built with no-argument
        // constructors, so the realm, row and column info reach them only through this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must be filled before any proxy constructor below runs. If the order is swapped, a
            // proxy would be built against whatever the context held before, or against nothing.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs inside the try, so a class it rejects still reaches the finally block, and the
            // context filled above is cleared.
            checkClass(clazz);

            // Matching is by exact class equality, so a subclass of a model never matches a branch
            // and ends in the missing-proxy exception. Each class appears once, so branch order
            // does not change the result, only the cost. There are 55 branches, so
            // RegisterFingerPrintModel, which is last, costs 55 equals checks on each call.
            if (clazz.equals(UserLogin.class)) {
                // clazz.cast gives back the proxy typed as E. It cannot fail here, because the
                // proxy built in each branch belongs to the class that branch just matched.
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
                // StoreBiometric and RegisterFingerPrintModel come from the model package rather
                // than ondbstorage. They still need branches here and entries in MODEL_CLASSES
                // like the rest.
                return clazz.cast(new asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy());
            } else if (clazz.equals(RegisterFingerPrintModel.class)) {
                return clazz.cast(new asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy());
            } else {
                // Reached for any class without a branch above. The context is still cleared,
                // because the throw passes through the finally block.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally covers every exit, including a normal return, an exception from
            // checkClass and the missing-proxy exception. Otherwise the realm and row from this
            // call would stay on the thread and could be picked up by the next object built there.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared set itself on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
