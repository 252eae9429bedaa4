/*
 * Collects the details of sending an asset to an external facility and posts them to the server as
 * a location transfer. When the view is created it fetches the asset's details for
 * AssetTransferActivity.assetKey. Tapping the facility field or the reason field fetches a list
 * from the server and shows it in a single-choice dialog, and each pick is stored in
 * selectedFacility or seletedTransfer. The reason fetch also fills reasonsForTransfer and rebuilds
 * the handover radio group, and the checked button's id, kept in handoverId, decides which courier
 * or person fields show. Submit checks the required text fields, builds a StoreAssetTransferInput
 * from the stored picks, the form text and the logged-in user's record, then posts it as JSON and
 * closes the activity when the server's body code is "200".
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.api.GetTransferLocation;
import asset.jll.com.jllassetmanagement.api.StoreLocationTransferApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.StoreAssetTransferInput;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.AssetTransferActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The host activity must be an AppCompatActivity (see onAttach) and may implement
 * OnFragmentInteractionListener to receive onButtonPressed calls.
 */
public class ExternalNewLocationFragment extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Pool that randomAlphaNumeric draws from; each character of a generated key is picked from it
     * with equal chance.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @BindView(R.id.txtView_external_new_location)
    TextView txtViewExternalNewLocation;
    @BindView(R.id.llyout_external_new_location)
    LinearLayout llyoutExternalNewLocation;
    @BindView(R.id.scrollView_llyout)
    LinearLayout scrollViewLlyout;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.txtView_handhover_more)
    TextView txtViewHandhoverMore;
    @BindView(R.id.llyout_horizontal_buttons)
    LinearLayout llyoutHorizontalButtons;
    @BindView(R.id.edtxt_trackiing_number)
    EditText edtxtTrackiingNumber;
    @BindView(R.id.edtxt_courier_boy_name)
    EditText edtxtCourierBoyName;
    @BindView(R.id.edtxt_person_name)
    EditText edtxtPersonName;
    @BindView(R.id.radioGroup_handhover_more)
    RadioGroup radioGroupHandhoverMore;

    @BindView(R.id.edtxt_facility_name)
    EditText edtxtFacilityName;
    @BindView(R.id.edtxt_reason_for_transfer)
    EditText edtxtReasonForTransfer;
    @BindView(R.id.edtxt_date_and_time)
    EditText edtxtDateAndTime;
    @BindView(R.id.etTime)
    EditText etTime;
    @BindView(R.id.etRemarks)
    EditText etRemarks;
    @BindView(R.id.btn_cancel)
    CustomButton btnCancel;
    @BindView(R.id.btn_submit)
    CustomButton btnSubmit;
    /**
     * Host activity, set in onAttach; getFacilityName passes it to SessionManager to read the
     * language id sent with the facility request.
     */
    private AppCompatActivity activity;

    /**
     * Copied from the arguments Bundle in onCreate.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, so the bound views
     * are not held after the view is destroyed.
     */
    Unbinder unbinder;
    /**
     * Shared blocking progress dialog; getAssetDetails, submit and getFacilityName each show it
     * and dismiss it on both response and failure, while getTransferLocation does not use it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Facility list from the last successful facility request; a click position in the dialog
     * indexes straight into it, which works because the adapter's names are added in the same
     * order.
     */
    private List<FacilityResult> FacilityResultAPI;
    /**
     * Id of the facility picked in the dialog; null until a pick is made, and submit passes it on
     * as FacilityId as it is.
     */
    private Integer selectedFacility;
    /**
     * Reason and handover lists from the last successful reason request; submit reads its handover
     * list to resolve handoverId.
     */
    private GetTransferLocation.Details reasonsForTransfer;
    private GetTransferLocation.AssetReasonForTransfer seletedTransfer;
    /**
     * Filled only by a successful asset-details response; while it is null, submit starts another
     * fetch instead of posting.
     */
    private GetAssetDetailsApi.Details assetDetails;

    private OnFragmentInteractionListener mListener;
    /**
     * Id of the checked handover radio button, 0 until one is checked. Button ids are set to the
     * server's handover ids, so this holds a handover id.
     */
    private int handoverId = 0;

    public ExternalNewLocationFragment() {
    }

    /**
     * The two strings go into the arguments Bundle so they survive fragment recreation, and
     * onCreate reads them back.
     */
    public static ExternalNewLocationFragment newInstance(String param1, String param2) {
        ExternalNewLocationFragment fragment = new ExternalNewLocationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_external_new_location, container, false);

        // Binds every @BindView field to this inflated view; none of those fields can be used
        // before this line.
        unbinder = ButterKnife.bind(this, view);

        // Made once per view with the localized please-wait text; non-cancelable, so the user
        // cannot dismiss it before the request answers.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        edtxtFacilityName.setOnClickListener(this);
        edtxtReasonForTransfer.setOnClickListener(this);
        edtxtDateAndTime.setOnClickListener(this);
        etTime.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);

        // Started at once so assetDetails is normally ready by the time the user submits; the
        // result arrives asynchronously.
        getAssetDetails();


        return view;
    }


    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }

        // This cast runs for every host, so a host that is not an AppCompatActivity makes
        // attaching throw ClassCastException.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Loads details for the asset key into assetDetails. On an unsuccessful response or a failure,
     * assetDetails keeps its previous value, which is null on the first load.
     */
    private void getAssetDetails() {
        AVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance().getApiBuilder().create(GetAssetDetailsApi.class)
                .getAssetDetails(AssetTransferActivity.assetKey).enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
            @Override
            public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    assetDetails = response.body().getDetails();
                }
            }

            @Override
            public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view == edtxtFacilityName) {
            // Country and client ids are kept as strings in the login record and parsed here; a
            // non-numeric value throws NumberFormatException.
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            getFacilityName(Integer.parseInt(loginDetails.getCountryId()), Integer.parseInt(loginDetails.getClientId()));
        } else if (view == edtxtReasonForTransfer) {
            getTransferLocation();
        } else if (view == edtxtDateAndTime) {
            setDate();
        } else if (view == etTime) {
            // The picker opens on the current hour and minute in 24-hour mode.
            Calendar mcurrentTime = Calendar.getInstance();
            int hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
            int minute = mcurrentTime.get(Calendar.MINUTE);
            TimePickerDialog mTimePicker;
            mTimePicker = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                    // No zero padding is added, so picking 09:05 writes "9:5", and that text is
                    // what submit sends as the transferred time.
                    etTime.setText(selectedHour + ":" + selectedMinute);
                }
            }, hour, minute, true);//Yes 24 hour time
            mTimePicker.show();
        } else if (view == btnCancel) {
            // Cancel closes the whole host activity, not only this fragment.
            getActivity().finish();
        } else if (view == btnSubmit) {
            // Checks run in order and stop at the first empty field, so at most one toast shows;
            // the tracking, courier and person fields are not checked.
            if (edtxtFacilityName.getText().toString().trim().equals("")) {
                Toast.makeText(getActivity(), "Enter Facility Name", Toast.LENGTH_SHORT).show();
            } else if (edtxtReasonForTransfer.getText().toString().trim().equals("")) {
                Toast.makeText(getActivity(), "Enter Reason for Transfer", Toast.LENGTH_SHORT).show();
            } else if (edtxtDateAndTime.getText().toString().trim().equals("")) {
                Toast.makeText(getActivity(), "Enter Date", Toast.LENGTH_SHORT).show();
            } else if (etTime.getText().toString().trim().equals("")) {
                Toast.makeText(getActivity(), "Enter Time", Toast.LENGTH_SHORT).show();
            } else if (etRemarks.getText().toString().trim().equals("")) {
                Toast.makeText(getActivity(), "Enter Remark", Toast.LENGTH_SHORT).show();
            } else {
                submit();
            }
        }
    }

    /**
     * Builds and posts the transfer. If assetDetails is still null it starts another fetch and
     * returns, so the user must tap submit again once the details arrive.
     */
    private void submit() {
        if (assetDetails == null) {
            getAssetDetails();
            return;
        }
        LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

        StoreAssetTransferInput storeAssetTransferInput = new StoreAssetTransferInput();
        // A fresh 8-character log key is generated on the device for each submit.
        storeAssetTransferInput.setAssetTrackerLogKey(randomAlphaNumeric(8));
        // Needs assetDetails, which only getAssetDetails() sets, and only on a successful
        // response. Until then it is null, and it is fetched again above instead of submitting.
        storeAssetTransferInput.setAssetId(assetDetails.getAssetGenaralInfo().getAssetId());
        storeAssetTransferInput.setClientId(Integer.parseInt(loginDetails.getClientId()));
        // Transfer mode is always sent as 2 from this form.
        storeAssetTransferInput.setTransferModeId(2);
        storeAssetTransferInput.setReasonforTransferId(seletedTransfer.getAssetReasonforTransferId());
        storeAssetTransferInput.setRemarks(etRemarks.getText().toString());
        // The facility the asset is sent to, as picked on this page.
        storeAssetTransferInput.setFacilityId(selectedFacility);
        // Building, floor and space are always sent as 0 from this form; only the facility is
        // chosen.
        storeAssetTransferInput.setBuildingId(0);
        storeAssetTransferInput.setFloorId(0);
        storeAssetTransferInput.setSpaceId(0);

        // Keeps handoverId only if it matches a handover in the current list, otherwise sends 0.
        // Example: list ids 1 and 2 with handoverId 2 gives 2; with nothing checked handoverId is
        // 0, which gives 0 unless a handover has id 0.
        Integer hhId = 0;
        for (int i = 0; i < reasonsForTransfer.getAssetHandOver().size(); i++) {
            if (handoverId == reasonsForTransfer.getAssetHandOver().get(i).getAssetHandOverId()) {
                hhId = reasonsForTransfer.getAssetHandOver().get(i).getAssetHandOverId();
            }
        }
        storeAssetTransferInput.setHandOverId(hhId);

        // These fields are sent whether or not they are visible, so a field hidden by the handover
        // choice still sends whatever text it holds, possibly empty.
        storeAssetTransferInput.setTrackingNumber(edtxtTrackiingNumber.getText().toString());
        storeAssetTransferInput.setCourierBoyName(edtxtCourierBoyName.getText().toString());
        storeAssetTransferInput.setResponsiblePerson(edtxtPersonName.getText().toString());
        storeAssetTransferInput.setTransferredDate(edtxtDateAndTime.getText().toString());
        storeAssetTransferInput.setTransferredTime(etTime.getText().toString());
        storeAssetTransferInput.setCUserId(Integer.parseInt(loginDetails.getUserId()));

        // Gson serializes the object with its field names; passing the result through JSONObject
        // can throw JSONException, which the catch below logs.
        String gson = new Gson().toJson(storeAssetTransferInput);

        try {
            AVLoadingIndicatorDialog.show();
            // The JSON text is posted as a UTF-8 request body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(gson).toString());
            ApiConfiguration.getInstance().getApiBuilder().create(StoreLocationTransferApi.class).storeTransferLocation(body)
                    .enqueue(new Callback<StoreLocationTransferApi.StoreTransferResponse>() {
                        @Override
                        public void onResponse(Call<StoreLocationTransferApi.StoreTransferResponse> call, Response<StoreLocationTransferApi.StoreTransferResponse> response) {
                            AVLoadingIndicatorDialog.dismiss();
                            if (response.isSuccessful()) {

                                // The server's message is shown for any successful HTTP response,
                                // but the screen closes only when the body's httpCode is "200";
                                // otherwise the form stays open with its values.
                                Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                                if(response.body().getHttpCode().equals("200")) {
                                    getActivity().finish();
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<StoreLocationTransferApi.StoreTransferResponse> call, Throwable error) {
                            AVLoadingIndicatorDialog.dismiss();
                            error.printStackTrace();

                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a date picker on today's date that cannot move past the current moment.
     */
    private void setDate() {
        Calendar mcurrentDate = Calendar.getInstance();
        int mYear = mcurrentDate.get(Calendar.YEAR);
        int mMonth = mcurrentDate.get(Calendar.MONTH);
        int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                // The picker's month is zero-based, hence the +1, and nothing is zero-padded, so
                // month index 0 and day 7 give year-1-7.
                edtxtDateAndTime.setText(selectedyear + "-" + (selectedmonth + 1) + "-" + selectedday);
            }
        }, mYear, mMonth, mDay);
        // The maximum date is the current instant, so future days cannot be chosen.
        Date post_date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(post_date);
        mDatePicker.getDatePicker().setMaxDate(calendar.getTime().getTime());
        mDatePicker.show();
    }

    /**
     * Fetches facilities for the country and client. Only on HTTP success with body code "200"
     * does it fill FacilityResultAPI and show a single-choice list; in any other case no dialog
     * opens.
     */
    private void getFacilityName(Integer countryId, Integer clientId) {
        AVLoadingIndicatorDialog.show();
        FacilityApi service = ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        // Language id from the saved session, sent with the request so names come back in that
        // language.
        Integer LanguId = SessionManager.getInstance().getLanguage(activity);
        service.Facility(countryId.toString(), clientId.toString(), LanguId).enqueue(new Callback<FacilityApi.FacilityResponse>() {

            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                AVLoadingIndicatorDialog.dismiss();


                if (response.isSuccessful() && response.body().getHttpCode().equalsIgnoreCase("200")) {
                    FacilityResultAPI = response.body().getDetails().getResult();
                    final Dialog dialog = new Dialog(getActivity());
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_client);
                    dialog.setCancelable(true);
                    // The window is checked for null before its animation style is set.
                    if (dialog.getWindow() != null) {
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listView = dialog.findViewById(R.id.DC_list_client);
                    List<String> facilityList = new ArrayList<String>();
                    for (FacilityResult result : FacilityResultAPI) {
                        facilityList.add(result.getFacilityName());
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                            getActivity(),
                            android.R.layout.simple_list_item_single_choice,
                            facilityList);

                    listView.setAdapter(adapter);

                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            // Stores the picked id and shows its name; a dialog closed without a
                            // pick leaves the earlier selection as it was.
                            selectedFacility = FacilityResultAPI.get(position).getFacilityId();
                            edtxtFacilityName.setText(FacilityResultAPI.get(position).getFacilityName());
                            dialog.dismiss();

                        }
                    });
                    dialog.show();
                }

            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }

    /**
     * Fetches reasons and handover options without the progress dialog. Each success replaces
     * reasonsForTransfer, rebuilds the radio group and then opens the reason list.
     */
    private void getTransferLocation() {
        ApiConfiguration.getInstance().getApiBuilder().create(GetTransferLocation.class).getTransferLocation()
                .enqueue(new Callback<GetTransferLocation.GetTransferLocationResponse>() {
                    @Override
                    public void onResponse(Call<GetTransferLocation.GetTransferLocationResponse> call, Response<GetTransferLocation.GetTransferLocationResponse> response) {
                        if (response.isSuccessful()) {
                            reasonsForTransfer = response.body().getDetails();

                            // Cleared first so that repeated taps do not stack duplicate buttons.
                            radioGroupHandhoverMore.removeAllViews();
                            for(int i=0; i<reasonsForTransfer.getAssetHandOver().size(); i++) {
                                RadioButton radioButton = new RadioButton(getActivity());
                                // The button id is the handover id, so the id passed to the
                                // checked-change listener is a handover id.
                                radioButton.setId(reasonsForTransfer.getAssetHandOver().get(i).getAssetHandOverId());
                                radioButton.setText(reasonsForTransfer.getAssetHandOver().get(i).getAssetHandOverName());
                                radioGroupHandhoverMore.addView(radioButton);
                            }
                            radioGroupHandhoverMore.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                                @Override
                                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                                    // i is the checked button's id, that is, a handover id; id 1
                                    // shows the courier and tracking fields and hides the person
                                    // field, and any other id does the reverse.
                                    handoverId = i;
                                    if(i == 1) {
                                        edtxtCourierBoyName.setVisibility(View.VISIBLE);
                                        edtxtTrackiingNumber.setVisibility(View.VISIBLE);
                                        edtxtPersonName.setVisibility(View.GONE);
                                    } else {
                                        edtxtCourierBoyName.setVisibility(View.GONE);
                                        edtxtTrackiingNumber.setVisibility(View.GONE);
                                        edtxtPersonName.setVisibility(View.VISIBLE);
                                    }
                                }
                            });

                            openReasonDialog();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetTransferLocation.GetTransferLocationResponse> call, Throwable error) {
                        error.printStackTrace();

                    }
                });
    }

    /**
     * Shows the dialog at once; the list is filled and made clickable only when there is at least
     * one reason, otherwise the dialog stays empty.
     */
    private void openReasonDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        List<String> list = new ArrayList<>();
        if (reasonsForTransfer.getAssetReasonForTransfer().size() > 0) {
            for (int i = 0; i < reasonsForTransfer.getAssetReasonForTransfer().size(); i++) {
                list.add(reasonsForTransfer.getAssetReasonForTransfer().get(i).getAssetReasonforTransferName());
            }
            ListView listView = (ListView) dialog.findViewById(R.id.DC_list_client);
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(
                    getActivity(),
                    android.R.layout.simple_list_item_single_choice,
                    list);
            listView.setAdapter(adapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position matches the order in which names were added to the list above,
                    // so it indexes the same reason.
                    seletedTransfer = reasonsForTransfer.getAssetReasonForTransfer().get(position);
                    edtxtReasonForTransfer.setText(seletedTransfer.getAssetReasonforTransferName());
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Appends count characters, decrementing count until it reaches zero; a count of 0 returns an
     * empty string.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }

    /**
     * Host callback that onButtonPressed forwards to when the host implements it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
