/*
 * Holds string keys as public static fields, each set to a string identical to the field's own
 * name and grouped by screen, plus two numeric identifiers stored as strings. Nothing here
 * computes anything; the class only supplies values that other code passes around, so a field's
 * string value, not its Java name, reaches any lookup. Most fields are final compile-time
 * constants. A few are plain static fields that can be reassigned at runtime, and every later
 * reader then sees the new value.
 */
package asset.jll.com.jllassetmanagement.utils;

public class ConstantsKey {

    /**
     * The digits are held as a String, so compare with equals against another String. The text
     * "50727416" never equals an Integer 50727416, and == on strings tests identity rather than
     * content.
     */
    public final static String OTHER_ASSETS_KEY = "50727416";
    /**
     * Client identifier kept as a String, so an int id must be converted before comparing; for
     * example String.valueOf(188).equals(this value) is true.
     */
    public final static String STRYKER_CLIENT_ID = "188";

    //Common
    public static String lblForgotPassword = "lblForgotPassword";
    /**
     * The Common group mixes final and non-final fields: lblForgotPassword above and
     * lblAcknowledgement below lack final. They are therefore not compile-time constants, cannot
     * serve as switch case labels, and any runtime assignment to them is seen by all later
     * readers.
     */
    public static final String lblResetPassword = "lblResetPassword";
    public static final String lblProActive = "lblProActive";
    public static final String lblModule = "lblModule";
    public static final String lblAlert = "lblAlert";
    public static final String lblEnterOldPassword = "lblEnterOldPassword";
    public static final String lblEnterNewPassword = "lblEnterNewPassword";
    public static final String lblEnterConfirmPassword = "lblEnterConfirmPassword";
    public static final String lblNewOldPasswordNotMatch = "lblNewOldPasswordNotMatch";
    public static final String lblPleaseWait = "lblPleaseWait";
    public static final String lblShowing = "lblShowing";
    public static final String lblTo = "lblTo";
    public static final String lblOf = "lblOf";
    public static final String lblEntries = "lblEntries";
    public static final String lblNoInternetConnection = "lblNoInternetConnection";
    public static final String lblSomethingWentWrong = "lblSomethingWentWrong";
    public static final String lblNoRecordFound = "lblNoRecordFound";
    public static final String lblNoAccess = "lblNoAccess";
    public static final String lblOnline = "lblOnline";
    public static final String lblOffline = "lblOffline";
    public static String lblAcknowledgement = "lblAcknowledgement";

    /**
     * This run of fields, up to lblFilterByStatus, is static but not final. Code compiled against
     * a final constant copies its value in at compile time, whereas these fields are read from the
     * field on each access.
     */
    public static String lblLogin = "lblLogin";
    public static String lblWelcomeText = "lblWelcomeText";
    public static String lblSignUp = "lblSignUp";
    public static String lblClient = "lblClient";
    public static String lblCountry = "lblCountry";
    public static String lblActionRequired = "lblActionRequired";
    public static String lblEnterComplaint = "lblEnterComplaint";
    public static String lblEnterPassword = "lblEnterPassword";
    public static String lblChangePassword = "lblChangePassword";
    public static String lblSelectComplaintType = "lblSelectComplaintType";
    public static String lblSpaceCategory = "lblSpaceCategory";
    public static String lblAsset = "lblAsset";
    public static String lblMobileOptional = "lblMobileOptional";
    public static String lblCancel = "lblCancel";
    public static String lblFirstName = "lblFirstName";
    public static String lblLastName = "lblLastName";
    public static String lblServiceRequest = "lblServiceRequest";
    public static String lblFeedback = "lblFeedback";
    public static String lblWithNFC = "lblWithNFC";
    public static String lblWithoutQR = "lblWithoutQR";
    public static String lblLocateQRCode = "lblLocateQRCode";
    public static String lblOR = "lblOR";
    public static String lblPlsScan = "lblPlsScan";
    public static String lblUploadToCapture = "lblUploadToCapture";
    public static String lblIfQRNotAvailable = "lblIfQRNotAvailable";
    public static String lblUpdateLocationDetails = "lblUpdateLocationDetails";
    public static String lblResolvedRequest = "lblResolvedRequest";
    public static String lblFilterByStatus = "lblFilterByStatus";


    //Home
    public static final String lblTimeZoneEmpty = "lblTimeZoneEmpty";
    /**
     * The value matches the field name exactly. Renaming the field with an IDE refactor leaves the
     * literal unchanged, so the key used at runtime stays the old one unless the string is edited
     * too.
     */
    public static final String lblSpaceNotFound = "lblSpaceNotFound";

    //Requests
    public static final String lblEnterValidEmail = "lblEnterValidEmail";
    public static final String lblNoRecordAssetError = "lblNoRecordAssetError";

    //ProActive
    public static final String lblNoCheckListSchedule = "lblNoCheckListSchedule";
    public static final String lblLogoutError = "lblLogoutError";

    //Chat
    public static final String lblHelpDeskViewMobile = "lblHelpDeskViewMobile";
    /**
     * These keys share the lblHelpDeskView prefix with later groups; since each value equals its
     * name, the prefix is part of the key string itself.
     */
    public static final String lblHelpDeskViewSLAStatus = "lblHelpDeskViewSLAStatus";
    public static final String lblHelpDeskViewPriority = "lblHelpDeskViewPriority";
    public static final String lblHelpDeskViewServReqNo = "lblHelpDeskViewServReqNo";
    public static final String lblHelpDeskViewOnHold = "lblHelpDeskViewOnHold";
    public static final String lblHelpDeskViewCancel = "lblHelpDeskViewCancel";
    public static final String lblHelpDeskViewSetting = "lblHelpDeskViewSetting";
    public static final String lblHelpDeskViewStatus = "lblHelpDeskViewStatus";
    public static final String lblHelpDeskViewEntrDesc = "lblHelpDeskViewEntrDesc";
    public static final String lblHelpDeskViewSend = "lblHelpDeskViewSend";

    //ActionRequired
    public static final String lblHelpDeskViewReqNo = "lblHelpDeskViewReqNo";
    public static final String lblHelpDeskViewReqName = "lblHelpDeskViewReqName";
    public static final String lblHelpDeskViewShow = "lblHelpDeskViewShow";
    /**
     * lblHelpDeskViewentries differs from lblHelpDeskViewEntries in the Help Desk group only by
     * the case of one letter. String equals and HashMap lookups are case-sensitive, so these are
     * two separate keys.
     */
    public static final String lblHelpDeskViewentries = "lblHelpDeskViewentries";
    public static final String lblHelpDeskViewSrcReqNo = "lblHelpDeskViewSrcReqNo";
    public static final String lblHelpDeskViewSrc = "lblHelpDeskViewSrc";
    public static final String lblHelpDeskViewOverDue = "lblHelpDeskViewOverDue";
    public static final String lblHelpDeskViewBeyondSLA = "lblHelpDeskViewBeyondSLA";
    public static final String lblHelpDeskViewAfterSLA = "lblHelpDeskViewAfterSLA";
    public static final String lblHelpDeskViewWithSLA = "lblHelpDeskViewWithSLA";
    public static final String lblHelpDeskViewNearSLA = "lblHelpDeskViewNearSLA";
    public static final String lblHelpDeskViewDashBd = "lblHelpDeskViewDashBd";
    public static final String lblHelpDeskViewNext = "lblHelpDeskViewNext";
    /**
     * lblHelpDeskViewPrevious here and lblHelpDeskViewprevious in the Help Desk group are likewise
     * distinct keys that differ only in case.
     */
    public static final String lblHelpDeskViewPrevious = "lblHelpDeskViewPrevious";

    //NewRequest
    public static final String lblHelpDeskViewServCat = "lblHelpDeskViewServCat";
    public static final String lblHelpDeskViewBuilding = "lblHelpDeskViewBuilding";
    public static final String lblHelpDeskViewFloor = "lblHelpDeskViewFloor";
    /**
     * lblHelpDeskViewSpace here and lblHelpDeskViewspace in the Help Desk group are likewise
     * separate keys.
     */
    public static final String lblHelpDeskViewSpace = "lblHelpDeskViewSpace";
    public static final String lblHelpDeskViewWrkStationNo = "lblHelpDeskViewWrkStationNo";
    public static final String lblHelpDeskViewReqBy = "lblHelpDeskViewReqBy";
    public static final String lblHelpDeskViewEmpReq = "lblHelpDeskViewEmpReq";
    public static final String lblHelpDeskViewEmail = "lblHelpDeskViewEmail";
    public static final String lblHelpDeskViewDet = "lblHelpDeskViewDet";
    public static final String lblHelpDeskViewDate = "lblHelpDeskViewDate";
    public static final String lblHelpDeskViewTo = "lblHelpDeskViewTo";
    public static final String lblHelpDeskViewFrom = "lblHelpDeskViewFrom";
    public static final String lblHelpDeskViewHr = "lblHelpDeskViewHr";
    public static final String lblHelpDeskViewMints = "lblHelpDeskViewMints";
    public static final String lblHelpDeskViewReqDet = "lblHelpDeskViewReqDet";

    //Help Desk
    public static final String lblHelpDeskViewClarification = "lblHelpDeskViewClarification";

    /**
     * Similar names never merge into one key: each field yields its own string, so
     * lblHelpDeskViewCancelled here and lblHelpDeskViewCancel in the Chat group are two keys.
     */
    public static final String lblHelpDeskViewCancelled = "lblHelpDeskViewCancelled";
    public static final String lblHelpDeskViewInspecReq = "lblHelpDeskViewInspecReq";
    public static final String lblHelpDeskViewIsonHold = "lblHelpDeskViewIsonHold";
    public static final String lblHelpDeskViewDetRequire = "lblHelpDeskViewDetRequire";
    public static final String lblHelpDeskViewInprogress = "lblHelpDeskViewInprogress";
    public static final String lblHelpDeskViewReqLog = "lblHelpDeskViewReqLog";
    public static final String lblHelpDeskViewCreateServReq = "lblHelpDeskViewCreateServReq";
    public static final String lblHelpDeskViewvalidServCat = "lblHelpDeskViewvalidServCat";
    public static final String lblHelpDeskViewvalidComplaintNatr = "lblHelpDeskViewvalidComplaintNatr";
    public static final String lblHelpDeskViewCreateBy = "lblHelpDeskViewCreateBy";
    public static final String lblHelpDeskViewComplaintNature = "lblHelpDeskViewComplaintNature";
    public static final String lblHelpDeskViewIssueDesc = "lblHelpDeskViewIssueDesc";
    public static final String lblHelpDeskViewCreateDate = "lblHelpDeskViewCreateDate";
    public static final String lblHelpDeskViewStatusUpdate = "lblHelpDeskViewStatusUpdate";
    public static final String lblHelpDeskViewComplaintChg = "lblHelpDeskViewComplaintChg";
    public static final String lblHelpDeskViewComplaintName = "lblHelpDeskViewComplaintName";
    public static final String lblHelpDeskViewEntries = "lblHelpDeskViewEntries";
    public static final String lblHelpDeskViewDay = "lblHelpDeskViewDay";
    public static final String lblHelpDeskViewNoofReq = "lblHelpDeskViewNoofReq";
    public static final String lblHelpDeskViewAssignTo = "lblHelpDeskViewAssignTo";
    /**
     * The only non-final field in the Help Desk group. It can be reassigned at runtime and cannot
     * appear where a constant expression is required, such as an annotation value or a case label.
     */
    public static String lblHelpDeskViewComplaintType = "lblHelpDeskViewComplaintType";
    public static final String lblHelpDeskViewDefault = "lblHelpDeskViewDefault";
    public static final String lblHelpDeskViewFaciChk = "lblHelpDeskViewFaciChk";
    public static final String lblHelpDeskViewPPMReq = "lblHelpDeskViewPPMReq";
    public static final String lblHelpDeskViewResTime = "lblHelpDeskViewResTime";
    public static final String lblHelpDeskViewResoTime = "lblHelpDeskViewResoTime";
    public static final String lblHelpDeskViewSec = "lblHelpDeskViewSec";
    public static final String lblHelpDeskViewBreakReq = "lblHelpDeskViewBreakReq";
    public static final String lblHelpDeskViewMsg = "lblHelpDeskViewMsg";
    public static final String lblHelpDeskViewOpen = "lblHelpDeskViewOpen";
    public static final String lblHelpDeskViewProReq = "lblHelpDeskViewProReq";
    public static final String lblHelpDeskViewServReq = "lblHelpDeskViewServReq";
    public static final String lblHelpDeskViewhdr = "lblHelpDeskViewhdr";
    public static final String lblHelpDeskViewprevious = "lblHelpDeskViewprevious";
    public static final String lblHelpDeskViewspace = "lblHelpDeskViewspace";
    /**
     * Keys with the txtPH prefix follow the same rule as the lbl ones: the value is the field
     * name, prefix included.
     */
    public static final String txtPHDesc = "txtPHDesc";

    public static final String txtPHChatmsg = "txtPHChatmsg";

    //LeftPane
    public static final String lblMyrequest = "lblMyrequest";
    public static final String lblNewRequest = "lblNewRequest";
    public static final String lblNewServiceRequest = "lblNewServiceRequest";
    public static final String lblPersonalDetails = "lblPersonalDetails";
    public static final String lblSOSContactMobile = "lblSOSContactMobile";
    public static final String lblSOSSubmitPersonalDetail = "lblSOSSubmitPersonalDetail";
    public static final String btnClose = "btnClose";
    /**
     * btnClose and btnClosed differ only by a trailing letter. Picking the wrong one produces a
     * valid but different key rather than a compile error.
     */
    public static final String btnClosed = "btnClosed";
    public static final String lblProfile = "lblProfile";

    //MyRequest
    public static final String lblDownLoadLogSheet = "lblDownLoadLogSheet";
    public static final String lblDownloadCheckList = "lblDownloadCheckList";
    public static final String btnSubmit = "btnSubmit";

    public static final String lblEnterEmail = "lblEnterEmail";
    public static final String lblCafeServiceReqRadio = "lblCafeServiceReqRadio";
    public static final String lblFMServiceReqRadio = "lblFMServiceReqRadio";

    //Filter
    public static final String lblAllRadio = "lblAllRadio";


    /**
     * The last field sits after the Filter group, though its prefix matches the Help Desk keys.
     * The grouping comments only arrange the source and change neither the value nor access.
     */
    public static final String lblHelpDeskViewFacility = "lblHelpDeskViewFacility";
}
