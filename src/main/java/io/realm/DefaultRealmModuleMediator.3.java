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
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator that maps Realm model classes to their simple names and back, and tells which
 * model classes have a primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each of the 55 model classes of this module to its simple name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The check has to come before the chain because every branch calls clazz.equals. Without
        // it, a null argument would fail with NullPointerException at the first comparison.
        checkClass(clazz);

        // Matching is by exact class equality, so a subclass of a model matches no branch and ends
        // in the missing-proxy exception. Each returned string must equal the text that
        // getClazzImpl compares against, so that getClazzImpl(getSimpleClassNameImpl(c)) returns c
        // for every model.
        if (clazz.equals(UserLogin.class)) {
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
            // OfflineSpaceCategory and OfflineSpace share a prefix, but equals compares whole
            // values. The order of the branches here and in getClazzImpl therefore changes only
            // how many comparisons run, not which branch matches.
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
            // The names keep each class's spelling exactly, "Frequecy" included, and the same
            // holds for "OfflinemAsset" and "MSpacecategory". Changing the text in one method but
            // not the other breaks the round trip between the two lookups.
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
            return "StoreBiometric";
        } else if (clazz.equals(RegisterFingerPrintModel.class)) {
            return "RegisterFingerPrintModel";
        } else {
            // Any class not listed above lands here. The helper builds the exception and this
            // method throws it, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: maps a simple name back to its model class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // This runs before the chain for the same reason: each branch calls className.equals, so a
        // null name would fail at the first comparison.
        checkClassName(className);

        // Comparison is case-sensitive and covers the whole string, so "userlogin" or " UserLogin"
        // match nothing and reach the exception at the end. A model added to the module needs a
        // branch here and one in getSimpleClassNameImpl. If it has a primary key, it also needs an
        // entry in hasPrimaryKeyImpl.
        if (className.equals("UserLogin")) {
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
            return RegisterFingerPrintModel.class;
        } else {
            // Unknown names throw rather than return null, so callers never receive a null class
            // from this method.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Unlike the two lookups, this method does not call checkClass first. A null argument reaches
     * Class.isAssignableFrom, which throws NullPointerException. For example, MAsset.class gives
     * true and UserLogin.class gives false. Of the 55 models handled by the other two methods, 38
     * are listed here.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Membership is tested with isAssignableFrom, so a subclass of any listed model also
        // reports a primary key, while the two name lookups above use equals and reject
        // subclasses. The 17 models not listed here, such as UserLogin, RequestData, LogSheet and
        // ChatList, give false. So does any non-null class that is not a model of this module at
        // all, because this method throws nothing for unknown classes.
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

}
