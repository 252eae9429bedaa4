/*
 * Wraps each backend request the app makes in an asynchronous Retrofit call that shows a blocking
 * progress dialog and reports its outcome through a CommonCallback.Listener. A caller takes the
 * shared instance and calls one method with a Context and a listener. That method checks
 * connectivity through CommonFunction, shows a non-cancelable dialog with a localized wait
 * message, builds a service from ApiConfiguration or ApiConfiguration2 and enqueues one request,
 * whose callback closes the dialog and calls onSuccess with the parsed body or onFailure with a
 * message. Methods before downloadFile that take a Context guard the dismissal and toast failures
 * and lost connectivity; downloadFile and every method after it dismiss directly, show no toast
 * and do nothing offline. storeOfflineGrefList alone takes no Context and shows no dialog, so
 * every other method must be called on the main thread.
 */
package asset.jll.com.jllassetmanagement._api;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import asset.jll.com.jllassetmanagement._api.CommonCallback.Listener;
import asset.jll.com.jllassetmanagement.api.GetAcknowledgementRatingApi;
import asset.jll.com.jllassetmanagement.api.GetBDCompletionApi;
import asset.jll.com.jllassetmanagement.api_model.AuditClientApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditCountryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditFacilityApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AudtFormInputModel;
import asset.jll.com.jllassetmanagement.api_model.BreakDownClosureApiResponse;
import asset.jll.com.jllassetmanagement.api_model.CMRImageResponse;
import asset.jll.com.jllassetmanagement.api_model.CheckListImageRequest;
import asset.jll.com.jllassetmanagement.api_model.CheckListImageUploadResponse;
import asset.jll.com.jllassetmanagement.api_model.ChecklistPrm;
import asset.jll.com.jllassetmanagement.api_model.CreateAuditApiResponse;
import asset.jll.com.jllassetmanagement.api_model.CreateAuditInputModel;
import asset.jll.com.jllassetmanagement.api_model.FileUploadApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GetMobileAppVersionApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreResolverListApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreResolverStatusApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreStatusUpdateApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GrefCheckListResponse;
import asset.jll.com.jllassetmanagement.api_model.JobCardApiResponse;
import asset.jll.com.jllassetmanagement.api_model.LanguageApiResponse;
import asset.jll.com.jllassetmanagement.api_model.LanguageLabelApiResponse;
import asset.jll.com.jllassetmanagement.api_model.OTPApiResponse;
import asset.jll.com.jllassetmanagement.api_model.OfflineGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.api_model.PPMHistoryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.SaveFileApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StatusInputModel;
import asset.jll.com.jllassetmanagement.api_model.StoreAssetLocationAcknowledgementResponse;
import asset.jll.com.jllassetmanagement.api_model.StoreAuditApiResponse;
import asset.jll.com.jllassetmanagement.api_model.StoreGrefCheckListResponse;
import asset.jll.com.jllassetmanagement.api_model.VerifyOTPApiResponse;
import asset.jll.com.jllassetmanagement.model.CancelAuditInputModel;
import asset.jll.com.jllassetmanagement.model.CompleteAuditInputModel;
import asset.jll.com.jllassetmanagement.model.StoreAssetLocationAcknowledgement;
import asset.jll.com.jllassetmanagement.model.StoreAuditInputModel;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration2;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import com.google.gson.JsonElement;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One shared instance serves every screen, so per-request state cannot live in fields. Each method
 * keeps its dialog in a local that the anonymous Callback captures, which is what lets two
 * overlapping requests each close their own spinner.
 */
public class CommonApiCalls {
    /**
     * Built eagerly during class initialization, which the JVM performs once and thread-safely, so
     * getInstance needs no locking and never returns null.
     */
    private static final CommonApiCalls ourInstance = new CommonApiCalls();
    /**
     * Each method shows its own dialog, held in a local of this name, and its callbacks dismiss
     * that dialog, so requests that overlap each close their own. Only storeOfflineGrefList,
     * which shows none, reads this field, and nothing sets it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Every caller gets the same object, so the instance field below is shared by all screens that
     * use this class.
     */
    public static CommonApiCalls getInstance() {
        return ourInstance;
    }

    /**
     * A private constructor keeps ourInstance the only instance; code outside cannot build a
     * second one with different state.
     */
    private CommonApiCalls() {
    }

    /**
     * Fetches the language list; it takes no parameters besides the Context and listener. On a 2xx
     * reply the parsed body goes to onSuccess; an HTTP error calls onFailure with an empty string
     * and then toasts the reason phrase, which only this method and grefResolverStatusUpdate do; a
     * transport or parse failure passes the exception message and toasts it. When offline, only
     * the no-connection toast appears and the listener is never called, so a caller that waits for
     * a callback before moving on will wait forever.
     */
    public void getLanguageList(Context context, Listener listener) {
        // The check comes before the dialog is created, so the offline branch never leaves a
        // dialog on screen with nothing to close it.
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            // The local has the same name as its type. As a type and after `new` the name is read
            // as the class; as the target of a method call it is read as the local. Renaming one
            // of them changes which one each of these lines refers to.
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            // With cancelable off, the back key cannot close the dialog, so it blocks the screen
            // until one of the two callbacks below dismisses it.
            AVLoadingIndicatorDialog.setCancelable(false);
            // Dialog.show must run on the UI thread, and it runs before enqueue, on the caller's
            // thread.
            AVLoadingIndicatorDialog.show();

            // A fresh service proxy is built for every request. The builder that ApiConfiguration
            // holds decides how the interface is turned into HTTP, so the same ApiInterface
            // created from ApiConfiguration2 in later methods can behave differently; keep each
            // method on the builder it uses now.
            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // enqueue returns at once and the request runs in the background. Exactly one of
            // onResponse or onFailure runs later, and the UI work in both relies on Retrofit's
            // Android default of delivering callbacks on the main thread.
            apiInterface.getLanguageList().enqueue(new Callback<LanguageApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<LanguageApiResponse> call,
                                       @NonNull Response<LanguageApiResponse> response) {

                    // isShowing skips dismiss when the dialog is no longer on screen, so this line
                    // does not act on a dialog that has already gone.
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    // isSuccessful is true for status codes 200 to 299. A 204 or 205 reply gives a
                    // null body, and that null is passed to onSuccess without a check.
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        // An empty string is all the listener gets for any HTTP error, whether 400
                        // or 500; the reason phrase goes only to the toast that follows.
                        listener.onFailure("");
                        // Unsuccessful responses carry no parsed body
                        Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<LanguageApiResponse> call, @NonNull Throwable t) {
                    // Runs on network errors, timeouts, cancellation and replies that the
                    // converter could not parse. getMessage may be null, and that null is passed
                    // both to the listener and to the toast.
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    // By the time the listener runs, the dialog has already been dismissed; the
                    // toast is shown after the listener returns.
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline, the user sees a localized toast and the listener is not called, so neither
            // success nor failure handling in the caller runs.
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches label texts for one language id together with the fixed value HelpDesk. A null
     * languageId is passed to the interface as is. Unlike getLanguageList, an HTTP error only
     * reports an empty string and shows no toast; a transport failure is both reported and
     * toasted.
     */
    public void getLabels(Context context, Integer languageId, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // The second argument is a literal, so every label request from this method asks for
            // the same set; another set would need a different argument here.
            apiInterface.getLabels(languageId,"HelpDesk").enqueue(new Callback<LanguageLabelApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<LanguageLabelApiResponse> call,
                                       @NonNull Response<LanguageLabelApiResponse> response) {

                    // The dialog closes before the listener runs in both callbacks, so a listener
                    // can show its own UI without the spinner covering it.
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        // An HTTP error is silent here: no toast, only an empty-string onFailure.
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<LanguageLabelApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Asks for the app's version record, passing a package string and platform string that are
     * written out as literals rather than read from the Context. A 2xx reply hands the
     * GetMobileAppVersionApiResponse to onSuccess; the listener decides what the version means.
     */
    public void getMobileAppVersion(Context context, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // Because the package string is a literal, it stays the same even where the installed
            // application id differs from it.
            apiInterface.getMobileAppVersion("asset.jll.com.jllassetmanagement","Android").enqueue(new Callback<GetMobileAppVersionApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<GetMobileAppVersionApiResponse> call,
                                       @NonNull Response<GetMobileAppVersionApiResponse> response) {

                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GetMobileAppVersionApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Posts the caller's ChecklistPrm unchanged to storeGrefCheckList and hands back the parsed
     * GrefCheckListResponse. It follows the same flow as the methods above: connectivity check,
     * dialog, one request, then success body or empty-string failure.
     */
    public void saveGrefCheckList(Context context, ChecklistPrm greckeckRequest, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.storeGrefCheckList(greckeckRequest).enqueue(new Callback<GrefCheckListResponse>() {
                @Override
                public void onResponse(@NonNull Call<GrefCheckListResponse> call, @NonNull Response<GrefCheckListResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        // Any non-2xx code ends here with an empty message and no toast, so the
                        // listener cannot tell 400 from 500.
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GrefCheckListResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }


    /**
     * Uploads one checklist image: its file name, the client id and the file as Base64.
     */
    public void UploadCheckListImageToserver(Context context, String fileName, String clientId, String fileBase64, Listener listener) {
        // The whole image travels inside the request object as a Base64 string, so memory and
        // payload grow by about a third: a 3 MB image becomes about 4 MB of text before the rest
        // of the request is added.
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            // The values are passed as clientId, fileName, fileBase64, which is not the order in
            // which this method receives fileName and clientId; both are Strings, so swapping them
            // would still compile.
            CheckListImageRequest checkListImageRequest = new CheckListImageRequest(clientId, fileName, fileBase64);

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);


            apiInterface.uploadCheckListImage(checkListImageRequest).enqueue(new Callback<CheckListImageUploadResponse>() {
                @Override
                public void onResponse(@NonNull Call<CheckListImageUploadResponse> call, @NonNull Response<CheckListImageUploadResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    // A 2xx reply sends the parsed CheckListImageUploadResponse to onSuccess; the
                    // listener has to read it to see what the server recorded.
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CheckListImageUploadResponse> call, @NonNull Throwable t) {
                    // This failure path has no printStackTrace, unlike its neighbours, so the
                    // throwable reaches only the listener and the toast.
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sends one file as a multipart part and returns a FileUploadApiResponse. When file is null no
     * body is built, filePart stays null and that null is handed to the interface method as is.
     */
    public void uploadImageToServer(Context context, File file, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            MultipartBody.Part filePart = null;
            if (file != null) {
                // OkHttp reads the file when it writes the request body, which happens in the
                // background after enqueue returns, so the file must stay on disk until a callback
                // runs. The wildcard type is sent as the part's content type.
                RequestBody propertyImage = RequestBody.create(MediaType.parse("*/*"), file);
                // The form field name is the literal fileName, while file.getName(), for example
                // IMG_1.jpg, becomes the filename in the part's Content-Disposition header.
                filePart = MultipartBody.Part.createFormData("fileName", file.getName(), propertyImage);
            }

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // The part is the only argument; nothing else about the upload, such as an id, is sent
            // by this method.
            apiInterface.uploadImageToServer(filePart).enqueue(new Callback<FileUploadApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<FileUploadApiResponse> call, @NonNull Response<FileUploadApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<FileUploadApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Builds the same multipart part as uploadImageToServer, with field name fileName and wildcard
     * type, but sends it through uploadImageAudit and parses a SaveFileApiResponse.
     */
    public void uploadImageAudit(Context context, File file, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            MultipartBody.Part filePart = null;
            if (file != null) {
                // As in the other upload methods, the file is streamed when the request is
                // written, so it must not be deleted or moved before the callback.
                RequestBody propertyImage = RequestBody.create(MediaType.parse("*/*"), file);
                filePart = MultipartBody.Part.createFormData("fileName", file.getName(), propertyImage);
            }

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.uploadImageAudit(filePart).enqueue(new Callback<SaveFileApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<SaveFileApiResponse> call, @NonNull Response<SaveFileApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SaveFileApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * The same as uploadImageAudit except for the interface method called. Both parse a
     * SaveFileApiResponse, so one listener can handle the result of either.
     */
    public void assetDisposaluploadImageAudit(Context context, File file, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            MultipartBody.Part filePart = null;
            if (file != null) {
                RequestBody propertyImage = RequestBody.create(MediaType.parse("*/*"), file);
                filePart = MultipartBody.Part.createFormData("fileName", file.getName(), propertyImage);
            }

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.assetDisposaluploadImageAudit(filePart).enqueue(new Callback<SaveFileApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<SaveFileApiResponse> call, @NonNull Response<SaveFileApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<SaveFileApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sends four form fields (call log id, status id, remarks and user id), each as its own text
     * part, and returns a GreStatusUpdateApiResponse. On an HTTP error it both reports an empty
     * string and toasts the reason phrase.
     */
    public void grefResolverStatusUpdate(Context context, String call_log_id, String status_id, String call_log_remarks, String user_id, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // Each string becomes a UTF-8 body typed multipart/form-data. A null string makes
            // RequestBody.create throw before the call exists, so every argument must be non-null,
            // even remarks the user left blank. The four bodies are positional and must keep this
            // order to match the interface parameters.
            apiInterface.grefResolverStatusUpdate(
                    RequestBody.create(MediaType.parse("multipart/form-data"), call_log_id),
                    RequestBody.create(MediaType.parse("multipart/form-data"), status_id),
                    RequestBody.create(MediaType.parse("multipart/form-data"), call_log_remarks),
                    RequestBody.create(MediaType.parse("multipart/form-data"), user_id)
            ).enqueue(new Callback<GreStatusUpdateApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<GreStatusUpdateApiResponse> call, @NonNull Response<GreStatusUpdateApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                        // The reason phrase is toasted after the listener has run; over HTTP/2
                        // OkHttp leaves it empty, so the toast can be blank.
                        Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GreStatusUpdateApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Requests a one-time code for an email and a mobile number. Both values go to the interface
     * unchanged, with no trimming or validation here, and the reply arrives as an OTPApiResponse.
     */
    public void sendOTP(Context context, String email_Id, String mobile_no, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // The email comes first and the mobile number second; both are Strings, so a swapped
            // pair would still compile.
            apiInterface.sendOTP(
                    email_Id, mobile_no
            ).enqueue(new Callback<OTPApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<OTPApiResponse> call, @NonNull Response<OTPApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<OTPApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Takes the same arguments and returns the same OTPApiResponse type as sendOTP; only the
     * interface method differs, so a screen can use one listener for both.
     */
    public void resendOTP(Context context, String email_Id, String mobile_no, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.resendOTP(
                    email_Id, mobile_no
            ).enqueue(new Callback<OTPApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<OTPApiResponse> call, @NonNull Response<OTPApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<OTPApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sends the code the user typed together with the email and mobile pair. Any 2xx reply reaches
     * onSuccess whatever its body says, so whether the code matched has to be read from the
     * VerifyOTPApiResponse.
     */
    public void verifyOTP(Context context, String email_Id, String mobile_no, String otp, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // The order email, mobile, otp matches sendOTP with the code added last.
            apiInterface.verifyOTP(
                    email_Id, mobile_no, otp
            ).enqueue(new Callback<VerifyOTPApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<VerifyOTPApiResponse> call, @NonNull Response<VerifyOTPApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<VerifyOTPApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches one page of the resolver list. Tab, facility, user, search text, order, offset,
     * limit, breakdown type, interface id and branch are all Strings passed straight through;
     * nothing here parses offset or limit, so any text, including an empty string, goes to the
     * server.
     */
    public void getGrefresolverList(Context context, String tab_type, String facility_id, String user_id,
                                    String search, String order, String offset, String limit, String breakdown_type_id
            , String jll_interface_id, String branch_id, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            // All ten arguments are Strings and are positional, so two swapped ones compile
            // silently; keep this order in step with the interface method.
            apiInterface.getGrefresolverList(
                    tab_type,
                    facility_id,
                    user_id,
                    search,
                    order,
                    offset,
                    limit,
                    breakdown_type_id,
                    jll_interface_id,
                    branch_id


            ).enqueue(new Callback<GreResolverListApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<GreResolverListApiResponse> call, @NonNull Response<GreResolverListApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        // The body passed on is the whole GreResolverListApiResponse; splitting it
                        // into rows is the listener's job.
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GreResolverListApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches the resolver status list for one status_id and returns a
     * GreResolverStatusApiResponse. It follows the same flow as the other methods before
     * downloadFile, including the toast on transport failure.
     */
    public void getGrefresolverStatusList(Context context, String status_id, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.getGrefresolverStatusList(
                    status_id
            ).enqueue(new Callback<GreResolverStatusApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<GreResolverStatusApiResponse> call, @NonNull Response<GreResolverStatusApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<GreResolverStatusApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches an OfflineGrefCheckListResponse filtered by user, facility, interface id and call
     * status reference, passed in that order. The parsed body goes to onSuccess; storing it for
     * later is left to the listener.
     */
    public void getOfflineGrefList(Context context, String user_id, String facility_id, String jll_interface_id, String call_status_ref_id, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.getOfflineGrefList(
                    user_id,
                    facility_id,
                    jll_interface_id,
                    call_status_ref_id
            ).enqueue(new Callback<OfflineGrefCheckListResponse>() {
                @Override
                public void onResponse(@NonNull Call<OfflineGrefCheckListResponse> call, @NonNull Response<OfflineGrefCheckListResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<OfflineGrefCheckListResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sends a RequestBody the caller has already built. It takes no Context, so it makes no
     * connectivity check, shows no dialog and no toast; without a connection the request fails and
     * the listener gets onFailure with the exception message.
     */
    public void storeOfflineGrefList(RequestBody request, Listener listener) {

        ApiInterface apiInterface = ApiConfiguration
                .getInstance()
                .getApiBuilder()
                .create(ApiInterface.class);

        // The body goes out exactly as the caller built it, including its content type; no part is
        // added here.
        apiInterface.storeOfflineGrefList(request).enqueue(new Callback<StoreGrefCheckListResponse>() {
            @Override
            public void onResponse(@NonNull Call<StoreGrefCheckListResponse> call, @NonNull Response<StoreGrefCheckListResponse> response) {
                // onResponse has no dialog to close, so the listener is the only thing it calls.
                if (response.isSuccessful()) {
                    listener.onSuccess(response.body());
                } else {
                    listener.onFailure("");
                }
            }

            @Override
            public void onFailure(@NonNull Call<StoreGrefCheckListResponse> call, @NonNull Throwable t) {
                t.printStackTrace();
                if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                    AVLoadingIndicatorDialog.dismiss();
                listener.onFailure(t.getMessage());

            }
        });

    }

    /**
     * Multipart upload of one file to cmrFileUpload, built like uploadImageToServer with field
     * name fileName and wildcard type, returning a CMRImageResponse. A null file again leaves the
     * part null.
     */
    public void uploadCMRImage(Context context, File file, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            MultipartBody.Part filePart = null;
            if (file != null) {
                // The file is read when the request is written, after this method has returned.
                RequestBody propertyImage = RequestBody.create(MediaType.parse("*/*"), file);
                filePart = MultipartBody.Part.createFormData("fileName", file.getName(), propertyImage);
            }

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.cmrFileUpload(filePart).enqueue(new Callback<CMRImageResponse>() {
                @Override
                public void onResponse(@NonNull Call<CMRImageResponse> call, @NonNull Response<CMRImageResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CMRImageResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sends a StoreAssetLocationAcknowledgement object as the caller filled it and passes back the
     * StoreAssetLocationAcknowledgementResponse; no field of the request is checked here.
     */
    public void storeTrackAcknowledgement(Context context, StoreAssetLocationAcknowledgement request, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.storeTrackAcknowledgement(request).enqueue(new Callback<StoreAssetLocationAcknowledgementResponse>() {
                @Override
                public void onResponse(@NonNull Call<StoreAssetLocationAcknowledgementResponse> call, @NonNull Response<StoreAssetLocationAcknowledgementResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<StoreAssetLocationAcknowledgementResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches breakdown closure records for an interface id, user, facility and breakdown type,
     * with offset, limit and search text. All seven are Strings and are passed positionally, with
     * searchtext last after offset and limit.
     */
    public void getBreakDownClosureList(Context context, String jll_interface_id, String user_id, String facility_id, String breakdowntype, String offset, String limit,String searchtext, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration
                    .getInstance()
                    .getApiBuilder()
                    .create(ApiInterface.class);

            apiInterface.getBreakDownClosureList(
                    jll_interface_id,
                    user_id,
                    facility_id,
                    breakdowntype, offset, limit, searchtext).enqueue(new Callback<BreakDownClosureApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<BreakDownClosureApiResponse> call, @NonNull Response<BreakDownClosureApiResponse> response) {
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure("");
                    }
                }

                @Override
                public void onFailure(@NonNull Call<BreakDownClosureApiResponse> call, @NonNull Throwable t) {
                    t.printStackTrace();
                    if (AVLoadingIndicatorDialog != null && AVLoadingIndicatorDialog.isShowing())
                        AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                    Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            CommonFunction.getInstance().showToast(context, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetches any URL through the shared service and hands the raw ResponseBody to onSuccess. From
     * here to the end of the class, methods do nothing when offline (no toast and no listener
     * call), dismiss without the isShowing guard, pass the HTTP reason phrase instead of an empty
     * string, and show no toast on failure.
     */
    public void downloadFile(Context context, String url, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            // Although the interface method name says Sync, enqueue makes the call asynchronous.
            // The listener receives the ResponseBody and must read and close it; OkHttp holds the
            // connection until the body is closed.
            apiInterface.downloadFileWithDynamicUrlSync(url).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                    // The dialog is closed before the listener runs, so the listener may write the
                    // bytes or open a viewer without the spinner on top.
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        // The HTTP reason phrase, for example Not Found for a 404, reaches the
                        // listener; over HTTP/2 OkHttp leaves it empty.
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    // The listener is the only party told of a transport failure; the user sees no
                    // toast.
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Posts four text parts (interface id, user id, call status id and call id) and returns the
     * raw JsonElement, so the listener has to parse the reply itself.
     */
    public void breakDownUpdateStatus(Context context, String jll_interface_id, String user_id, String call_status_id, String call_id, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            // As in grefResolverStatusUpdate, every string must be non-null for
            // RequestBody.create, and the four bodies must stay in the interface's order.
            apiInterface.breakDownUpdateStatus(
                    RequestBody.create(MediaType.parse("multipart/form-data"), jll_interface_id),
                    RequestBody.create(MediaType.parse("multipart/form-data"), user_id),
                    RequestBody.create(MediaType.parse("multipart/form-data"), call_status_id),
                    RequestBody.create(MediaType.parse("multipart/form-data"), call_id)
            ).enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        // A 204 or 205 reply yields a null JsonElement, which is passed to
                        // onSuccess as is.
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Fetches the audit country list; it takes no parameters besides the Context and listener.
     * Offline it returns without calling the listener, and failures reach the listener without a
     * toast.
     */
    public void auditGetCountry(Context context, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.auditGetCountry().enqueue(new Callback<AuditCountryApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<AuditCountryApiResponse> call, @NonNull Response<AuditCountryApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AuditCountryApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * A fetch with no parameters that returns an AuditClientApiResponse; it differs from
     * auditGetCountry only in endpoint and response type.
     */
    public void auditGetClient(Context context, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.auditGetClient().enqueue(new Callback<AuditClientApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<AuditClientApiResponse> call, @NonNull Response<AuditClientApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AuditClientApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Fetches an AuditFacilityApiResponse for a facility id and a user id, passed in that order.
     */
    public void auditGetFacility(Context context, String facility_id, String user_id, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.auditGetFacility(facility_id, user_id).enqueue(new Callback<AuditFacilityApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<AuditFacilityApiResponse> call, @NonNull Response<AuditFacilityApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AuditFacilityApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Posts a StatusInputModel and reads an AuditSetupApiResponse. The service comes from
     * ApiConfiguration2, as it does for auditFormList, createAudit, getAuditCategory and
     * cancelAudit, while storeAudit and auditComplete use ApiConfiguration; keep each method on
     * its builder when editing.
     */
    public void auditSetUpList(Context context, StatusInputModel mstatusInputModel, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration2.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.auditSetUpList(mstatusInputModel).enqueue(new Callback<AuditSetupApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<AuditSetupApiResponse> call, @NonNull Response<AuditSetupApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AuditSetupApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Posts an AudtFormInputModel; the reply is parsed into the same AuditSetupApiResponse type
     * that auditSetUpList returns, so listeners can share their handling.
     */
    public void auditFormList(Context context, AudtFormInputModel audtFormInputModel, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration2.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.auditFormList(audtFormInputModel).enqueue(new Callback<AuditSetupApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<AuditSetupApiResponse> call, @NonNull Response<AuditSetupApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AuditSetupApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Posts a CreateAuditInputModel through ApiConfiguration2 and passes the
     * CreateAuditApiResponse on unchanged; any id it carries has to be taken from it by the
     * listener.
     */
    public void createAudit(Context context, CreateAuditInputModel createAuditInputModel, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration2.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.createAudit(createAuditInputModel).enqueue(new Callback<CreateAuditApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<CreateAuditApiResponse> call, @NonNull Response<CreateAuditApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CreateAuditApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Posts a StoreAuditInputModel through ApiConfiguration, not ApiConfiguration2 as createAudit
     * does, so the two calls can go through differently configured builders.
     */
    public void storeAudit(Context context, StoreAuditInputModel storeAuditInputModel, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.storeAudit(storeAuditInputModel).enqueue(new Callback<StoreAuditApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<StoreAuditApiResponse> call, @NonNull Response<StoreAuditApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<StoreAuditApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Posts a CompleteAuditInputModel through ApiConfiguration and returns an untyped JsonElement;
     * the listener has to inspect the JSON, and a 204 reply gives null.
     */
    public void auditComplete(Context context, CompleteAuditInputModel completeAuditInputModel, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {
            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.auditComplete(completeAuditInputModel).enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }


    /**
     * Fetches an AuditCategoryApiResponse for a category id and a user id through
     * ApiConfiguration2, with the same offline and failure behaviour as the other audit calls.
     */
    public void getAuditCategory(Context context, String categoryId, String userId, Listener listener){
        if (CommonFunction.getInstance().isInternetConnected(context)){

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration2.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.getAuditCategory(categoryId, userId).enqueue(new Callback<AuditCategoryApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<AuditCategoryApiResponse> call, @NonNull Response<AuditCategoryApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<AuditCategoryApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });

        }
    }

    /**
     * Fetches a PPMHistoryApiResponse for facility_id and jll_interface_id, in that order, the
     * reverse of the order getBreakDownClosureList takes the same two ids.
     */
    public void getPPMHistory(Context context,String facility_id, String jll_interface_id, Listener listener){
        if (CommonFunction.getInstance().isInternetConnected(context)){

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.getPPMHistory(facility_id,jll_interface_id).enqueue(new Callback<PPMHistoryApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<PPMHistoryApiResponse> call, @NonNull Response<PPMHistoryApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<PPMHistoryApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });

        }
    }

    /**
     * Fetches a JobCardApiResponse for one scheduler id, the only input, through ApiConfiguration.
     */
    public void getPPMJobCompletion(Context context, String ppm_scheduler_id, Listener listener){
        if (CommonFunction.getInstance().isInternetConnected(context)){

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.getPPMJobCompletion(ppm_scheduler_id).enqueue(new Callback<JobCardApiResponse>() {
                @Override
                public void onResponse(@NonNull Call<JobCardApiResponse> call, @NonNull Response<JobCardApiResponse> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JobCardApiResponse> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });

        }
    }

    /**
     * Posts a CancelAuditInputModel through ApiConfiguration2 and returns the raw JsonElement,
     * leaving the listener to read the result from the JSON.
     */
    public void cancelAudit(Context context, CancelAuditInputModel cancelAuditInputModel, Listener listener){
        if (CommonFunction.getInstance().isInternetConnected(context)) {

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            ApiInterface apiInterface = ApiConfiguration2.getInstance().getApiBuilder().create(ApiInterface.class);

            apiInterface.cancelAudit(cancelAuditInputModel).enqueue(new Callback<JsonElement>() {
                @Override
                public void onResponse(@NonNull Call<JsonElement> call, @NonNull Response<JsonElement> response) {
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JsonElement> call, @NonNull Throwable t) {
                    AVLoadingIndicatorDialog.dismiss();
                    t.printStackTrace();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }


    /**
     * Uses its own GetBDCompletionApi interface instead of ApiInterface, built from
     * ApiConfiguration2. offset and limit are Integer objects, so a null reaches the interface
     * unchanged.
     */
    public void getBDCompletionApi(Context context, String jll_interface_id, String user_id
            , String type, Integer offset, Integer limit, Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            // The body type is the nested GetBDCompletionResponse of that interface, so this
            // endpoint and its model live outside ApiInterface.
            GetBDCompletionApi bdCompletionApi = ApiConfiguration2.getInstance().getApiBuilder().create(GetBDCompletionApi.class);

            bdCompletionApi.getBDCompletion(jll_interface_id, user_id, type,offset,limit).enqueue(new Callback<GetBDCompletionApi.GetBDCompletionResponse>() {
                @Override
                public void onResponse(Call<GetBDCompletionApi.GetBDCompletionResponse> call, Response<GetBDCompletionApi.GetBDCompletionResponse> response) {
                    // An HTTP error passes the reason phrase to the listener. Here the listener runs
                    // while the dialog is still showing, and the dismissal comes after it.
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                    AVLoadingIndicatorDialog.dismiss();
                }

                @Override
                public void onFailure(Call<GetBDCompletionApi.GetBDCompletionResponse> call, Throwable t) {
                    // A failure closes the dialog and passes the message to the listener. Nothing
                    // is logged and no toast is shown.
                    AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

    /**
     * Fetches an acknowledgement rating for a call, vendor, user and interface id, passed in that
     * order, through GetAcknowledgementRatingApi built from ApiConfiguration2. All four are
     * Strings and are positional.
     */
    public void getBreakdownAcknowledge(Context context, String call_id,String vendor_id,String user_id,String jll_interface_id
            , Listener listener) {
        if (CommonFunction.getInstance().isInternetConnected(context)) {

            AVLoadingIndicatorDialog AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(context);
            AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
            AVLoadingIndicatorDialog.setCancelable(false);
            AVLoadingIndicatorDialog.show();

            GetAcknowledgementRatingApi acknowledgementRatingApi = ApiConfiguration2.getInstance().getApiBuilder().create(GetAcknowledgementRatingApi.class);

            acknowledgementRatingApi.getAcknowledgementRating(call_id, vendor_id, user_id, jll_interface_id).enqueue(new Callback<GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse>() {
                @Override
                public void onResponse(Call<GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse> call, Response<GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse> response) {
                    // The listener is called before the dialog closes. An HTTP error passes the
                    // reason phrase to the listener.
                    if (response.isSuccessful()) {
                        listener.onSuccess(response.body());
                    } else {
                        listener.onFailure(response.message());
                    }
                    AVLoadingIndicatorDialog.dismiss();
                }

                @Override
                public void onFailure(Call<GetAcknowledgementRatingApi.GetAcknowledgementRatingResponse> call, Throwable t) {
                    // A failure closes the dialog and passes the message to the listener. Nothing
                    // is logged.
                    AVLoadingIndicatorDialog.dismiss();
                    listener.onFailure(t.getMessage());
                }
            });
        }
    }

}
