/*
 * Shows the user's feedback requests from a remote service in a searchable list, and opens a
 * feedback screen for a tapped row. Each load reads the stored login rows for a user id, checks
 * connectivity, shows a blocking dialog and enqueues a Retrofit call whose callback fills the list
 * or shows the empty-state text. Loads run on every onResume and whenever a ResolvedRequest event
 * arrives on the default EventBus, which the fragment posts itself when it becomes visible.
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
import asset.jll.com.jllassetmanagement.adapter.ResolvedRequestAdapter;
import asset.jll.com.jllassetmanagement.api.GetFeedBackApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.ResolvedRequest;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.screens.FeedBackActivity;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import io.realm.RealmResults;

import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the SearchView's query listener, so typing filters whatever adapter the last successful
 * load created.
 */
public class ResolvedRequestFragment extends Fragment implements SearchView.OnQueryTextListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    View vRootView;
    ListView vResolvedListView;
    CustomTextView vNoRequest;
    SearchView vSearch;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;
    ResolvedRequestAdapter mResolvedRequestAdapter;

    /**
     * Created once per view and reused by every load; the response and failure branches dismiss
     * it.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;

    /**
     * Kept across loads: it stays null until a login row exists and keeps its earlier value if a
     * later read finds none.
     */
    String mUserId;

    RealmResults<LoginDetails> mLoginDetails;

    public ResolvedRequestFragment() {
        // Required empty public constructor
    }

    /**
     * Both strings go into the arguments bundle, which onCreate reads back into mParam1 and
     * mParam2.
     */
    public static ResolvedRequestFragment newInstance(String param1, String param2) {
        ResolvedRequestFragment fragment = new ResolvedRequestFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // This post reaches the fragment's own onEvent subscriber, so swiping onto the page
        // triggers a reload.
        if (isVisibleToUser)
            EventBus.getDefault().post(new ResolvedRequest());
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
        vRootView = inflater.inflate(R.layout.fragment_resolved_request, container, false);
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(getActivity());
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        // Back and outside taps cannot close it while a request runs; only the callbacks do.
        AVLoadingIndicatorDialog.setCancelable(false);
        initViews(vRootView);
        return vRootView;
    }

    private void initViews(View view) {
        vSearch = (SearchView) view.findViewById(R.id.FRR_search);
        vSearch.setOnQueryTextListener(this);
        vResolvedListView = (ListView) view.findViewById(R.id.FRR_list_action);
        vNoRequest = (CustomTextView) view.findViewById(R.id.FRR_txt_no_req);

        vResolvedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The casts depend on the adapter tagging each row with its ViewHolder, and the
                // holder's confirmation-number view with that row's Result.
                ResolvedRequestAdapter.ViewHolder viewHolder = (ResolvedRequestAdapter.ViewHolder) view.getTag();
                GetFeedBackApi.Result result = (GetFeedBackApi.Result) viewHolder.tvConfirmationNo.getTag();
                Intent intent = new Intent(getActivity(), FeedBackActivity.class);
                intent.putExtra("RequestNo", result.getServiceRequestNo());
                intent.putExtra("IssueId", result.getServiceRequestIssueId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from FeedBackActivity refreshes the list.
        LoadData();
    }

    @Subscribe
    public void onEvent(final ResolvedRequest resolvedRequest) {
        // The event may be posted from any thread, so the reload is moved to the UI thread before
        // it touches views.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadData();
            }
        });
    }

    private void LoadData() {
        mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();

        // Each row overwrites mUserId, so the last row wins: rows holding ids 7 and 12 send the
        // request for "12".
        for (int i = 0; i < mLoginDetails.size(); i++) {
            mUserId = String.valueOf(mLoginDetails.get(i).getUserId());
        }

        if (CommonFunction.getInstance().isInternetConnected(getActivity())) {
            // With no stored id, or an empty one, nothing is requested and no dialog or message
            // appears.
            if (mUserId != null) {
                if (!mUserId.equalsIgnoreCase("")) {
                    AVLoadingIndicatorDialog.show();
                    Call<GetFeedBackApi.GetFeedBackResponse> call = ApiConfiguration.getInstance().getApiBuilder().create(GetFeedBackApi.class).GetFeedBack(mUserId);
                    call.enqueue(new Callback<GetFeedBackApi.GetFeedBackResponse>() {
                        @Override
                        public void onResponse(Call<GetFeedBackApi.GetFeedBackResponse> call, Response<GetFeedBackApi.GetFeedBackResponse> response) {
                            // Left while the call ran (e.g. the screen turned): no activity for the dialog or a toast.
                            if (getActivity() == null) return;
                            if (response.isSuccessful()) {
                                // A successful HTTP response still carries its own status in the
                                // body; only "200" counts as data, and anything else toasts the
                                // body's message.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    AVLoadingIndicatorDialog.dismiss();
                                    List<GetFeedBackApi.Result> mResult = response.body().getDetails().getResult();
                                    if (mResult.size() > 0) {
                                        // Reverses the list in place before building a new
                                        // adapter, so a response of [A, B, C] shows C, B, A.
                                        Collections.reverse(mResult);
                                        mResolvedRequestAdapter = new ResolvedRequestAdapter(getActivity(), mResult);
                                        vResolvedListView.setAdapter(mResolvedRequestAdapter);
                                        vResolvedListView.setVisibility(View.VISIBLE);
                                        vNoRequest.setVisibility(View.GONE);
                                    } else {
                                        vResolvedListView.setVisibility(View.GONE);
                                        vNoRequest.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    AVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // A non-2xx HTTP status only closes the dialog and leaves the list
                                // unchanged, with no message.
                                AVLoadingIndicatorDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(Call<GetFeedBackApi.GetFeedBackResponse> call, Throwable t) {
                            if (getActivity() == null) return;
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(getActivity(), t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }
        } else {
            // Without a connection, only a toast appears and the dialog never opens.
            CommonFunction.getInstance().showToast(getActivity(), CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Forwards the Uri only when the host activity implements OnFragmentInteractionListener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Registered at attach and removed at detach, so onEvent runs only while getActivity() is
        // available.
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

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView; filtering already happens on
        // each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Before the first successful load there is no adapter, and typed text is ignored.
        if (mResolvedRequestAdapter != null)
            mResolvedRequestAdapter.filter(newText);
        return false;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
