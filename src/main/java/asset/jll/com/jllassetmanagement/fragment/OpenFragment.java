/*
 * Shows the resolve requests the server returns for a date range and lets the user narrow them by
 * search text or by status, then open one in a details screen. onCreateView loads the user,
 * client, facility and role ids from the local login table, sets a default range of three days ago
 * to today and wires the views in initViews. getResolveRequest is the single fetch path: onResume,
 * the search button and a posted Refresh event all call it, and each non-empty response replaces
 * the static ResolveRequestAdapter. The filter dialog loads status names from the server, and a
 * pick passes that status id to the adapter through the static RefreshNow. It also stores the row
 * index in the static SelectedPosition, so the next dialog re-checks that row.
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

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ResolveRequestAdapter;
import asset.jll.com.jllassetmanagement.api.FilterApi;
import asset.jll.com.jllassetmanagement.api.RequestResolveApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.FilterModel;
import asset.jll.com.jllassetmanagement.model.Refresh;
import asset.jll.com.jllassetmanagement.model.RequestResolveResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.ResolveRequestDetailsActivity;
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

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment may implement the
 * {@link OpenFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link OpenFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class OpenFragment extends Fragment implements SearchView.OnQueryTextListener{
    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Set in onAttach only when the host context implements the interface, and cleared in
     * onDetach; onButtonPressed forwards to it only while it is non-null.
     */
    private OnFragmentInteractionListener mListener;

    View vRootView;
    ImageView vTopImg;
    SearchView vSearch;
    ListView vRequestResolveList;
    CustomTextView vNoIssue;

    /**
     * Rows from the most recent fetch; a non-empty response replaces the reference, and the search
     * button and onResume clear it before fetching again.
     */
    List<RequestResolveResult> mRequestResolveResult = new ArrayList<>();
    CustomTextView vFromDate,vToDate;
    CustomButton vSearchBtn;
    /**
     * The ids come from the last row of the local login table and stay null if that table is empty
     * or reading it throws. The two dates are slash-separated strings sent as the range: the
     * defaults use two-digit month and day, while the pickers write them without leading zeros.
     */
    String mClientId,mFacilityId,mRoleId,mFromDate,mToDate,mUserId;
    AVLoadingIndicatorDialog mAVLoadingIndicatorDialog;
    /**
     * Static so the static RefreshNow can reach it; it stays null until the first non-empty fetch,
     * so search text and status filtering do nothing before then.
     */
    public static ResolveRequestAdapter mResolveRequestAdapter;
    RealmResults<LoginDetails> mLoginDetails;
    ArrayList<String> mStatusList;
    ArrayList<FilterModel> mFilterList;
    /**
     * Index of the last status row picked in the filter dialog, held as text; the empty string
     * means no row has been picked. Being static, it outlives this fragment instance.
     */
    public static String SelectedPosition = "";

    public OpenFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment OpenFragment.
     */
    public static OpenFragment newInstance(String param1, String param2) {
        OpenFragment fragment = new OpenFragment();
        // The two strings travel in the arguments Bundle so onCreate can read them back.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_filter, menu);

        MenuItem mLogoutMenu = menu.findItem(R.id.action_logout);
        // The logout item is visible only when the session module equals "Resolver1", ignoring
        // case; any other module hides it.
        if (SessionManager.getInstance().getModule(getActivity()).equalsIgnoreCase("Resolver1"))
        {
            mLogoutMenu.setVisible(true);
        }
        else {
            mLogoutMenu.setVisible(false);
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the filter item is handled here and consumed by returning true; every other item
        // goes to the superclass.
        switch (id) {
            case R.id.action_filter:
                showFilterPopup();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showFilterPopup() {
        // A new dialog is built on each menu tap, so its list starts empty until the status
        // request below answers.
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_filter);
        dialog.setCancelable(true);

        // The animation style and the wrap-height, full-width sizes are written into the window's
        // attribute object.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

        final ListView vFilter = (ListView) dialog.findViewById(R.id.DF_list_status);
        ImageView vClose = (ImageView) dialog.findViewById(R.id.DF_img_close);

        vClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Statuses are fetched in the session language on every opening; the call is asynchronous,
        // so the dialog appears first and its list fills once the response arrives.
        ApiConfiguration.getInstance().getApiBuilder().create(FilterApi.class).getRequestStatus(SessionManager.getInstance().getLanguage(getActivity())).enqueue(new Callback<FilterApi.FilterResponse>() {
            @Override
            public void onResponse(Call<FilterApi.FilterResponse> call, Response<FilterApi.FilterResponse> response)
            {
                // Both lists are reset before the success check, so an unsuccessful or empty
                // response leaves them empty and the dialog shows no rows.
                mStatusList = new ArrayList<>();
                mFilterList = new ArrayList<>();
                if (!response.isSuccessful() || response.body() == null)
                {
                    return;
                }
                // Each result adds its name to mStatusList, which gives the row labels, and its
                // full status fields to mFilterList at the same index. Row i therefore maps to
                // mFilterList.get(i) in the click handler.
                for (int i=0;i<response.body().getDetails().getResult().size();i++)
                {
                    mStatusList.add(response.body().getDetails().getResult().get(i).getStatusName());
                    FilterModel mFilterModel = new FilterModel();
                    mFilterModel.setStatusId(response.body().getDetails().getResult().get(i).getStatusId());
                    mFilterModel.setStatusKey(response.body().getDetails().getResult().get(i).getStatusKey());
                    mFilterModel.setStatusName(response.body().getDetails().getResult().get(i).getStatusName());
                    mFilterModel.setColorCode(response.body().getDetails().getResult().get(i).getColorCode());
                    mFilterModel.setColorCodeId(response.body().getDetails().getResult().get(i).getColorCodeId());
                    mFilterModel.setColorCodeName(response.body().getDetails().getResult().get(i).getColorCodeName());
                    mFilterList.add(mFilterModel);
                }
                if (mStatusList.size() >0)
                {
                    final ArrayAdapter mAdapter = new ArrayAdapter(getActivity(),android.R.layout.simple_list_item_single_choice,mStatusList);
                    vFilter.setAdapter(mAdapter);
                    // Restores the earlier choice; for example, a SelectedPosition of "2" checks
                    // the third row.
                    if (!SelectedPosition.equalsIgnoreCase("")) {
                        vFilter.setItemChecked(Integer.parseInt(SelectedPosition), true);
                    }
                }
            }
            // A failed request is ignored; the dialog stays open with an empty list.
            @Override
            public void onFailure(Call<FilterApi.FilterResponse> call, Throwable t)
            {
            }
        });
        // A tap closes the dialog, sends the chosen status id to the adapter and records the row
        // index for the next time the dialog opens.
        vFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                dialog.dismiss();
               OpenFragment.RefreshNow(mFilterList.get(i).getStatusId());
                SelectedPosition = "" + i;
            }
        });
        dialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected would not be invoked
        // for this fragment.
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRootView = inflater.inflate(R.layout.fragment_open, container, false);

        //Keep a reference to this Fragment in Constants so it can be reached from elsewhere
        Constants.OPENFRAGMENT = this;

        // Builds the default range: the from date is three calendar days before now and the to
        // date is now, both formatted with Locale.US so the digits stay ASCII.
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE,-3);
        Date dNow = new Date();


        mFromDate  = df.format(cal.getTime());
        mToDate  = df.format(dNow);

        mAVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        mAVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        mAVLoadingIndicatorDialog.setCancelable(false);

        /**
         * Get data from Local DB
         */
        try
        {
            // Each row overwrites the four ids, so the last row wins. An empty result leaves them
            // null, and getResolveRequest then skips the request; any exception is caught and the
            // ids keep their current values.
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            for (int i=0;i<mLoginDetails.size();i++)
            {
               mRoleId = mLoginDetails.get(i).getRoleId();
               mUserId = mLoginDetails.get(i).getUserId();
               mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
               mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
            }
        }
        catch (Exception e)
        {

        }

        // Must follow the date setup because initViews writes mFromDate and mToDate into the text
        // views, and must precede the listener below because it assigns vTopImg.
        initViews(vRootView);

        vTopImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Scrolling to Top
                vRequestResolveList.setSelection(0);
            }
        });

        return vRootView;
    }

    private void initViews(View mRootView) {

        // All lookups assume the fragment_open layout contains these ids; the casts fail if a view
        // has a different type.
        vTopImg = (ImageView) mRootView.findViewById(R.id.FO_img_top);
        vSearch = (SearchView) mRootView.findViewById(R.id.FO_search);
        vSearch.setOnQueryTextListener(this);
        vNoIssue = (CustomTextView) mRootView.findViewById(R.id.FO_txt_no_issue);
        vFromDate = (CustomTextView) mRootView.findViewById(R.id.FO_txt_fromdate);
        vToDate = (CustomTextView) mRootView.findViewById(R.id.FO_txt_todate);
        vRequestResolveList = (ListView) mRootView.findViewById(R.id.FO_list_request);
        vSearchBtn = (CustomButton) mRootView.findViewById(R.id.FO_btn_search);

        //Setting today and last three days as default data
        vFromDate.setText(mFromDate);
        vToDate.setText(mToDate);

        // Tapping either date opens a picker that updates both the label and the matching field
        // used by the next search.
        vFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                setFromDate();

            }
        });

        vToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setToDate();
            }
        });

        // A new search uses whatever mFromDate and mToDate hold at the moment of the tap.
        vSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRequestResolveResult.clear();
                getResolveRequest();
            }
        });


        vRequestResolveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The adapter's row view carries its ViewHolder as a tag, and the holder's request
                // id view carries the row's RequestResolveResult as a tag.
                ResolveRequestAdapter.ViewHolder holder = (ResolveRequestAdapter.ViewHolder) view.getTag();

                RequestResolveResult mResult = (RequestResolveResult) holder.vRequestId.getTag();

                // The details activity gets the row through SharedValues, not through Intent
                // extras, so these values must be set before startActivity.
                SharedValues.setRequestResolveResult(mResult);
                SharedValues.setRequestStatus(mResult.getDDlStatus());
                SharedValues.setRequestAsset(mResult.getDdlAsset());
                SharedValues.setGetOnHoldCondition(mResult.getGetOnHoldCondition());

                Intent mIntent = new Intent(getActivity(), ResolveRequestDetailsActivity.class);
                startActivity(mIntent);
            }
        });

        vRequestResolveList.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                // Show the scroll-to-top button only once the list is scrolled past its first item
                if (totalItemCount>0)
                {
                    // With firstVisiblePosition 0 the button hides; with 5 it shows. When the list
                    // is empty the visibility is left as it was.
                    int pos = vRequestResolveList.getFirstVisiblePosition();
                    if (pos>0)
                    {
                        vTopImg.setVisibility(View.VISIBLE);
                    }
                    else {
                        vTopImg.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * To Set from Date
     */
    private void setFromDate() {
        // The picker opens on today's date; Calendar.MONTH is zero-based, which is the form
        // DatePickerDialog expects.
        final Calendar cal1 = Calendar.getInstance();
        int year = cal1.get(Calendar.YEAR);
        int month = cal1.get(Calendar.MONTH);
        int day = cal1.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                // selectedmonth is zero-based, hence the +1; the label text then becomes the value
                // that the search sends.
                vFromDate.setText(selectedyear+"/"+(selectedmonth+1)+"/"+selectedday);
                mFromDate = vFromDate.getText().toString().trim();
            }
        }, year, month, day);

        //To disable future dates
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Setting the maximum to the current moment stops the user from picking any day after
        // today.
        mDatePicker.getDatePicker().setMaxDate(calendar.getTime().getTime());
        mDatePicker.show();
    }


    /**
     * To Set to Date
     */
    private void setToDate() {
        // Works the same way as setFromDate, but updates the to-date label and mToDate.
        final Calendar cal1 = Calendar.getInstance();
        int year = cal1.get(Calendar.YEAR);
        int month = cal1.get(Calendar.MONTH);
        int day = cal1.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                vToDate.setText(selectedyear+"/"+(selectedmonth+1)+"/"+selectedday);
                mToDate = vToDate.getText().toString().trim();
            }
        }, year, month, day);

        //To disable future dates
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        mDatePicker.getDatePicker().setMaxDate(calendar.getTime().getTime());
        mDatePicker.show();
    }

    /**
     * Without connectivity, a localized toast is the only effect. With connectivity but a missing
     * client or facility id, nothing happens and no message appears.
     */
    private void getResolveRequest() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity()))
        {
            if ((mClientId != null) && (mFacilityId != null))
            {
                // The loading dialog is not cancelable, so every callback branch below must
                // dismiss it.
                mAVLoadingIndicatorDialog.show();
                // Sends the stored ids and date range together with fixed literal values for the
                // remaining parameters.
                ApiConfiguration.getInstance().getApiBuilder().create(RequestResolveApi.class).RequestResolve("", mClientId, mFacilityId, "0", mRoleId, mUserId, "No","","",mFromDate,mToDate).enqueue(new Callback<RequestResolveApi.RequestResolveResponse>() {
                    @Override
                    public void onResponse(Call<RequestResolveApi.RequestResolveResponse> call, Response<RequestResolveApi.RequestResolveResponse> response) {
                        if (response.isSuccessful()) {
                            // Success needs both a successful HTTP status and a body whose own
                            // httpCode field is the string "200"; any other code shows the body's
                            // message instead.
                            if (response.body().getHttpCode().equalsIgnoreCase("200"))
                            {
                                // A non-empty result gets a new adapter and replaces the static
                                // reference that search and RefreshNow use.
                                if (response.body().getDetails().getResult().size()>0)
                                {
                                    vRequestResolveList.setVisibility(View.VISIBLE);
                                    mRequestResolveResult = response.body().getDetails().getResult();

                                    mResolveRequestAdapter =  new ResolveRequestAdapter(getActivity(), mRequestResolveResult);
                                    vRequestResolveList.setAdapter(mResolveRequestAdapter);
                                    // Forces the visible rows to redraw right away with the new
                                    // adapter's data.
                                    vRequestResolveList.invalidateViews();

                                    vNoIssue.setVisibility(View.GONE);
                                }
                                else
                                {
                                    // An empty result hides the list and shows the no-issue text;
                                    // the previous adapter stays attached to the list.
                                    vRequestResolveList.setVisibility(View.GONE);
                                    vNoIssue.setVisibility(View.VISIBLE);
                                }
                                mAVLoadingIndicatorDialog.dismiss();
                            }
                            else
                            {
                                mAVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            mAVLoadingIndicatorDialog.dismiss();
                            // An unsuccessful response has no parsed body
                            CommonFunction.getInstance().showToast(getActivity(), response.message(), Toast.LENGTH_SHORT);
                        }
                    }

                    @Override
                    public void onFailure(Call<RequestResolveApi.RequestResolveResponse> call, Throwable t) {
                        // Network or conversion failures reach here, and the exception message is
                        // shown as a toast.
                        mAVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        }
        else
        {
            CommonFunction.getInstance().showToast(getActivity(),CommonFunction.getInstance().getLanguage("lblNoInternetConnection"),Toast.LENGTH_SHORT);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the details screen, so the list always
        // reloads.
        mRequestResolveResult.clear();
        getResolveRequest();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Registered on attach and unregistered on detach, so Refresh events reach this fragment
        // only while it is attached.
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

    @Subscribe
    public void onEvent(final Refresh mRefresh) {
        // The fetch shows a dialog and later changes views, so it is started on the UI thread
        // whatever thread posted the event.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getResolveRequest();
            }
        });
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Receives the number of rows left after a search filter. Zero hides the list and the top
     * button and shows the no-issue text; any other count shows the list and the button, even when
     * the list is at its first row.
     */
    public void setFilter(int filterCount)
    {
        /**
         * When Search result is zero
         * It will check the filter count. If the filter count is zero means, it will replace listview to text saying 'No Records'
         */
        if (filterCount == 0)
        {
            vRequestResolveList.setVisibility(View.GONE);
            vNoIssue.setVisibility(View.VISIBLE);
            vTopImg.setVisibility(View.GONE);
        }
        else
        {
            vRequestResolveList.setVisibility(View.VISIBLE);
            vNoIssue.setVisibility(View.GONE);
            vTopImg.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit to the SearchView, because filtering already happens on
        // each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Null before the first non-empty fetch, so typing has no effect until then.
        if (mResolveRequestAdapter != null) {
            mResolveRequestAdapter.filter(s);
        }
        return false;
    }

    /**
     * To Refresh the Page
     * @param number
     */
    public static void RefreshNow(int number) {
        // Passes the status id to the current adapter's RefreshPage, and does nothing while no
        // adapter exists.
        if (mResolveRequestAdapter != null) {
            mResolveRequestAdapter.RefreshPage(number);
        }
    }
}
