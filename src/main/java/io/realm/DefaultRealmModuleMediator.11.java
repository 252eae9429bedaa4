package io.realm;

import io.realm.internal.RealmProxyMediator;

/**
 * Maps each Realm model class to its generated proxy.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Picks the proxy for the given model class and lets it create the object from the JSON stream.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
        throws java.io.IOException {
        // This check must come before the comparisons below, because each of them calls equals on
        // clazz itself.
        checkClass(clazz);


        // The branches are tried in order and each one returns, so a duplicate branch could never
        // be reached and each class must appear only once. Because matching uses exact equality,
        // the order does not change the result, only the cost. There are 55 branches, so a request
        // for the last class listed takes 55 comparisons.
        if (clazz.equals(asset.jll.com.jllassetmanagement.ondbstorage.UserLogin.class)) {
            // The cast checks at runtime that the proxy returned an instance of the requested
            // class. A branch wired to the wrong proxy throws ClassCastException here instead of
            // returning an object of the wrong type. An IOException raised while reading the
            // stream goes straight to the caller.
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
        // Classes with near-identical names, such as the frequency and frequency-hour pairs, are
        // told apart by class object rather than by name, so they cannot be confused here. Each
        // one still needs its own branch paired with the proxy of the same name.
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
        // The last two entries come from a different package than the others. They are dispatched
        // the same way and need the same one-to-one pairing of model class and proxy.
        if (clazz.equals(asset.jll.com.jllassetmanagement.model.StoreBiometric.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_model_StoreBiometricRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(asset.jll.com.jllassetmanagement.model.RegisterFingerPrintModel.class)) {
            return clazz.cast(asset_jll_com_jllassetmanagement_model_RegisterFingerPrintModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Any class without a branch above ends up here, including a subclass of a listed model,
        // because matching uses exact equality. A model added to the schema without its own branch
        // here still compiles, but reading it from JSON then fails at runtime with this exception.
        throw getMissingProxyClassException(clazz);
    }

}
