/*
 * Runs the form that moves one asset to a new location and posts the move to the server. The user
 * picks a facility, building, floor and space through server-backed list dialogs, then a reason,
 * date, time and remarks. Each lookup is keyed by the id picked one level up: selectedFacility
 * feeds the building query, mBuildingId the floor query and mFloorId the space query. Picking a
 * building clears the floor and space, and picking a floor clears the space. Asset details are
 * fetched when the view is created, and submit posts nothing until they have arrived. On submit
 * the fields are checked in order, packed into a StoreAssetTransferInput, sent as JSON, and the
 * host activity closes when the server answers with code "200".
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.BuildingAdapter;
import asset.jll.com.jllassetmanagement.adapter.FloorAdapter;
import asset.jll.com.jllassetmanagement.adapter.SpaceAdapter;
import asset.jll.com.jllassetmanagement.api.BuildingApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.FloorApi;
import asset.jll.com.jllassetmanagement.api.GetAssetDetailsApi;
import asset.jll.com.jllassetmanagement.api.GetTransferLocation;
import asset.jll.com.jllassetmanagement.api.SpaceApi;
import asset.jll.com.jllassetmanagement.api.StoreLocationTransferApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.model.BuildingResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.FloorResult;
import asset.jll.com.jllassetmanagement.model.SpaceResult;
import asset.jll.com.jllassetmanagement.model.StoreAssetTransferInput;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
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
 * Every click on the form's fields and buttons comes to onClick through this class's
 * View.OnClickListener implementation.
 */
public class  NewLocationFragment extends Fragment implements View.OnClickListener {
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private LoginDetails loginDetails;
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    /**
     * Reason list from the most recent reason lookup, replaced each time the reason field is
     * tapped, and read by openReasonDialog and its item clicks.
     */
    private GetTransferLocation.Details reasonsForTransfer;
    /**
     * Reason picked in the reason dialog; its id is the reason id sent on submit.
     */
    private GetTransferLocation.AssetReasonForTransfer seletedTransfer;
    @BindView(R.id.txtView_new_location)
    TextView txtViewNewLocation;
    @BindView(R.id.edtxt_building_name)
    CustomEditText edtxtBuildingName;
    @BindView(R.id.etFacility)
    CustomEditText etFacility;
    @BindView(R.id.edtxt_floor_name)
    CustomEditText edtxtFloorName;
    @BindView(R.id.edtxt_space_name)
    CustomEditText edtxtSpaceName;
    @BindView(R.id.edtxt_reason_for_transfer)
    CustomEditText edtxtReasonForTransfer;
    @BindView(R.id.etDate)
    CustomEditText etDate;
    @BindView(R.id.etTime)
    CustomEditText etTime;
    @BindView(R.id.etRemarks)
    CustomEditText etRemarks;
    @BindView(R.id.btn_cancel)
    CustomButton btnCancel;
    @BindView(R.id.btn_submit)
    CustomButton btnSubmit;
    @BindView(R.id.llyout_horizontal_buttons)
    LinearLayout llyoutHorizontalButtons;
    @BindView(R.id.llyout_new_location)
    LinearLayout llyoutNewLocation;
    /**
     * Characters that randomAlphaNumeric draws from; it holds only the 26 uppercase letters, so
     * generated keys contain no digits.
     */
    public String ALPHA_NUMERIC_STRING = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * 0 means no facility has been picked yet, and loadBuilding will not query buildings while it
     * is 0.
     */
    private Integer selectedFacility = 0;
    /**
     * Full building list from the last building lookup; the search box filters from this list on
     * every keystroke, so it is never narrowed itself.
     */
    private List<BuildingResult> BuildingResultAPI;
    BuildingAdapter mBuildingAdapter;
    /**
     * String form of the picked building id, parsed back to an int on submit; null or empty makes
     * loadFloor do nothing.
     */
    private String mBuildingId;
    /**
     * Full floor and space lists from the last lookups, kept whole so the dialog search can always
     * filter from the complete set.
     */
    private List<FloorResult> FloorResultAPI;
    private List<SpaceResult> SpaceResultAPI;
    FloorAdapter mFloorAdapter;
    /**
     * String form of the picked floor id; null or empty makes loadSpace do nothing, and picking a
     * new building resets it to null.
     */
    private String mFloorId;
    private SpaceAdapter mSpaceAdapter;
    /**
     * String form of the picked space id, set either by the first result of loadSpace or by a pick
     * in the space dialog.
     */
    private String mSpaceId;
    Unbinder unbinder;
    /**
     * Set only when the picked space carries a category id; the name is looked up in the offline
     * space-category store.
     */
    private String mSpaceCategoryId;
    private String mSpaceCategoryName;
    private String mSpaceKey;
    private String mSpaceName;
    private TimePicker timePicker;
    private static final String DIALOG_TIME = "199";
    /**
     * Host activity cast in onAttach, used as the context for the facility dialog and for
     * SessionManager reads and writes.
     */
    private AppCompatActivity activity;
    /**
     * Null until getAssetDetails gets a successful answer; submit refetches instead of posting
     * while it is null.
     */
    private GetAssetDetailsApi.Details assetDetails;
    /**
     * One loading dialog shared by all requests: each request shows it before enqueueing and
     * dismisses it in its callbacks.
     */
    private AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;

    public NewLocationFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment NewLocationFragment.
     */
    public static NewLocationFragment newInstance(String param1, String param2) {
        NewLocationFragment fragment = new NewLocationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was made with the bare constructor there are no arguments, and both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.include_internal_transfer_new_location, container, false);
        // Binding must come first, since every field used below is a bound view; the Unbinder is
        // kept so onDestroyView can release them.
        unbinder = ButterKnife.bind(this, view);
        // Built before getAssetDetails runs, because that request shows this dialog at once; it
        // cannot be cancelled, so only a callback closes it.
        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        edtxtBuildingName.setOnClickListener(this);
        etFacility.setOnClickListener(this);
        edtxtFloorName.setOnClickListener(this);
        edtxtSpaceName.setOnClickListener(this);
        btnSubmit.setOnClickListener(this);
        edtxtReasonForTransfer.setOnClickListener(this);
        etTime.setOnClickListener(this);
        etDate.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // Cached here for the fragment, while onClick reads a fresh copy from the same store each
        // time.
        loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        // Fetched as soon as the view exists so the asset id is usually ready by the time the user
        // presses submit.
        getAssetDetails();
        return view;
    }

    /**
     * Forwards to the host only if the host implements OnFragmentInteractionListener; otherwise
     * the call does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is optional: a host that does not implement the interface leaves mListener
        // null.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
        // The host must be an AppCompatActivity; any other host makes this cast throw
        // ClassCastException.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host so a detached activity is not kept alive through this
        // fragment.
        mListener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView; the bound views are not usable
        // after this.
        unbinder.unbind();
    }

    @Override
    public void onClick(View view) {
        // Clicks are routed by comparing the clicked view against each bound field by identity.
        if (view == etFacility) {
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
            // Country and client ids are stored as strings, so parseInt throws
            // NumberFormatException if either is not a plain integer.
            facilityApi(Integer.parseInt(loginDetails.getCountryId()), Integer.parseInt(loginDetails.getClientId()));
        } else if (view == edtxtBuildingName) {
            loadBuilding();
        } else if (view == edtxtFloorName) {
            loadFloor();
        } else if (view == edtxtSpaceName) {
            loadSpace();
        } else if (view == btnSubmit) {
            // Checks run top to bottom and the first empty trimmed field shows its toast and
            // stops; one tap reports at most one missing field.
            if(edtxtBuildingName.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"Enter Building Name",Toast.LENGTH_SHORT).show();
            }
            else if(edtxtFloorName.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"Floor Name",Toast.LENGTH_SHORT).show();
            }
            else if(edtxtSpaceName.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"Enter Space Name",Toast.LENGTH_SHORT).show();
            }
            else if(edtxtReasonForTransfer.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"Enter Reason for Transfer",Toast.LENGTH_SHORT).show();
            }
            else if(etDate.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"Enter Date",Toast.LENGTH_SHORT).show();
            }
            else if(etTime.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"Enter Time",Toast.LENGTH_SHORT).show();
            }
            else if(etRemarks.getText().toString().trim().equals("")){
                Toast.makeText(getActivity(),"\u00cbnter Remark",Toast.LENGTH_SHORT).show();
            }
            else if(assetDetails == null){
                getAssetDetails();
            }
            else {
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                StoreAssetTransferInput input = new StoreAssetTransferInput();
                // The log key is 8 random uppercase letters, made anew on every submit.
                input.setAssetTrackerLogKey(randomAlphaNumeric(8));
                // assetDetails is set only after getAssetDetails has answered successfully (it is
                // fetched again above while null), and seletedTransfer only after a reason is
                // picked; the text checks above do not cover that.
                input.setAssetId(assetDetails.getAssetGenaralInfo().getAssetId());
                input.setClientId(Integer.parseInt(loginDetails.getClientId()));
                // Transfer mode is fixed at 1, and the handover, tracking, courier and
                // responsible-person fields are sent as 0 or empty on this screen.
                input.setTransferModeId(1);
                input.setReasonforTransferId(seletedTransfer.getAssetReasonforTransferId());
                input.setRemarks(etRemarks.getText().toString());
                // The facility id sent is the one picked in the facility dialog, whose buildings
                // the building lookup lists.
                input.setFacilityId(selectedFacility);
                // The three location ids are strings set by the dialogs and parsed to ints here.
                input.setBuildingId(Integer.parseInt(mBuildingId));
                input.setFloorId(Integer.parseInt(mFloorId));
                input.setSpaceId(Integer.parseInt(mSpaceId));
                input.setHandOverId(0);
                input.setTrackingNumber("");
                input.setCourierBoyName("");
                input.setResponsiblePerson("");
                // Date and time are sent exactly as displayed, for example a date like year-3-7
                // and a time like "9:5", without zero padding.
                input.setTransferredDate(etDate.getText().toString());
                input.setTransferredTime(etTime.getText().toString());
                input.setCUserId(Integer.parseInt(loginDetails.getUserId()));
                Gson gson = new Gson();
                // Gson turns the input into JSON text; it is parsed into a JSONObject and printed
                // again, which is the only step here that can throw JSONException.
                String data = gson.toJson(input);
                try {
                    mAVLoadingIndicatorDialog.show();
                    // The body is sent with a JSON UTF-8 media type through the shared Retrofit
                    // builder.
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(data).toString());
                    ApiConfiguration.getInstance()
                            .getApiBuilder()
                            .create(StoreLocationTransferApi.class)
                            .storeTransferLocation(body)
                            .enqueue(new Callback<StoreLocationTransferApi.StoreTransferResponse>() {
                                @Override
                                public void onResponse(Call<StoreLocationTransferApi.StoreTransferResponse> call, Response<StoreLocationTransferApi.StoreTransferResponse> response) {
                                    mAVLoadingIndicatorDialog.dismiss();
                                    // Only a successful HTTP reply shows the server message, and
                                    // only a body code of "200" closes the activity; any other
                                    // code leaves the form open to try again.
                                    if (response.isSuccessful()){
                                        Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_LONG).show();
                                        if (response.body().getHttpCode().equals("200")){
                                            getActivity().finish();
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<StoreLocationTransferApi.StoreTransferResponse> call, Throwable t) {
                                    mAVLoadingIndicatorDialog.dismiss();
                                    t.printStackTrace();
                                }
                            });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else if (view == edtxtReasonForTransfer) {
            getTransferLocation();
        } else if (view == etTime) {
            // The time dialog opens at the current hour and minute, and the final true selects
            // 24-hour mode.
            final Calendar c = Calendar.getInstance();
            int mHour = c.get(Calendar.HOUR_OF_DAY);
            int mMinute = c.get(Calendar.MINUTE);

            // Launch Time Picker Dialog
            TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(),
                    new TimePickerDialog.OnTimeSetListener()  {

                        @Override
                        public void onTimeSet(TimePicker view, int hourOfDay,
                                              int minute) {

                            // Hour and minute are joined without padding, so 9 and 5 become "9:5"
                            // and 14 and 30 become "14:30".
                            etTime.setText(hourOfDay + ":" + minute);
                        }
                    }, mHour, mMinute, true);

            timePickerDialog.show();
        } else if(view == etDate){
            setDate();
        }
        else if(view == btnCancel){
            // Cancel closes the whole host activity, not only this fragment.
            getActivity().finish();
        }
    }

    /**
     * Opens a date dialog at today's date and writes the pick into etDate as year-month-day.
     */
    private void setDate() {
        final Calendar calendar = Calendar.getInstance();

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog=new DatePickerDialog(getActivity(),new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months start at 0, hence the +1: month 0 and day 7 give "-1-7" after
                // the year, with no zero padding.
                etDate.setText(year+"-"+(month+1)+"-"+dayOfMonth);
            }
        },year,month,day);

        Date currentTime = new Date();

        Calendar c = Calendar.getInstance();
        c.setTime(currentTime);

        // The maximum is the current moment, so days after today cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(c.getTime().getTime());
        datePickerDialog.show();
    }

    /**
     * Fetches the transfer reasons on every tap of the reason field and opens the reason dialog
     * when they arrive; no loader is shown, and a failure is only logged.
     */
    private void getTransferLocation() {
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetTransferLocation.class)
                .getTransferLocation()
                .enqueue(new Callback<GetTransferLocation.GetTransferLocationResponse>() {
                    @Override
                    public void onResponse(Call<GetTransferLocation.GetTransferLocationResponse> call, Response<GetTransferLocation.GetTransferLocationResponse> response) {
                        if (response.isSuccessful()) {
                            reasonsForTransfer = response.body().getDetails();
                            openReasonDialog();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetTransferLocation.GetTransferLocationResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * The dialog is shown at once, but its list is filled only when at least one reason came back;
     * with none, it opens with no items.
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
        final List<String> dialogItems = new ArrayList<>();

        if (reasonsForTransfer.getAssetReasonForTransfer().size() > 0) {
            // Names are added in the order of the reason list, so a tapped index maps straight
            // back to the same reason object.
            for (int i = 0; i < reasonsForTransfer.getAssetReasonForTransfer().size(); i++) {
                dialogItems.add(reasonsForTransfer.getAssetReasonForTransfer().get(i).getAssetReasonforTransferName());
            }
            final ListView listView = (ListView) dialog.findViewById(R.id.DC_list_client);
            listView.setAdapter(new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_single_choice, dialogItems));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                    seletedTransfer = reasonsForTransfer.getAssetReasonForTransfer().get(index);
                    edtxtReasonForTransfer.setText(seletedTransfer.getAssetReasonforTransferName());
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Asks the server for the facilities of the given country and client in the session language
     * and shows them in a pick list.
     */
    private void facilityApi(Integer CountryId, Integer ClientId) {
        mAVLoadingIndicatorDialog.show();
        FacilityApi facilityApi=ApiConfiguration.getInstance().getApiBuilder().create(FacilityApi.class);
        Integer language=SessionManager.getInstance().getLanguage(activity);
        facilityApi.Facility(CountryId.toString(),ClientId.toString(),language).enqueue(new Callback<FacilityApi.FacilityResponse>() {
            @Override
            public void onResponse(Call<FacilityApi.FacilityResponse> call, Response<FacilityApi.FacilityResponse> response) {
                mAVLoadingIndicatorDialog.dismiss();
                // A null body or a code other than "200" only closes the loader; no dialog or
                // message appears.
                if (response.body() != null && response.body().getHttpCode().equalsIgnoreCase("200")){
                    final List<FacilityResult> facilityResult=response.body().getDetails().getResult();
                    final Dialog dialog=new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_facility);
                    dialog.setCancelable(true);
                    if(dialog.getWindow()!=null){
                        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                    }
                    ListView listView=(ListView)dialog.findViewById(R.id.DC_list_facility);
                    List<String> dialogItems = new ArrayList<>();
                    // Names keep the order of facilityResult, so a row index picks the matching
                    // facility.
                    for(FacilityResult facility : facilityResult){
                        dialogItems.add(facility.getFacilityName());
                    }
                    listView.setAdapter(new ArrayAdapter(activity, android.R.layout.simple_list_item_single_choice,dialogItems));
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The picked facility id is kept in the field for the building lookup
                            // and stored with its name in SessionManager; the shown text is read
                            // back from the session.
                            selectedFacility=facilityResult.get(i).getFacilityId();
                            SessionManager.getInstance().setSelectedFacility(activity,String.valueOf(facilityResult.get(i).getFacilityId()));
                            SessionManager.getInstance().setSelectedFacilityName(activity,facilityResult.get(i).getFacilityName());
                            etFacility.setText(SessionManager.getInstance().getSelectedFacilityName(activity));
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

            @Override
            public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                t.printStackTrace();
                mAVLoadingIndicatorDialog.dismiss();
            }
        });

    }

    /**
     * Loads the asset being transferred using the static key held by AssetTransferActivity; an
     * unsuccessful reply leaves assetDetails unchanged.
     */
    private void getAssetDetails() {
        mAVLoadingIndicatorDialog.show();
        ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(GetAssetDetailsApi.class)
                .getAssetDetails(AssetTransferActivity.assetKey)
                .enqueue(new Callback<GetAssetDetailsApi.GetAssetDetails>() {
                    @Override
                    public void onResponse(Call<GetAssetDetailsApi.GetAssetDetails> call, Response<GetAssetDetailsApi.GetAssetDetails> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            assetDetails = response.body().getDetails();
                        }
                    }

                    @Override
                    public void onFailure(Call<GetAssetDetailsApi.GetAssetDetails> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Loads the spaces of the picked floor, using the session language and role name, and opens
     * the space dialog.
     */
    private void loadSpace() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            // With no floor picked nothing happens at all, not even a toast.
            if (mFloorId != null && !mFloorId.equalsIgnoreCase("")) {
                mAVLoadingIndicatorDialog.show();
                SpaceApi spaceApi=ApiConfiguration.getInstance().getApiBuilder().create(SpaceApi.class);
                Integer language=SessionManager.getInstance().getLanguage(activity);
                spaceApi.Space(mFloorId,language,SessionManager.getInstance().getRoleName(getActivity())).enqueue(new Callback<SpaceApi.SpaceResponse>() {
                    @Override
                    public void onResponse(Call<SpaceApi.SpaceResponse> call, Response<SpaceApi.SpaceResponse> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.isSuccessful()) {
                            if (response.body().getHttpCode().equalsIgnoreCase("200")){
                                SpaceResultAPI=response.body().getDetails().getResult();
                                // The first space is filled in and recorded as the pick before the
                                // dialog opens, so closing the dialog without tapping keeps that
                                // first space; an empty list opens no dialog.
                                if (SpaceResultAPI!=null && SpaceResultAPI.size()>0){
                                    edtxtSpaceName.setText(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceKey=SpaceResultAPI.get(0).getSpaceKey();
                                    mSpaceName=String.valueOf(SpaceResultAPI.get(0).getSpaceName());
                                    mSpaceId= String.valueOf(SpaceResultAPI.get(0).getSpaceId());
                                    OpenSpaceDialog();
                                }
                            }
                            else {
                                // A body code other than "200" shows the server's message, while
                                // an HTTP failure shows the HTTP status message.
                                CommonFunction.getInstance().showToast(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT);
                            }
                        }
                        else {
                            CommonFunction.getInstance().showToast(getActivity(),response.message(),Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<SpaceApi.SpaceResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(getActivity(),t.getMessage(),Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Builds the searchable space list dialog from SpaceResultAPI; a pick records the space and
     * closes the dialog.
     */
    private void OpenSpaceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle);
        final View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = v.findViewById(R.id.llSearch);
        final EditText etSearch = v.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<SpaceResult> temp = new ArrayList();
                    // Each keystroke filters the full list again by case-insensitive substring of
                    // the trimmed query, so " lab " matches "Main Lab" and deleting letters widens
                    // the list again.
                    for (SpaceResult r : SpaceResultAPI) {
                        if (r.getSpaceName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            temp.add(r);
                        }
                    }
                    mSpaceAdapter.SearchKeyword(temp);
                    mSpaceAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        ListView lvCitiesArea = (ListView) v.findViewById(R.id.lvCitiesArea);
        TextView tvWait = (TextView) v.findViewById(R.id.tvWait);
        // An empty list shows the wait text in place of the list and hides the search row, so the
        // filter never runs without an adapter.
        if (SpaceResultAPI.size() > 0) {
            edtxtSpaceName.setVisibility(View.VISIBLE);
            mSpaceAdapter = new SpaceAdapter(getActivity(), SpaceResultAPI);
            lvCitiesArea.setAdapter(mSpaceAdapter);
            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The item is read from the row's view-holder tag rather than from SpaceResultAPI
                // by position, since after filtering the row positions no longer match
                // SpaceResultAPI.
                SpaceResult data = (SpaceResult) ((SpaceAdapter.ViewHolder) view.getTag()).tvName.getTag();
                edtxtSpaceName.setTag(data);
                edtxtSpaceName.setText(data.getSpaceName());
                mSpaceKey = data.getSpaceKey();
                mSpaceName = String.valueOf(data.getSpaceName());
                mSpaceId = String.valueOf(data.getSpaceId());
                // The category id is parsed as an int for the offline lookup, so it must hold a
                // plain integer.
                if (data.getSpaceCategoryId() != null) {
                    mSpaceCategoryId = data.getSpaceCategoryId();
                    mSpaceCategoryName = DBOfflineSpaceCategory.getInstance().getSpaceCategoryName(Integer.parseInt(mSpaceCategoryId));
                }
                if (mAlertDilaog.isShowing())
                    mAlertDilaog.dismiss();
            }
        });

        // A transparent window background lets the layout draw its own frame; it is set before
        // show so the first frame uses it.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Loads the floors of the picked building in the session language and opens the floor dialog;
     * with no building picked it does nothing.
     */
    private void loadFloor() {
        try{
            if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
                if (mBuildingId != null && !mBuildingId.equalsIgnoreCase("")) {
                    mAVLoadingIndicatorDialog.show();
                  FloorApi floorApi=ApiConfiguration.getInstance().getApiBuilder().create(FloorApi.class);
                  Integer language=SessionManager.getInstance().getLanguage(activity);
                  floorApi.Floor(mBuildingId,language).enqueue(new Callback<FloorApi.FloorResponse>() {
                      @Override
                      public void onResponse(Call<FloorApi.FloorResponse> call, Response<FloorApi.FloorResponse> response) {
                          mAVLoadingIndicatorDialog.dismiss();
                          // A null body, as on an HTTP error, shows the HTTP status message.
                          if (response.body() == null) {
                              CommonFunction.getInstance().showToast(getActivity(),response.message(),Toast.LENGTH_SHORT);
                          }
                          else if (response.body().getHttpCode().equalsIgnoreCase("200")){
                              FloorResultAPI=response.body().getDetails().getResult();
                              // Unlike loadSpace, an empty floor list still opens the dialog,
                              // which then shows the wait text.
                              OpenFloorDialog();
                          }
                          else {
                              CommonFunction.getInstance().showToast(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT);
                          }
                      }

                      @Override
                      public void onFailure(Call<FloorApi.FloorResponse> call, Throwable t) {
                          mAVLoadingIndicatorDialog.dismiss();
                          CommonFunction.getInstance().showToast(getActivity(),t.getMessage(),Toast.LENGTH_SHORT);
                      }
                  });
                }
            } else {
                CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        }catch (Exception e){}
    }

    /**
     * Builds the searchable floor list dialog from FloorResultAPI using the same layout as the
     * building and space dialogs.
     */
    private void OpenFloorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle);
        final View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = v.findViewById(R.id.llSearch);
        final EditText etSearch = v.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<FloorResult> temp = new ArrayList();
                    // Same filter as the space dialog: case-insensitive substring of the trimmed
                    // query, rebuilt from the full list each time.
                    for (FloorResult r : FloorResultAPI) {
                        if (r.getFloorName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            temp.add(r);
                        }
                    }
                    mFloorAdapter.SearchKeyword(temp);
                    mFloorAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        ListView lvCitiesArea = (ListView) v.findViewById(R.id.lvCitiesArea);
        TextView tvWait = (TextView) v.findViewById(R.id.tvWait);
        if (FloorResultAPI.size() > 0) {
            edtxtFloorName.setVisibility(View.VISIBLE);
            mFloorAdapter = new FloorAdapter(getActivity(), FloorResultAPI);
            lvCitiesArea.setAdapter(mFloorAdapter);
            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The floor is taken from the row tag, so the pick stays right when the list is
                // filtered.
                FloorResult data = (FloorResult) ((FloorAdapter.ViewHolder) view.getTag()).tvName.getTag();
                edtxtFloorName.setTag(data);
                edtxtFloorName.setText(data.getFloorName());
                // Picking a floor sets mFloorId and clears the space, which must be picked again.
                mFloorId = String.valueOf(data.getFloorId());
                mSpaceId = null;
                edtxtSpaceName.setText("");
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Loads the buildings of the picked facility in the session language and opens the building
     * dialog.
     */
    private void loadBuilding() {
        try{
            if (CommonFunction.getInstance().isInternetConnected(getActivity())) {

                // A facility must have been picked first; while selectedFacility is 0 the tap does
                // nothing.
                if (selectedFacility != null && !selectedFacility.equals(0)) {
                    mAVLoadingIndicatorDialog.show();
                BuildingApi buildingApi=ApiConfiguration.getInstance().getApiBuilder().create(BuildingApi.class);
                Integer language=SessionManager.getInstance().getLanguage(activity);
                buildingApi.Building(selectedFacility.toString(),language).enqueue(new Callback<BuildingApi.BuildingResponse>() {
                    @Override
                    public void onResponse(Call<BuildingApi.BuildingResponse> call, Response<BuildingApi.BuildingResponse> response) {
                        mAVLoadingIndicatorDialog.dismiss();
                        if (response.body() == null) {
                            CommonFunction.getInstance().showToast(getActivity(),response.message(),Toast.LENGTH_SHORT);
                        }
                        else if (response.body().getHttpCode().equalsIgnoreCase("200")){
                            // The list is stored before the dialog opens, because the dialog and
                            // its search read this field.
                            BuildingResultAPI=response.body().getDetails().getResult();
                            try{
                                OpenBuildingDialog();
                            }
                            catch (Exception e){}
                        }
                        else {
                            CommonFunction.getInstance().showToast(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<BuildingApi.BuildingResponse> call, Throwable t) {
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(getActivity(),t.getMessage(),Toast.LENGTH_SHORT);
                    }
                });
            }
        }
         else {
          CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
        }catch (Exception e){}
    }

    /**
     * Builds the searchable building list dialog from BuildingResultAPI; a pick records the
     * building and resets the lower levels.
     */
    private void OpenBuildingDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle);
        final View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_req_area, null);
        builder.setView(v);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        LinearLayout llSearch = v.findViewById(R.id.llSearch);
        final EditText etSearch = v.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<BuildingResult> temp = new ArrayList();
                    // Case-insensitive substring match on the trimmed query against each building
                    // name in the full list.
                    for (BuildingResult r : BuildingResultAPI) {
                        if (r.getBuildingName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            temp.add(r);
                        }
                    }
                    mBuildingAdapter.SearchKeyword(temp);
                    mBuildingAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        ListView lvCitiesArea = (ListView) v.findViewById(R.id.lvCitiesArea);
        TextView tvWait = (TextView) v.findViewById(R.id.tvWait);
        if (BuildingResultAPI.size() > 0) {
            edtxtBuildingName.setVisibility(View.VISIBLE);
            mBuildingAdapter = new BuildingAdapter(getActivity(), BuildingResultAPI);
            lvCitiesArea.setAdapter(mBuildingAdapter);
            tvWait.setVisibility(View.GONE);
            lvCitiesArea.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvCitiesArea.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }

        lvCitiesArea.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Read from the row tag rather than by position, for the same reason as in the
                // floor and space dialogs.
                BuildingResult data = (BuildingResult) ((BuildingAdapter.ViewHolder) view.getTag()).tvName.getTag();
                edtxtBuildingName.setTag(data);
                edtxtBuildingName.setText(data.getBuildingName());
                // Picking a building sets mBuildingId and clears the floor and space, which must
                // be picked again.
                mBuildingId = String.valueOf(data.getBuildingId());
                mFloorId = null;
                mSpaceId = null;
                edtxtFloorName.setText("");
                edtxtSpaceName.setText("");
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });

        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }

    /**
     * Lets the host activity receive interactions from this fragment.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Builds a string of count characters, each picked uniformly from ALPHA_NUMERIC_STRING.
     */
    public String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        // The post-decrement runs the body exactly count times: count 8 gives 8 characters, and
        // count 0 gives an empty string.
        while (count-- != 0) {
            // Math.random() is below 1, so the index stays between 0 and 25: for example 0.5 * 26
            // = 13, which selects the 14th letter.
            int character = (int) (Math.random() * ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }
}
