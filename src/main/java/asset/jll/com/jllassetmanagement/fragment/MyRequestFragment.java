/*
 * Shows the requests for the user in the stored login details over a date range, with text search,
 * a status filter dialog and a detail screen for each row. Each fetch goes through loadData. It
 * sends the ids taken from the login rows plus the from and to dates to MyRequestApi, then puts
 * the result in a new MyRequestAdapter held in a static field. That shared adapter is filtered by
 * the search box as the text changes, and the filter dialog asks it to refresh for a chosen status
 * id. Fetches run on resume, on the search button, and whenever a MyRequestsLoadEvent reaches this
 * instance through EventBus while it is attached.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.MyRequestAdapter;
import asset.jll.com.jllassetmanagement.api.FilterApi;
import asset.jll.com.jllassetmanagement.api.MyRequestApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.FilterModel;
import asset.jll.com.jllassetmanagement.model.MyRequestResult;
import asset.jll.com.jllassetmanagement.model.MyRequestsLoadEvent;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.RequestDetailsActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.ConstantsKey;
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
 * Implements the SearchView listener so that the query box wired in initViews reports its text
 * changes to this fragment.
 */
public class MyRequestFragment extends Fragment implements SearchView.OnQueryTextListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static, so it outlives this instance and can be used by the static RefreshNow. It is null
     * until the first fetch returns rows, and each fetch with rows replaces it.
     */
    public static MyRequestAdapter mMyRequestAdapter;
    /**
     * Row index of the last status picked in the filter dialog, kept as a string, where empty
     * means none picked. Because it is static it survives reopening the dialog: tapping the third
     * row stores "2", and the next dialog pre-checks row 2.
     */
    public static String SelectedPosition = "";
    View vRootView;
    SearchView vSearch;
    ListView vMyRequestList;
    CustomTextView vNoRequest;
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Filled in onCreateView from the stored login rows. While any of the three is null, loadData
     * sends nothing.
     */
    String mClientId, mCuid, mFacilityId;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    private OnFragmentInteractionListener mListener;
    private String mParam1;
    private EventBus bus = EventBus.getDefault();
    private String mParam2;

    private CustomTextView vFromDate, vToDate;
    private CustomButton vSearchBtn;
    /**
     * The range sent with every fetch, kept in step with the text of the two date fields.
     */
    private String mFromDate, mToDate;
    
    List<MyRequestResult> mMyRequest = new ArrayList<>();
    /**
     * Rebuilt in parallel by each status response, so index i in mStatusList names the same status
     * as index i in mFilterList.
     */
    ArrayList<String> mStatusList;
    ArrayList<FilterModel> mFilterList;

    public MyRequestFragment() {
    }

    /**
     * Stores both strings in the arguments bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static MyRequestFragment newInstance(String param1, String param2) {
        MyRequestFragment fragment = new MyRequestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called when this page becomes shown or hidden. Showing it posts a load event, which onEvent
     * turns into a fetch in whichever fragments are registered on the default bus.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            EventBus.getDefault().post(new MyRequestsLoadEvent());
        }
    }

    /**
     * Reuses a shared menu but hides its logout and download items, so those two never appear
     * while this fragment supplies the menu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_employee, menu);

        MenuItem item_logout = menu.findItem(R.id.action_logout);
        MenuItem item_download = menu.findItem(R.id.action_download);
        item_logout.setVisible(false);
        item_download.setVisible(false);
    }

    /**
     * Returning true marks the filter item as handled; any other item falls through to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_filter) {
            showFilterPopup();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a cancelable dialog with no title, then fetches the status list for the session
     * language each time the dialog opens. The list stays empty until that response arrives, and
     * it also stays empty if the call fails or is unsuccessful.
     */
    private void showFilterPopup() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_filter);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        final ListView vFilter = (ListView) dialog.findViewById(R.id.DF_list_status);
        ImageView vClose = (ImageView) dialog.findViewById(R.id.DF_img_close);
        TextView txtFilterByStatus = dialog.findViewById(R.id.tvFilterByStatus);
        txtFilterByStatus.setText(CommonFunction.getInstance().getLanguage(ConstantsKey.lblFilterByStatus));
        vClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        String languageId = String.valueOf(SessionManager.getInstance().getLanguage(getActivity()));
        FilterApi api = ApiConfiguration.getInstance().getApiBuilder().create(FilterApi.class);
        api.getRequestStatus(languageId).enqueue(new Callback<FilterApi.FilterResponse>() {
            @Override
            public void onResponse(Call<FilterApi.FilterResponse> call, Response<FilterApi.FilterResponse> response) {
                if (!response.isSuccessful()) {
                    return;
                }
                // New lists for each response, so reopening the dialog never doubles the entries.
                mStatusList = new ArrayList<>();
                mFilterList = new ArrayList<>();
                for (int i = 0; i < response.body().getDetails().getResult().size(); i++) {

                        mStatusList.add(response.body().getDetails().getResult()
                                .get(i).getStatusName());

                        FilterModel data = new FilterModel();
                        data.setStatusId(response.body().getDetails().getResult().get(i).getStatusId());
                        data.setStatusKey(response.body().getDetails().getResult().get(i).getStatusKey());
                        data.setStatusName(response.body().getDetails().getResult().get(i).getStatusName());
                        data.setColorCode(response.body().getDetails().getResult().get(i).getColorCode());
                        data.setColorCodeId(response.body().getDetails().getResult().get(i).getColorCodeId());
                        data.setColorCodeName(response.body().getDetails().getResult().get(i).getColorCodeName());

                        mFilterList.add(data);

                }
                // Rows exist only once both lists are filled, so any row index a later click
                // reports has a matching FilterModel.
                if (mStatusList.size() > 0) {
                    ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_single_choice, mStatusList);
                    vFilter.setAdapter(adapter);
                    // Re-checks the row chosen last time, parsed from the index string stored on
                    // click.
                    if (!SelectedPosition.equalsIgnoreCase("")) {
                        vFilter.setItemChecked(Integer.parseInt(SelectedPosition), true);
                    }
                }
            }

            @Override
            public void onFailure(Call<FilterApi.FilterResponse> call, Throwable t) {

            }
        });

        // The tapped row's status id, not its index, goes to the adapter. The index is kept only
        // so the row can be checked again next time.
        vFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                dialog.dismiss();
                RefreshNow(mFilterList.get(i).getStatusId());
                SelectedPosition = "" + i;
            }
        });
        dialog.show();
    }

    /**
     * Does nothing until a fetch with rows has created the adapter. Despite the parameter name,
     * the value passed in is a status id from showFilterPopup.
     */
    private static void RefreshNow(int position) {
        if (mMyRequestAdapter != null)
            mMyRequestAdapter.RefreshPage(position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // The menu callbacks above are only called because the fragment declares here that it has
        // an options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        vRootView = inflater.inflate(R.layout.fragment_my_request, container, false);

        vFromDate = vRootView.findViewById(R.id.FO_txt_fromdate);
        vToDate = vRootView.findViewById(R.id.FO_txt_todate);
        vSearchBtn = vRootView.findViewById(R.id.FO_btn_search);

        // Publishes this instance through a static field in Constants so that other code can reach
        // it.
        Constants.MYREQUESTFRAGMENT = MyRequestFragment.this;
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());

        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Not cancelable, so the spinner stays up until one of the callbacks in loadData dismisses
        // it.
        AVLoadingIndicatorDialog.setCancelable(false);
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Every row overwrites the three ids, so the last login row wins. With no rows they stay
        // null and loadData sends nothing.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mClientId = String.valueOf(mLoginDetails.get(i).getClientId());
            mCuid = String.valueOf(mLoginDetails.get(i).getUserId());
            mFacilityId = String.valueOf(mLoginDetails.get(i).getFacilityId());
        }

        // Must run after vSearchBtn is looked up above, because initViews sets that button's text.
        initViews(vRootView);


        // The default range runs from seven days before now to now, both in zero-padded yyyy/MM/dd
        // form. Locale.US keeps the digits ASCII whatever the device language is. Calendar.add
        // rolls back across month and year ends, so on the 3rd of a month the from date lands in
        // the previous month.
        SimpleDateFormat dateFormat =
                new SimpleDateFormat("yyyy/MM/dd", Locale.US);
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        Date enddate = new Date();

        mFromDate = dateFormat.format(calendar.getTime());
        mToDate = dateFormat.format(enddate);

        vFromDate.setText(mFromDate);
        vToDate.setText(mToDate);


        vFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setFromDate();
            }
        });

        vToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setToDate();
            }
        });

        // Picking dates only updates mFromDate and mToDate. Nothing is fetched until this button,
        // a resume or a load event calls loadData.
        vSearchBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadData();
            }
        });
        return vRootView;
    }

    /**
     * Opens a picker preset to today and capped at the current moment, so no future day can be
     * chosen. The choice replaces both the field text and mFromDate.
     */
    private void setFromDate() {
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR); // current year
        int mMonth = c.get(Calendar.MONTH); // current month
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // DatePicker months are zero-based, hence the +1. The parts are not
                        // zero-padded, so month index 2 with day 5 gives year/3/5.
                        vFromDate.setText(year + "/" + (monthOfYear + 1) + "/" + dayOfMonth);

                        mFromDate = vFromDate.getText().toString().trim();

                    }
                }, mYear, mMonth, mDay);


        java.util.Date getDate = new java.util.Date();
        Calendar getcalendar = Calendar.getInstance();
        getcalendar.setTime(getDate);
        datePickerDialog.getDatePicker().setMaxDate(getcalendar.getTime().getTime());
        datePickerDialog.show();
    }

    /**
     * Same flow as setFromDate, but it sets the end of the range in vToDate and mToDate.
     */
    private void setToDate() {
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR); // current year
        int mMonth = c.get(Calendar.MONTH); // current month
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        vToDate.setText(year + "/" + (monthOfYear + 1) + "/" + dayOfMonth);
                        mToDate = vToDate.getText().toString().trim();
                    }
                }, mYear, mMonth, mDay);

        java.util.Date getDate = new java.util.Date();
        Calendar getcalendar = Calendar.getInstance();
        getcalendar.setTime(getDate);
        datePickerDialog.getDatePicker().setMaxDate(getcalendar.getTime().getTime());
        datePickerDialog.show();
    }

    private void initViews(View rootView) {
        vSearch = (SearchView) rootView.findViewById(R.id.FMR_search);
        vSearch.setQueryHint(CommonFunction.getInstance().getLanguage("lblHelpDeskViewSrc"));
        vSearchBtn.setText(CommonFunction.getInstance().getLanguage("lblHelpDeskViewSrc"));
        // The query callbacks come back to this fragment, which passes the text on to the shared
        // adapter's filter.
        vSearch.setOnQueryTextListener(this);

        vMyRequestList = (ListView) rootView.findViewById(R.id.FMR_list_request);
        vNoRequest = (CustomTextView) rootView.findViewById(R.id.FMR_txt_no_req);
        vNoRequest.setText(CommonFunction.getInstance().getLanguage("lblNoRecordFound"));

        vMyRequestList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Each row view carries the adapter's ViewHolder as its tag, and that holder's
                // tvConfirmationNo carries the row's MyRequestResult. The object is handed over
                // through SharedValues; the intent itself carries no extras.
                MyRequestAdapter.ViewHolder holder = (MyRequestAdapter.ViewHolder) view.getTag();
                MyRequestResult list = (MyRequestResult) holder.tvConfirmationNo.getTag();
                SharedValues.setMyRequestResult(list);
                Intent i = new Intent(getActivity(), RequestDetailsActivity.class);
                startActivity(i);
            }
        });
    }

    /**
     * Forwards the uri only when onAttach found that the host implements
     * OnFragmentInteractionListener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Registering here and unregistering in onDetach means onEvent is delivered only while
        // this fragment is attached.
        bus.register(this);
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onDetach() {
        bus.unregister(this);
        super.onDetach();
        mListener = null;
    }

    /**
     * Shows the no-record label in place of the list when Length is 0, and the list again for any
     * other value.
     */
    public void setFilter(int Length) {
        if (Length == 0) {
            vMyRequestList.setVisibility(View.GONE);
            vNoRequest.setVisibility(View.VISIBLE);
        } else {
            vMyRequestList.setVisibility(View.VISIBLE);
            vNoRequest.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches every time the fragment resumes, which includes returning from
        // RequestDetailsActivity.
        loadData();

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * The event may arrive on the posting thread, so the fetch, which touches views and shows a
     * dialog, is moved to the UI thread.
     */
    @Subscribe
    public void onEvent(MyRequestsLoadEvent event) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
    }

    /**
     * Checks connectivity first and shows a toast when offline. When connected but an id is
     * missing, it returns quietly without showing the spinner.
     */
    private void loadData() {
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            if (mFacilityId != null && mCuid != null && mClientId != null) {
                AVLoadingIndicatorDialog.show();
                MyRequestApi api = ApiConfiguration.getInstance().getApiBuilder().create(MyRequestApi.class);
                String languageId = String.valueOf(SessionManager.getInstance().getLanguage(getActivity()));
                // Sends the three ids, a fixed "0", the current range and the session language.
                // Retrofit runs these callbacks on the Android main thread, so they may touch
                // views directly.
                api.MyRequest(mClientId, mCuid, mFacilityId, "0", mFromDate, mToDate, languageId).enqueue(new Callback<MyRequestApi.MyRequestResponse>() {
                    @Override
                    public void onResponse(Call<MyRequestApi.MyRequestResponse> call, Response<MyRequestApi.MyRequestResponse> response) {
                        // Left while the call ran (e.g. the screen turned): no activity for the dialog or a toast.
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            // A result counts as successful only when the HTTP call succeeds and
                            // the body's HttpCode string equals "200". Every branch dismisses the
                            // spinner.
                            if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                AVLoadingIndicatorDialog.dismiss();
                                List<MyRequestResult> RequestData = response.body().getDetails().getResult();
                                // A non-empty result gets a new adapter that replaces the static
                                // one. An empty result only switches to the no-record label and
                                // leaves the previous adapter in the static field.
                                if (RequestData.size() > 0) {
                                    mMyRequestAdapter = new MyRequestAdapter(getActivity(), RequestData);
                                    vMyRequestList.setAdapter(mMyRequestAdapter);
                                    vMyRequestList.setVisibility(View.VISIBLE);
                                    vNoRequest.setVisibility(View.GONE);
                                } else {
                                    vMyRequestList.setVisibility(View.GONE);
                                    vNoRequest.setVisibility(View.VISIBLE);
                                }
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                // For any HttpCode other than "200", the server's own message is
                                // shown.
                                CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                            }
                        } else {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<MyRequestApi.MyRequestResponse> call, Throwable t) {
                        if (getActivity() == null) return;
                        // Network and parsing failures end here: the spinner is dismissed and the
                        // throwable's message is shown as a toast.
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Returning false leaves the submit to the SearchView's default handling, since filtering
     * already happened as the text changed.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Filters on every change of the text. Nothing happens until a fetch with rows has created the
     * adapter.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        if (mMyRequestAdapter != null)
            mMyRequestAdapter.filter(s);
        return false;
    }
}
