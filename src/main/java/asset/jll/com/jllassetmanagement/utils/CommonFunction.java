package asset.jll.com.jllassetmanagement.utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Patterns;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import asset.jll.com.jllassetmanagement._api.ApiInterface;
import asset.jll.com.jllassetmanagement._api.CheckListApiResponse;
import asset.jll.com.jllassetmanagement._api.LogSheetApiResponse;
import asset.jll.com.jllassetmanagement.api.ChatCommentsApi;
import asset.jll.com.jllassetmanagement.api.ServiceRequestApi;
import asset.jll.com.jllassetmanagement.model.ChatResult;
import asset.jll.com.jllassetmanagement.model.LocationDetail;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddIssueList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBChat;
import asset.jll.com.jllassetmanagement.ondbstorage.DBCheckList;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLocationDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBLogSheetList;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.ChatActivity;
import asset.jll.com.jllassetmanagement.screens.CheckListActivity;
import asset.jll.com.jllassetmanagement.screens.LogSheetActivity;
import asset.jll.com.jllassetmanagement.screens.ServiceRequestActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * App-wide helpers: the screen labels, toasts, connectivity, input checks, image compression, and
 * the fetches that load a scanned space's issue list, checklist or log sheet (or a request's chat)
 * into Realm and open the screen that shows it.
 */
public class CommonFunction {

    private static final CommonFunction ourInstance = new CommonFunction();

    /**
     * The labels of the chosen language as a JSON object string (label key to text), loaded by
     * SplashActivity from LoadData/GetLabels.
     */
    public static String languageArray;

    private static final Pattern PASSWORD_PATTERN =
            Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[^A-Za-z0-9])\\S{8,}$");

    private String parsedLanguageArray;
    private JSONObject labels;
    private AVLoadingIndicatorDialog progressDialog;

    public static CommonFunction getInstance() {
        return ourInstance;
    }

    private CommonFunction() {
    }

    /**
     * The text of label key in the loaded language. Keys are case-sensitive. Before the labels are
     * loaded, and for a key they lack, the key itself is returned.
     */
    public String getLanguage(String key) {
        if (languageArray == null) {
            return key;
        }
        if (!languageArray.equals(parsedLanguageArray)) {
            try {
                labels = new JSONObject(languageArray);
            } catch (JSONException e) {
                labels = new JSONObject();
            }
            parsedLanguageArray = languageArray;
        }
        return labels.optString(key, key);
    }

    public void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public boolean isInternetConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager == null ? null : connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * At least 8 characters without spaces, with an upper-case letter, a lower-case letter, a digit
     * and a special character.
     */
    public boolean isValidPassword(String password) {
        return password != null && PASSWORD_PATTERN.matcher(password).matches();
    }

    /**
     * Re-writes date from fromFormat to toFormat, e.g. "05/03/2024" from "dd/MM/yyyy" to
     * "dd-MM-yyyy" gives "05-03-2024". A null or unparsable date is returned unchanged.
     */
    public String formatDate(String date, String fromFormat, String toFormat) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(toFormat, Locale.US)
                    .format(new SimpleDateFormat(fromFormat, Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Date picker for a form field (the breakdown and PPM job card forms): the date is written as
     * yyyy-MM-dd and cannot be later than today.
     */
    public void showDatePicker(Context context, final EditText field) {
        DatePickerDialog mDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(year, monthOfYear, dayOfMonth);
                field.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime()));
            }
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        mDatePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        mDatePickerDialog.show();
    }

    /**
     * Time picker for a form field: the time is written as HH:mm.
     */
    public void showTimePicker(Context context, final EditText field) {
        TimePickerDialog mTimePicker = new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                field.setText(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
            }
        }, Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE), true);
        mTimePicker.setTitle("Select Time");
        mTimePicker.show();
    }

    /**
     * Writes the photo at imagePath, scaled down to fit 1024x768, as a JPEG into the app's files
     * and returns the new file's path; "" when the photo cannot be read or written.
     */
    public String compressImage(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int shortSide = Math.min(options.outWidth, options.outHeight);
        float scale = Math.min(1f, Math.min(1024f / Math.max(1, longSide), 768f / Math.max(1, shortSide)));
        options.inSampleSize = 1;
        while (options.inSampleSize * 2 * scale <= 1f) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            return "";
        }
        int width = Math.max(1, Math.round(options.outWidth * options.inSampleSize * scale));
        int height = Math.max(1, Math.round(options.outHeight * options.inSampleSize * scale));
        if (bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        File directory = MyApplication.context.getExternalFilesDir(null);
        if (directory == null) {
            directory = MyApplication.context.getFilesDir();
        }
        File file = new File(directory, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return file.getAbsolutePath();
    }

    /**
     * True when the declaration, comments, date and time of an acknowledgement are all filled;
     * the caller tells the user otherwise.
     */
    public boolean acknowledgementValidation(Context context, String declaration, String comments, String date, String time) {
        return !isEmpty(declaration) && !isEmpty(comments) && !isEmpty(date) && !isEmpty(time);
    }

    /**
     * Loads the complaint natures, location, complaint types and banners of the space with
     * spaceKey ("0" as serviceCategoryId: every category) into Realm and SharedValues and opens
     * ServiceRequestActivity. scanned is 1 for a scanned, tag or typed key and 0 for a space picked
     * in the search screen; the list does not depend on it.
     */
    public void getIssueList(final Context context, String spaceKey, String serviceCategoryId, int scanned) {
        if (!isInternetConnected(context)) {
            showToast(context, getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }
        LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        showProgress(context);
        ApiConfiguration.getInstance().getApiBuilder().create(ServiceRequestApi.class)
                .ServiceRequest(spaceKey, serviceCategoryId, login.getClientId(), login.getUserId(),
                        SessionManager.getInstance().getLanguage(context))
                .enqueue(new Callback<ServiceRequestApi.ServiceRequestResponse>() {
                    @Override
                    public void onResponse(Call<ServiceRequestApi.ServiceRequestResponse> call,
                                           Response<ServiceRequestApi.ServiceRequestResponse> response) {
                        dismissProgress();
                        ServiceRequestApi.ServiceRequestResponse body = response.body();
                        if (!response.isSuccessful() || body == null) {
                            showToast(context, response.message(), Toast.LENGTH_SHORT);
                        } else if (!"200".equals(body.getHttpCode()) || body.getDetails() == null) {
                            showToast(context, body.getMessage(), Toast.LENGTH_SHORT);
                        } else {
                            DBAddIssueList.getInstance().deleteIssueList();
                            DBAddIssueList.getInstance().insertIssueList(body.getDetails().getIssueList());
                            saveLocation(body.getDetails().getLocationDetails());
                            SharedValues.setComplaintType(body.getDetails().getComplaintType());
                            SharedValues.setBannerImg(body.getDetails().getBannerImg());
                            open(context, new Intent(context, ServiceRequestActivity.class));
                        }
                    }

                    @Override
                    public void onFailure(Call<ServiceRequestApi.ServiceRequestResponse> call, Throwable t) {
                        dismissProgress();
                        showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    /**
     * Loads the checklists of the space with spaceKey into Realm, stores their schedules and opens
     * CheckListActivity. scanMode (1 scanned, tag or typed key, 0 picked in the search screen)
     * goes with each answer as ScanModeNameId.
     */
    public void getCheckList(Context context, String spaceKey, int scanMode) {
        LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        loadCheckList(context, scanMode, api().getCheckList(login.getClientId(), login.getUserId(), spaceKey));
    }

    /**
     * Same as getCheckList for the Gref rating checklist of the space; admin ("21") becomes the
     * session's role so the checklist screens take their Gref paths.
     */
    public void getGrefCheckList(Context context, String spaceKey, int scanMode, String admin) {
        SessionManager.getInstance().setAdmin(context, admin);
        LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        loadCheckList(context, scanMode, api().getGrefCheckList(login.getClientId(), login.getUserId(), spaceKey));
    }

    private void loadCheckList(final Context context, final int scanMode, Call<CheckListApiResponse> call) {
        if (!isInternetConnected(context)) {
            showToast(context, getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }
        showProgress(context);
        call.enqueue(new Callback<CheckListApiResponse>() {
            @Override
            public void onResponse(Call<CheckListApiResponse> call, Response<CheckListApiResponse> response) {
                dismissProgress();
                CheckListApiResponse body = response.body();
                if (!response.isSuccessful() || body == null) {
                    showToast(context, response.message(), Toast.LENGTH_SHORT);
                } else if (!"200".equals(body.getHttpCode()) || body.getDetails() == null) {
                    showToast(context, body.getMessage(), Toast.LENGTH_SHORT);
                } else if (body.getDetails().getSchedules().isEmpty()) {
                    showToast(context, getLanguage("lblNoCheckListSchedule"), Toast.LENGTH_SHORT);
                } else {
                    DBCheckList.getInstance().deleteCheckList();
                    DBCheckList.getInstance().insertCheckList(body.getDetails().getAllRows());
                    saveLocation(body.getDetails().getLocationDetails());
                    SessionManager.getInstance().setCheckListSchedule(context, body.getDetails().getSchedules());
                    Intent intent = new Intent(context, CheckListActivity.class);
                    intent.putExtra("ScanModeNameId", String.valueOf(scanMode));
                    open(context, intent);
                }
            }

            @Override
            public void onFailure(Call<CheckListApiResponse> call, Throwable t) {
                dismissProgress();
                showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Loads the log sheets of the asset with assetKey into Realm, stores their schedules and the
     * asset id and opens LogSheetActivity; scanMode as in getCheckList.
     */
    public void getLogSheetList(final Context context, String assetKey, final int scanMode) {
        if (!isInternetConnected(context)) {
            showToast(context, getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }
        LoginDetails login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        showProgress(context);
        api().getLogSheetList(login.getClientId(), login.getUserId(), assetKey).enqueue(new Callback<LogSheetApiResponse>() {
            @Override
            public void onResponse(Call<LogSheetApiResponse> call, Response<LogSheetApiResponse> response) {
                dismissProgress();
                LogSheetApiResponse body = response.body();
                if (!response.isSuccessful() || body == null) {
                    showToast(context, response.message(), Toast.LENGTH_SHORT);
                } else if (!"200".equals(body.getHttpCode()) || body.getDetails() == null) {
                    showToast(context, body.getMessage(), Toast.LENGTH_SHORT);
                } else if (body.getDetails().getSchedules().isEmpty()) {
                    showToast(context, "No logsheet schedule values found...", Toast.LENGTH_SHORT);
                } else {
                    DBLogSheetList.getInstance().deleteLogSheet();
                    DBLogSheetList.getInstance().insertLogSheet(body.getDetails().getAllRows());
                    List<LocationDetail> location = body.getDetails().getLocationDetails();
                    saveLocation(location);
                    if (!location.isEmpty()) {
                        SessionManager.getInstance().setAssetId(context, String.valueOf(location.get(0).getAssetId()));
                    }
                    SessionManager.getInstance().setCheckListSchedule(context, body.getDetails().getSchedules());
                    Intent intent = new Intent(context, LogSheetActivity.class);
                    intent.putExtra("ScanModeNameId", String.valueOf(scanMode));
                    open(context, intent);
                }
            }

            @Override
            public void onFailure(Call<LogSheetApiResponse> call, Throwable t) {
                dismissProgress();
                showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Replaces the stored chat with the comments of request issue issueId and opens ChatActivity
     * for it.
     */
    public void getChatList(final Context context, final String issueId, final String requestNo) {
        if (!isInternetConnected(context)) {
            showToast(context, getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            return;
        }
        showProgress(context);
        ApiConfiguration.getInstance().getApiBuilder().create(ChatCommentsApi.class).ChatComments(issueId)
                .enqueue(new Callback<ChatCommentsApi.ChatCommentsResponse>() {
                    @Override
                    public void onResponse(Call<ChatCommentsApi.ChatCommentsResponse> call,
                                           Response<ChatCommentsApi.ChatCommentsResponse> response) {
                        dismissProgress();
                        ChatCommentsApi.ChatCommentsResponse body = response.body();
                        if (!response.isSuccessful() || body == null) {
                            showToast(context, response.message(), Toast.LENGTH_SHORT);
                        } else if (!"200".equals(body.getHttpCode())) {
                            showToast(context, body.getMessage(), Toast.LENGTH_SHORT);
                        } else {
                            DBChat.getInstance().deleteChat();
                            List<ChatResult> comments = body.getDetails() == null ? null : body.getDetails().getResult();
                            if (comments != null) {
                                DBChat.getInstance().insertChat(comments);
                            }
                            Intent intent = new Intent(context, ChatActivity.class);
                            intent.putExtra("RequestNo", requestNo);
                            intent.putExtra("RequestIssueNo", issueId);
                            open(context, intent);
                        }
                    }

                    @Override
                    public void onFailure(Call<ChatCommentsApi.ChatCommentsResponse> call, Throwable t) {
                        dismissProgress();
                        showToast(context, t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
    }

    private ApiInterface api() {
        return ApiConfiguration.getInstance().getApiBuilder().create(ApiInterface.class);
    }

    /**
     * The scanned location replaces the stored one; the request, checklist and log sheet screens
     * read their ids and names from it.
     */
    private void saveLocation(List<LocationDetail> location) {
        DBLocationDetails.getInstance().deleteLocationDetails();
        if (location != null) {
            DBLocationDetails.getInstance().insertLocationDetails(location);
        }
    }

    /**
     * Scan screens finish as soon as they hand over the key, so by the time the reply arrives the
     * caller may be gone; the screen is then started from the application context.
     */
    private void open(Context context, Intent intent) {
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            context.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.getApplicationContext().startActivity(intent);
        }
    }

    private void showProgress(Context context) {
        progressDialog = new AVLoadingIndicatorDialog(context);
        progressDialog.setMessage(getLanguage("lblPleaseWait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void dismissProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            // The dialog's window went with a scan screen that finished meanwhile.
        }
        progressDialog = null;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }
}
