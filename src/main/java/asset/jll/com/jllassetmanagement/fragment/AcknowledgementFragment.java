/*
 * Shows the signed-in user's acknowledgement requests as a searchable list fetched from the
 * server, and opens a status screen for a tapped entry. loadData reads the user id from the local
 * Realm login records, shows a blocking progress dialog and enqueues a Retrofit call. That call's
 * callback either fills the list or shows the empty label. A load runs on every onResume, and also
 * each time the fragment becomes visible: setUserVisibleHint posts an Acknowledgement event, which
 * onEvent turns into a loadData on the UI thread while the fragment is registered with EventBus,
 * from onAttach to onDetach. The adapter field is shared by the loader and the search listener.
 */
package asset.jll.com.jllassetmanagement.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.AcknowledgementListAdapter;
import asset.jll.com.jllassetmanagement.api.AcknowledgementRequestApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.Acknowledgement;
import asset.jll.com.jllassetmanagement.model.AcknowledgementRequestResult;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.AcknowledgementStatusActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import io.realm.RealmResults;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AcknowledgementFragment extends Fragment implements SearchView.OnQueryTextListener{

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;
    SearchView vSearch;
    AcknowledgementListAdapter mAcknowledgementListAdapter;
    ListView vAcknowledgementListView;
    CustomTextView vNoRequest;
    View vRootView;
    /**
     * Created in onCreateView and shown or dismissed by loadData. The field name hides the type
     * name, so inside this class AVLoadingIndicatorDialog.show() is a call on this instance, not a
     * static call.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Set from the login records on each load. It stays null until a load finds a record, and
     * while it is null no request is sent.
     */
    String mUserId;

    public AcknowledgementFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle, which the framework keeps when it recreates the
     * fragment, so onCreate can read them back without relying on constructor fields.
     */
    public static AcknowledgementFragment newInstance(String param1, String param2) {
        AcknowledgementFragment fragment = new AcknowledgementFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs on tab visibility changes. While the fragment is attached, the posted event reaches
     * this fragment's own onEvent (and any other Acknowledgement subscriber), so switching to the
     * tab reloads the list even when onResume does not run.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            EventBus.getDefault().post(new Acknowledgement());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Builds a new non-cancelable progress dialog with the localized "lblPleaseWait" text for each
     * view creation. This happens before initViews wires the list and search views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        vRootView = inflater.inflate(R.layout.fragment_acknowledgement, container, false);
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        initViews(vRootView);
        return vRootView;
    }

    private void loadData() {
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
        // Only the last row's id survives the loop. With two login records, the second one's id is
        // used; with none, mUserId keeps its earlier value.
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
        }

        // Offline, the only effect is a toast, and the list keeps whatever it last showed. With no
        // user id, nothing is sent and no message appears.
        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            if (mUserId != null) {
                // The dialog is not cancelable, so every branch of the callback below has to
                // dismiss it or the screen stays blocked, unless the screen is gone by then.
                AVLoadingIndicatorDialog.show();
                AcknowledgementRequestApi
                        mAcknowledgementRequestService =
                        ApiConfiguration.getInstance().getApiBuilder().create(
                                AcknowledgementRequestApi.class);
                Call
                        <AcknowledgementRequestApi
                                .AcknowledgementRequestResponse>
                        mAcknowledgementRequestCall =
                        mAcknowledgementRequestService.AcknowledgementRequest(mUserId);
                // Asynchronous, so loadData returns at once. On Android, Retrofit delivers these
                // callbacks on the main thread, so they can change views directly.
                mAcknowledgementRequestCall.enqueue(new Callback
                        <AcknowledgementRequestApi
                                .AcknowledgementRequestResponse>() {
                    @Override
                    public void onResponse(Call
                                                   <AcknowledgementRequestApi
                                                           .AcknowledgementRequestResponse>
                                                   call, Response
                                                   <AcknowledgementRequestApi
                                                           .AcknowledgementRequestResponse>
                                                   response) {
                        // Left while the call ran (e.g. the screen turned): no activity for the dialog or a toast.
                        if (getActivity() == null) return;
                        if (response.isSuccessful()) {
                            // A 2xx HTTP status is not enough: the body's own httpCode string must
                            // also equal "200", ignoring case. Otherwise the HTTP reason phrase
                            // from response.message() is shown as a toast.
                            if (response.body().getHttpCode()
                                    .equalsIgnoreCase("200")) {
                                AVLoadingIndicatorDialog.dismiss();
                                if (response.body().getDetails().getResult().size() > 0) {
                                    List<AcknowledgementRequestResult> mActionRequestResult =
                                            response.body().getDetails().getResult();
                                    // Reverses the server's list in place before display; for
                                    // example, results A, B, C are shown as C, B, A.
                                    Collections.reverse(mActionRequestResult);

                                    // Each successful load builds a new adapter from the full
                                    // list, so any query already typed into the search view is not
                                    // applied to it.
                                    mAcknowledgementListAdapter = new AcknowledgementListAdapter(getActivity(), mActionRequestResult);
                                    vAcknowledgementListView.setAdapter(mAcknowledgementListAdapter);
                                    vAcknowledgementListView.setVisibility(View.VISIBLE);
                                    vNoRequest.setVisibility(View.GONE);
                                } else {
                                    vAcknowledgementListView.setVisibility(View.GONE);
                                    vNoRequest.setVisibility(View.VISIBLE);
                                }
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(getActivity(), response.message(), Toast.LENGTH_SHORT);

                            }
                        } else {
                            // Non-2xx status: the dialog closes with no message, and the list is
                            // left as it was.
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call
                                                  <AcknowledgementRequestApi
                                                          .AcknowledgementRequestResponse>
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
     * Must run after inflation. The click listener depends on AcknowledgementListAdapter keeping a
     * ViewHolder in each row's tag and the row's result object in tvConfirmationNo's tag.
     */
    private void initViews(View view) {
        vSearch = (SearchView) view.findViewById(R.id.FA_search);
        vSearch.setOnQueryTextListener(this);
        vAcknowledgementListView = (ListView) view.findViewById(R.id.FA_list_action);
        vNoRequest = (CustomTextView) view.findViewById(R.id.FA_txt_no_req);
        vAcknowledgementListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Takes the item from the tapped row's tags instead of by position, so the item
                // opened is the one that row displays.
                AcknowledgementListAdapter.ViewHolder mHolder = (AcknowledgementListAdapter.ViewHolder)view.getTag();
                AcknowledgementRequestResult mAcknowledgementRequestResult = (AcknowledgementRequestResult) mHolder.tvConfirmationNo.getTag();
                // Hands the selected item to the next screen through the static SharedValues
                // holder instead of Intent extras.
                SharedValues.setAcknowledgementRequestResult(mAcknowledgementRequestResult);

                Intent mIntentForAcknowledgementStatus = new Intent(getActivity(), AcknowledgementStatusActivity.class);
                startActivity(mIntentForAcknowledgementStatus);
            }
        });
    }

    /**
     * Reloads on every resume, including on return from the status screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Registers with EventBus on attach, and onDetach unregisters, so onEvent runs only while the
     * fragment is attached. mListener is set only when the host implements the interaction
     * interface.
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
     * EventBus can invoke this on the posting thread; runOnUiThread makes sure loadData shows the
     * dialog and touches views on the main thread.
     */
    @Subscribe
    public void onEvent(Acknowledgement mAcknowledgement) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });
    }

    /**
     * Filters on each keystroke, and returning false leaves SearchView's own handling in place.
     * Before the first successful load there is no adapter, and the text is ignored.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        if (mAcknowledgementListAdapter != null)
            mAcknowledgementListAdapter.filter(newText);
        return false;
    }

    /**
     * Submitting adds nothing, because filtering already follows every change.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * The host activity implements this to receive URIs from onButtonPressed. onAttach keeps it
     * only when the context implements it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
