/*
 * Lists the service requests that need the signed-in user's action, fetched from the server by
 * user and role, with live search and a tap that opens a request's chat list. LoadData takes the
 * user and role ids from the local Realm login records, shows a blocking progress dialog and
 * enqueues a Retrofit call. Its callback stores the results in the ActionRequestResult field,
 * builds the adapter and toggles the empty label. Loads start from onResume and from
 * setUserVisibleHint, which posts an ActionRequired event back to onEvent while the fragment is
 * registered with EventBus, from onAttach to onDetach. The options menu is inflated with three of
 * its items hidden.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ActionRequestAdapter;
import asset.jll.com.jllassetmanagement.api.ActionRequestApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.ActionRequestResult;
import asset.jll.com.jllassetmanagement.model.ActionRequired;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import io.realm.RealmResults;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActionRequiredFragment extends Fragment implements SearchView.OnQueryTextListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Created in onCreateView. Because the field name hides the type name,
     * AVLoadingIndicatorDialog.show() in this class acts on this instance.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    RealmResults<LoginDetails> mLoginDetails;
    private String mParam1;
    private String mParam2;
    List<ActionRequestResult> mActionRequestResult;
    /**
     * Result list from the latest successful load, reversed in place. The adapter displays this
     * same list object, and the item click indexes into it by position.
     */
    List<ActionRequestResult> ActionRequestResult;
    private OnFragmentInteractionListener mListener;
    SearchView vSearch;
    ActionRequestAdapter mActionRequestAdapter;
    ListView vActionListView;
    CustomTextView vNoRequest;
    View vRootView;
    /**
     * Both are taken from the last login record on each load. A request is sent only when both are
     * non-null.
     */
    String mUserId, mRoleId;

    public ActionRequiredFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ActionRequiredFragment.
     */
    public static ActionRequiredFragment newInstance(String param1, String param2) {
        ActionRequiredFragment fragment = new ActionRequiredFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the shared employee menu and hides its filter, logout and download items, so this
     * page shows none of them. Android calls this only because onCreate calls
     * setHasOptionsMenu(true).
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_employee, menu);
        MenuItem mFearItem = menu.findItem(R.id.action_filter);
        MenuItem mLogoutItem = menu.findItem(R.id.action_logout);
        MenuItem mmActive_Cancelled = menu.findItem(R.id.action_download);

        mFearItem.setVisible(false);
        mLogoutItem.setVisible(false);
        mmActive_Cancelled.setVisible(false);
    }

    /**
     * On becoming visible, posts an ActionRequired event. While attached, this fragment receives
     * it in onEvent and reloads, so a tab switch refreshes the list without a resume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            EventBus.getDefault().post(new ActionRequired());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Without this call, onCreateOptionsMenu above is never invoked for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRootView = inflater.inflate(R.layout.fragment_action_required, container, false);
        // Stores this instance in a static field of Constants on each view creation, replacing any
        // earlier reference.
        Constants.ACTIONREQUIREDFRAGMENT = this;
        // A new non-cancelable progress dialog with the localized "lblPleaseWait" text is built
        // for each view creation.
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        initViews(vRootView);
        return vRootView;
    }

    private void LoadData() {
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Only the last row's ids survive the loop. With no rows, both ids keep their earlier
        // values, which are null before any load has found a record.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
            mRoleId = String.valueOf(mLoginDetails.get(i).getRoleId());
        }

        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            // ActionRequest needs both ids. If either is missing, nothing is sent and no message
            // appears.
            if (mUserId != null && mRoleId != null) {
                // The dialog is not cancelable, so every callback branch below dismisses it,
                // unless the screen is gone by then.
                AVLoadingIndicatorDialog.show();
                ActionRequestApi
                        mActionRequestService =
                        ApiConfiguration.getInstance().getApiBuilder().create(
                                ActionRequestApi.class);
                Call
                        <ActionRequestApi
                                .ActionRequestResponse>
                        mActionRequestServiceCall =
                        mActionRequestService.ActionRequest(mUserId, mRoleId);
                // Asynchronous: LoadData returns at once, and Retrofit on Android runs the
                // callbacks on the main thread, so they may update views.
                mActionRequestServiceCall.enqueue(new Callback
                        <ActionRequestApi
                                .ActionRequestResponse>() {
                    @Override
                    public void onResponse(Call
                                                   <ActionRequestApi
                                                           .ActionRequestResponse>
                                                   call, Response
                                                   <ActionRequestApi
                                                           .ActionRequestResponse>
                                                   response) {
                        // Left while the call ran (e.g. the screen turned): no activity for the dialog or a toast.
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            // Besides a 2xx status, the body's httpCode string must equal "200",
                            // ignoring case. Any other code closes the dialog and shows the HTTP
                            // reason phrase as a toast.
                            if (response.body().getHttpCode()
                                    .equalsIgnoreCase("200")) {
                                AVLoadingIndicatorDialog.dismiss();
                                // The field is replaced even when the new list is empty, so a tap
                                // afterwards indexes into the newest result.
                                ActionRequestResult = response.body().getDetails().getResult();
                                if (ActionRequestResult.size() > 0) {
                                    // In-place reversal: server order A, B, C becomes C, B, A on
                                    // screen and in the field the click handler reads.
                                    Collections.reverse(ActionRequestResult);

                                    // Each successful load builds a new adapter, so text already
                                    // in the search view is not applied to the new list.
                                    mActionRequestAdapter = new ActionRequestAdapter(getActivity(), ActionRequestResult);
                                    vActionListView.setAdapter(mActionRequestAdapter);
                                    vActionListView.setVisibility(View.VISIBLE);
                                    vNoRequest.setVisibility(View.GONE);
                                } else {
                                    vActionListView.setVisibility(View.GONE);
                                    vNoRequest.setVisibility(View.VISIBLE);
                                }
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), response.message(), Toast.LENGTH_SHORT);

                            }
                        } else {
                            // Non-2xx status: the dialog closes silently, and the previous list
                            // stays on screen.
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call
                                                  <ActionRequestApi
                                                          .ActionRequestResponse>
                                                  call, Throwable t) {
                        if (getActivity() == null) return;
                        // Network or conversion failure: the dialog closes and the throwable's
                        // message is shown as a toast.
                        AVLoadingIndicatorDialog.dismiss();
                        CommonFunction.getInstance()
                                .showToast(getActivity(),
                                        t.getMessage(), Toast.LENGTH_SHORT);
                    }
                });
            }
        } else {
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Wires the search view, the list and the empty label from the inflated layout. Must run
     * before LoadData's callback, which writes to these views.
     */
    private void initViews(View view) {
        vSearch = (SearchView) view.findViewById(R.id.FAR_search);
        vSearch.setOnQueryTextListener(this);
        vActionListView = (ListView) view.findViewById(R.id.FAR_list_action);
        vNoRequest = (CustomTextView) view.findViewById(R.id.FAR_txt_no_req);

        vActionListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the chat list for the tapped request, using its issue id and request
                // number, unless the client id of the subdomain login record equals "53". In that
                // case a tap does nothing. The request is looked up by position in
                // ActionRequestResult.
                if (!DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain().getClientId().equals("53"))
                    CommonFunction.getInstance().getChatList(getActivity(), ActionRequestResult.get(position).getServiceRequestIssueId(),ActionRequestResult.get(position).getServiceRequestNo());


            }
        });
    }

    /**
     * Reloads on every resume, including when the user comes back from the chat list.
     */
    @Override
    public void onResume() {
        super.onResume();
        LoadData();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Registers with EventBus on attach, and onDetach unregisters, so onEvent runs only while
     * attached. mListener is kept only if the host implements OnFragmentInteractionListener.
     */
    @Override
    public void onAttach(Context context) {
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
     * EventBus may deliver this on the posting thread; runOnUiThread moves LoadData onto the main
     * thread, where it shows the dialog and changes views.
     */
    @Subscribe
    public void onEvent(ActionRequired mActionRequired) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadData();
            }
        });
    }

    /**
     * Returns false and does nothing else, because filtering already happens as the text changes.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Filters the adapter on every change and returns false to keep SearchView's default
     * behaviour. Until a load has built an adapter, the query is ignored.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (mActionRequestAdapter != null) {
            mActionRequestAdapter.filter(newText);
        }
        return false;
    }
    /**
     * The host activity implements this to receive URIs from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
