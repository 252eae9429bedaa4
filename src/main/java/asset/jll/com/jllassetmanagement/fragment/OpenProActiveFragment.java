/*
 * Shows the signed-in user's proactive requests for a date range and lets the user open, search
 * and filter them. The range starts at three days before today through today; onResume, the search
 * button and any EventBus Refresh event all call getResolveRequest, which posts the stored login
 * ids and dates to RequestResolveProActiveApi and builds a fresh adapter from the result. The
 * adapter lives in a static field, so the static RefreshNow, the status filter popup and the
 * search box all act on the list the last fetch produced. A tapped row's data is handed to the
 * details screen through SharedValues rather than through the Intent.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ResolveRequestProActiveAdapter;
import asset.jll.com.jllassetmanagement.api.FilterApi;
import asset.jll.com.jllassetmanagement.api.RequestResolveProActiveApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.FilterModel;
import asset.jll.com.jllassetmanagement.model.Refresh;
import asset.jll.com.jllassetmanagement.model.RequestResolveResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestProActiveDetailsActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OpenProActiveFragment extends Fragment implements SearchView.OnQueryTextListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Index of the status last picked in the filter popup, kept as a decimal string; empty means
     * nothing picked. Being static, it carries over to later instances of this fragment and is
     * used to pre-check that row the next time the popup opens.
     */
    public static String SelectedPosition = "";

    private String mParam1;
    private String mParam2;
    View vRootView;
    ImageView vTopImg;
    SearchView vSearch;
    CustomTextView vNoIssue;
    CustomTextView vFromDate;
    CustomTextView vToDate;
    ListView vRequestResolveList;
    CustomButton vSearchBtn;

    /**
     * Cleared before each fetch; a non-empty response replaces it with the response's own list.
     */
    List<RequestResolveResult> mRequestResolveResult = new ArrayList<>();
    /**
     * Static so that the static RefreshNow can reach it; it is replaced by a new adapter on every
     * fetch that returns rows, and stays null until the first one does.
     */
    public static  ResolveRequestProActiveAdapter ResolveRequestProActiveAdapter;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Filled in onCreateView from the stored login rows; getResolveRequest makes no request while
     * mClientId or mFacilityId is null.
     */
    RealmResults<LoginDetails> mLoginDetails;
    String mRoleId;
    String mUserId;
    String mClientId;
    String mFacilityId;
    /**
     * Held as yyyy/MM/dd text from onCreateView; the date pickers overwrite these with unpadded
     * year/month/day text.
     */
    String mFromDate;
    String mToDate;
    ArrayList<String> mStatusList;
    ArrayList<FilterModel> mFilterList;

    private OnFragmentInteractionListener mListener;

    public OpenProActiveFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment OpenProActiveFragment.
     */
    public static OpenProActiveFragment newInstance(String param1, String param2) {
        // Both strings go into the argument Bundle, which onCreate reads back into mParam1 and
        // mParam2.
        OpenProActiveFragment fragment = new OpenProActiveFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the filter menu; the logout item is visible only when the session's module equals
        // "Resolver1", ignoring case.
        inflater.inflate(R.menu.main_filter, menu);
        MenuItem action_logout=menu.findItem(R.id.action_logout);
        if(SessionManager.getInstance().getModule(getActivity()).equalsIgnoreCase("Resolver1")){
            action_logout.setVisible(true);
        }else{
            action_logout.setVisible(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the filter item here and leaves every other item to the default handling.
        if (item.getItemId() == R.id.action_filter) {
            showFilterPopup();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a status picker dialog whose rows arrive asynchronously from FilterApi; choosing a
     * row filters the current adapter by that status id and closes the dialog.
     */
    private void showFilterPopup() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_filter);
        dialog.setCancelable(true);
        // Sets the dialog's window animation style before it is shown.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        WindowManager.LayoutParams lp2 = dialog.getWindow().getAttributes();
        lp2.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp2.width = WindowManager.LayoutParams.MATCH_PARENT;
        final ListView vFilter=(ListView)dialog.findViewById(R.id.DF_list_status);
        final ImageView vImgClose = (ImageView) dialog.findViewById(R.id.DF_img_close);
        vImgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Requests the status list in the session's language; the list stays empty until the
        // response arrives, and a failed call leaves it empty with no message.
        ApiConfiguration.getInstance().getApiBuilder().create(FilterApi.class)
                .getRequestStatus(SessionManager.getInstance().getLanguage(getActivity()))
                .enqueue(new Callback<FilterApi.FilterResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<FilterApi.FilterResponse> call, @NonNull Response<FilterApi.FilterResponse> response) {

                        // Both lists are rebuilt together, so index i in mStatusList, the dialog
                        // row at position i and mFilterList.get(i) all describe the same status.
                        mStatusList=new ArrayList<String>();
                        mFilterList=new ArrayList<FilterModel>();
                        // The loop guard re-checks for a null body on every pass; a null body ends
                        // with two empty lists and no adapter is set.
                        for(int i=0;response.body()!=null && i<response.body().getDetails().getResult().size();i++){
                            mStatusList.add(response.body().getDetails().getResult().get(i).getStatusName());
                            FilterModel filterModel=new FilterModel();
                            filterModel.setStatusId(response.body().getDetails().getResult().get(i).getStatusId());
                            filterModel.setStatusKey(response.body().getDetails().getResult().get(i).getStatusKey());
                            filterModel.setStatusName(response.body().getDetails().getResult().get(i).getStatusName());
                            filterModel.setColorCode(response.body().getDetails().getResult().get(i).getColorCode());
                            filterModel.setColorCodeId(response.body().getDetails().getResult().get(i).getColorCodeId());
                            filterModel.setColorCodeName(response.body().getDetails().getResult().get(i).getColorCodeName());
                            mFilterList.add(filterModel);
                        }
                        // Only a non-empty list gets an adapter; single-choice rows let the
                        // previous pick be shown as checked.
                        if(mStatusList.size()>0){
                            ArrayAdapter<String>  adaptarStatus = new ArrayAdapter<String>(getActivity(),
                                    android.R.layout.simple_list_item_single_choice, mStatusList);
                            vFilter.setAdapter(adaptarStatus);


                            // Re-checks the row picked last time, assuming the server returns
                            // statuses in the same order; for example a stored "2" checks the
                            // third row.
                            if(!SelectedPosition.equalsIgnoreCase("")){
                                vFilter.setItemChecked(Integer.parseInt(SelectedPosition),true);
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<FilterApi.FilterResponse> call, Throwable t) {

                    }
                });
        vFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                dialog.dismiss();
                // Passes the status id, not the row position, to the adapter; SelectedPosition is
                // stored afterwards so the next popup can pre-check this row.
                RefreshNow(mFilterList.get(position).getStatusId());
                SelectedPosition=position+"";

            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are only present when the fragment was created through newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
        // this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRootView = inflater.inflate(R.layout.fragment_open_proactive, container, false);
        // Publishes this instance in Constants so other code can reach the fragment that is
        // currently shown.
        Constants.OPENPROACTIVEFRAGMENT= OpenProActiveFragment.this;
        // The default range is three days ago through today in yyyy/MM/dd; Locale.US keeps the
        // digits ASCII whatever the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -3);
        Date date = new Date();
        mFromDate=dateFormat.format(cal.getTime());
        mToDate=dateFormat.format(date);
        // The loading dialog cannot be cancelled by the user; each path of the fetch callback
        // dismisses it.
        mAVLoadingIndicatorDialog=new AVLoadingIndicatorDialog(getActivity());
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);
        // Any exception while reading login details is swallowed, which leaves the ids null so
        // later fetches make no request.
        try {

            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            // Every row overwrites the four ids, so the values from the last stored row are the
            // ones used.
            for (int i = 0; i < mLoginDetails.size(); i++) {
                mRoleId = mLoginDetails.get(i).getRoleId();
                mUserId=mLoginDetails.get(i).getUserId();
                mClientId=String.valueOf(mLoginDetails.get(i).getClientId());
                mFacilityId=String.valueOf(mLoginDetails.get(i).getFacilityId());

            }
        }catch (Exception e){

        }
        // Must run after mFromDate and mToDate are set, because initViews writes them into the
        // date text views.
        initViews(vRootView);
        // The top image scrolls the list back to its first row.
        vTopImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vRequestResolveList.setSelection(0);
            }
        });

        return vRootView;
    }

    /**
     * Binds the views, shows the current range, and wires the date pickers, the search button, row
     * taps and the scroll-to-top indicator.
     */
    private void initViews(View vRootView) {
        vTopImg=(ImageView)vRootView.findViewById(R.id.FO_img_top);
        vSearch= (SearchView)vRootView.findViewById(R.id.FO_search);
        vSearch.setOnQueryTextListener(this);
        vNoIssue=(CustomTextView)vRootView.findViewById(R.id.FO_txt_no_issue);
        vFromDate=(CustomTextView)vRootView.findViewById(R.id.FO_txt_fromdate);
        vToDate=(CustomTextView)vRootView.findViewById(R.id.FO_txt_todate);
        vRequestResolveList=(ListView)vRootView.findViewById(R.id.FO_list_request);
        vSearchBtn=(CustomButton)vRootView.findViewById(R.id.FO_btn_search);
        vFromDate.setText(mFromDate);
        vToDate.setText(mToDate);
        vFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setFromDate();
            }
        });
        vToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setToDate();
            }
        });
        // Re-runs the fetch with whatever dates the pickers last set.
        vSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRequestResolveResult.clear();
                getResolveRequest();

            }
        });
        // Reads the tapped row's data from the tag that the adapter's view holder keeps on
        // vRequestId, stores it and its status, asset and on-hold values in SharedValues, then
        // opens the details screen with no Intent extras.
        vRequestResolveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ResolveRequestProActiveAdapter.ViewHolder viewHolder=(ResolveRequestProActiveAdapter.ViewHolder)view.getTag();
                RequestResolveResult  requestResolveResult = (RequestResolveResult) viewHolder.vRequestId.getTag();
                SharedValues.setRequestResolveResult(requestResolveResult);
                SharedValues.setRequestStatus(requestResolveResult.getDDlStatus());
                SharedValues.setRequestAsset(requestResolveResult.getDdlAsset());
                SharedValues.setGetOnHoldCondition(requestResolveResult.getGetOnHoldCondition());
                startActivity(new Intent(getActivity(), ResolveRequestProActiveDetailsActivity.class));


            }
        });
        vRequestResolveList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The scroll-to-top image shows only once the first visible row is past position
                // 0, and is left unchanged while the list is empty.
                if (totalItemCount > 0) {
                    int check = vRequestResolveList.getFirstVisiblePosition();
                    if (check > 0) {
                        vTopImg.setVisibility(View.VISIBLE);
                    } else {
                        vTopImg.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Opens a picker that starts on today and cannot go beyond today; the chosen date becomes the
     * start of the range for the next fetch.
     */
    private void setFromDate(){
        Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog myPickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month,int day)
            {
                // DatePicker months count from 0, so month index 1 is written as 2; month and day
                // are not zero-padded, unlike the default yyyy/MM/dd text.
                vFromDate.setText(year + "/" + (month + 1) + "/" + day);
                mFromDate = vFromDate.getText().toString().trim();
            }
        }, year, month, day);
        final Date date=new Date();
        Calendar calendar1=Calendar.getInstance();
        calendar1.setTime(date);
        myPickerDialog.getDatePicker().setMaxDate(calendar1.getTime().getTime());
        myPickerDialog.show();



    }

    /**
     * Same as setFromDate but sets the end of the range; nothing here compares it with the start
     * date.
     */
    private void setToDate(){
        Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog myPickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month,int day)
            {
                // Written like the from date: month + 1 and no zero padding.
                vToDate.setText(year + "/" + (month + 1) + "/" + day);
                mToDate = vToDate.getText().toString().trim();
            }
        }, year, month, day);

        final Date date=new Date();
        Calendar calendar1=Calendar.getInstance();
        calendar1.setTime(date);
        myPickerDialog.getDatePicker().setMaxDate(calendar1.getTime().getTime());
        myPickerDialog.show();



    }

    /**
     * Fetches requests for the stored client, facility, role and user within mFromDate..mToDate;
     * offline it only shows a toast, and with a null client or facility id it silently does
     * nothing.
     */
    private void getResolveRequest(){
        if(CommonFunction.getInstance().isInternetConnected(getActivity())){
            if(mClientId !=null && mFacilityId!=null){
                 mAVLoadingIndicatorDialog.show();
                ApiConfiguration.getInstance().getApiBuilder().create(RequestResolveProActiveApi.class)
                        .RequestResolve("",mClientId,mFacilityId,"0",mRoleId,mUserId,"No","",mFromDate,mToDate)
                        .enqueue(new Callback<RequestResolveProActiveApi.RequestResolveResponse>() {
                            @Override
                            public void onResponse(@NonNull Call<RequestResolveProActiveApi.RequestResolveResponse> call, @NonNull Response<RequestResolveProActiveApi.RequestResolveResponse> response) {
                                // A transport-level success can still hold an application error,
                                // which is signalled by an httpCode string other than "200" inside
                                // the body.
                                if(response.isSuccessful()){
                                    if(response.body().getHttpCode().equalsIgnoreCase("200")){
                                        // Rows replace the list with a new adapter; zero rows hide
                                        // the list and show the no-issue text instead.
                                        if(response.body().getDetails().getResult().size()>0){
                                            vRequestResolveList.setVisibility(View.VISIBLE);
                                            mRequestResolveResult=response.body().getDetails().getResult();
                                            ResolveRequestProActiveAdapter=new ResolveRequestProActiveAdapter(getActivity(),mRequestResolveResult);
                                            vRequestResolveList.setAdapter(ResolveRequestProActiveAdapter);
                                            vRequestResolveList.invalidateViews();
                                            vNoIssue.setVisibility(View.GONE);
                                        }else {
                                            vRequestResolveList.setVisibility(View.GONE);
                                            vNoIssue.setVisibility(View.VISIBLE);
                                        }
                                        mAVLoadingIndicatorDialog.dismiss();
                                    }else {
                                        // The dialog is dismissed before the server's message is
                                        // shown.
                                        mAVLoadingIndicatorDialog.dismiss();
                                        CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(),Toast.LENGTH_SHORT);
                                    }

                                }else {
                                    mAVLoadingIndicatorDialog.dismiss();
                                    // unsuccessful responses carry no parsed body
                                    CommonFunction.getInstance().showToast(getActivity(), response.body() != null ? response.body().getMessage() : response.message(),Toast.LENGTH_SHORT);
                                }
                            }

                            @Override
                            public void onFailure(@NonNull Call<RequestResolveProActiveApi.RequestResolveResponse> call, @NonNull Throwable t) {
                                // Network or parsing failures show the exception message after
                                // closing the loading dialog.
                                mAVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), t.getMessage(),Toast.LENGTH_SHORT);
                            }
                        });
            }
        }else {
            CommonFunction.getInstance().showToast(getActivity(),CommonFunction.getInstance().getLanguage("lblNoInternetConnection"),Toast.LENGTH_SHORT);
        }
    }

    /**
     * Fetching on every resume refreshes the list when the user comes back from the details
     * screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        mRequestResolveResult.clear();
        getResolveRequest();
    }

    /**
     * Forwards the Uri to the host activity only when the host implements the listener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Registration happens on attach and is undone in onDetach, so Refresh events reach this
        // fragment only while it is attached.
        EventBus.getDefault().register(this);
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        super.onDetach();
        mListener = null;
    }
    /**
     * Refresh events trigger a refetch; the work is posted to the UI thread because
     * getResolveRequest touches views and shows dialogs, and it assumes the fragment still has an
     * activity.
     */
    @Subscribe
    public void onEvent(Refresh refresh){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getResolveRequest();
            }
        });
    }

        /**
         * A status of 0 shows the empty state and hides the list and top image; any other value
         * shows the list and the top image.
         */
        public void setFilter(int status){
            if(status==0){
                vRequestResolveList.setVisibility(View.GONE);
                vNoIssue.setVisibility(View.VISIBLE);
                vTopImg.setVisibility(View.GONE);
            }else {
                vRequestResolveList.setVisibility(View.VISIBLE);
                vNoIssue.setVisibility(View.GONE);
                vTopImg.setVisibility(View.VISIBLE);
                 }
        }

    /**
     * Returning false leaves submit handling to the SearchView; filtering already happens as the
     * text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Filters the current adapter on every keystroke; before the first successful fetch there is
     * no adapter and the text is ignored.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if(ResolveRequestProActiveAdapter!=null){
            ResolveRequestProActiveAdapter.filter(newText);
        }
        return false;
    }

    /**
     * Static so the filter popup can call it; it does nothing until a fetch has created the
     * adapter.
     */
    public static void RefreshNow(int id){
        if(ResolveRequestProActiveAdapter!=null){
            ResolveRequestProActiveAdapter.RefreshPage(id);
        }
    }

   /**
    * Implemented by the host activity to receive Uris from onButtonPressed.
    */
   public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
