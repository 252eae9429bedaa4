/*
 * Gathers app-wide values as public static fields: server base URLs for images and files, a few
 * fixed links, a message template, and slots for live references to the main activity and several
 * screens. Every field except the first is non-final, so any code can overwrite a URL or a screen
 * slot, and every later reader sees the change.
 */
package asset.jll.com.jllassetmanagement.utils;

import asset.jll.com.jllassetmanagement.fragment.ActionRequiredFragment;
import asset.jll.com.jllassetmanagement.fragment.CheckListFragment;
import asset.jll.com.jllassetmanagement.fragment.LogSheetFragment;
import asset.jll.com.jllassetmanagement.fragment.MyRequestFragment;
import asset.jll.com.jllassetmanagement.fragment.OpenFragment;
import asset.jll.com.jllassetmanagement.fragment.OpenProActiveFragment;
import asset.jll.com.jllassetmanagement.fragment.QrCodeFragment;
import asset.jll.com.jllassetmanagement.screens.IssueDescActivity;
import asset.jll.com.jllassetmanagement.screens.MainActivity;

public class Constants {

    public static final String POINTER_FEEDBACK_EXIT_PASSWORD = "EXIT_PASSWORD_PLACEHOLDER";
    public static String AppName = "JllAsset";
    /**
     * Ends in "email=", so appending an address fills that query parameter; an address holding
     * characters such as '+' needs URL-encoding before it is appended.
     */
    public static String Covid19_URL = "https://checklist.example/access?email=";
    public static String profileImageBaseUrl = "https://api.assetservice.example/Assetmgmt/user/";

    public static String bannerImageBaseUrl = "https://api.assetservice.example/Assetmgmt/serviceCategorybanner/";

    public static String moduleImageBaseUrl = "https://api.assetservice.example/Assetmgmt/moduleicon/";

    public static String issueImageBaseUrl = "https://api.assetservice.example/Assetmgmt/issueimg/";

    public static String issueNatureImageBaseUrl = "https://api.assetservice.example/Assetmgmt/issuenatureimg/";

    public static String clientLogoBaseUrl = "https://logos.example/assetmgmt/client/";

    public static String pointerWelcomeImageBaseUrl = "https://api.example/Assetmgmt/ImageUploads/PointerFeedBack/PointerWelcomeTemplate/";

    public static String pointerEmojiImageBaseUrl = "https://assets.example/Assetmgmt/ImageUploads/PointerFeedBack/emoji/";

    public static String pointerReasonImageBaseUrl = "https://api.feedbackhost.example/Assetmgmt/ImageUploads/PointerFeedBack/QuestionFeedbackReason/";

    /**
     * Kept separately from ApiConfiguration.VMT_FINGER_PRINT_FILE_BASE_URL, so editing one leaves
     * the other as it is.
     */
    public static String vmtFingerPrintFileBaseUrl = "https://api.assets.example/Assetmgmt/vmt/UserDb/";

    public static String PRIVACY_POLICY = "https://www.company.example/en/privacy-statement";
    /**
     * Each bracketed field is followed by the separator ZXXZ, the last one included. A filled
     * message therefore ends with ZXXZ, and splitting on ZXXZ returns the fields in this order.
     */
    public static String SOS_MESSAGE_SYNTAX = "[ClientId]ZXXZ[USERID]ZXXZ[SESSIONKEY]ZXXZ[LATITUDE]ZXXZ[LANGITUDE]ZXXZ[LOC Info]ZXXZ[Remarks]ZXXZ";
    /**
     * This field and the screen slots below start as null and are not assigned here, so readers
     * must check for null before use.
     */
    public static MainActivity MainAct;

    //Fregments
    public static ActionRequiredFragment ACTIONREQUIREDFRAGMENT;
    public static MyRequestFragment MYREQUESTFRAGMENT;
    public static OpenFragment OPENFRAGMENT;
    public static OpenProActiveFragment OPENPROACTIVEFRAGMENT;
    public static QrCodeFragment QRCODEFRAGMENT;
    public static LogSheetFragment LOGSHEETFRAG;
    public static CheckListFragment CHECKLISTFRAG;
    public static IssueDescActivity ISSUEDESCACTIVITY;
}
