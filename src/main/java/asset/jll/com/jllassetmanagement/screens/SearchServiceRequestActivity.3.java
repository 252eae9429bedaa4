package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.InqustObserVationCategoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.ServiceCategoryAdapter;
import asset.jll.com.jllassetmanagement.adapter.StateAdapter;
import asset.jll.com.jllassetmanagement.api.CountryApi;
import asset.jll.com.jllassetmanagement.api.FacilityApi;
import asset.jll.com.jllassetmanagement.api.GetObservationCategoryApi;
import asset.jll.com.jllassetmanagement.api.ServiceCategoryApi;
import asset.jll.com.jllassetmanagement.api.StateApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.MyCustomDialog;
import asset.jll.com.jllassetmanagement.model.CountryResult;
import asset.jll.com.jllassetmanagement.model.FacilityResult;
import asset.jll.com.jllassetmanagement.model.ServiceCategoryResult;
import asset.jll.com.jllassetmanagement.model.StateResult;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * This screen picks a country and state, a service category and an observation category. Each pick
 * uses a searchable dialog built from dialog_req_area, and the chosen item is stored as the tag of
 * its text view.
 */
public class SearchServiceRequestActivity extends AppCompatActivity implements MyCustomDialog.onSubmitListener {
    CustomTextView vCountry;
    CustomTextView vState;
    CustomTextView vServiceCategory;
    CustomButton vSearchReq;
    EditText etSearch;
    ListView lvState;
    ListView lvServiceCategory;
    TextView tvWait;
    LinearLayout llSearch;
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    String mAssetId;
    String mClientId;
    String mCountryId;
    String mFacilityId;
    String mServiceCategory;
    ServiceCategoryAdapter mServiceCategoryAdapter;
    StateAdapter mStateAdapter;
    private List<CountryResult> CountryResultAPI = new ArrayList<>();
    private List<StateResult> StateResultAPI = new ArrayList<>();
    private List<FacilityResult> FacilityResultAPI = new ArrayList<>();
    private List<ServiceCategoryResult> ServiceCategoryAPI = new ArrayList<>();
    private List<GetObservationCategoryApi.InquestObservationCategory> inqustObservationCategory = new ArrayList<>();
    private InqustObserVationCategoryAdapter inqustObserVationCategoryAdapter;
    private String InquestObservationCategory;
    private String InquestObservationCategoryKey;
    private CustomTextView tvObservationCategory;
    /**
     * Shows the observation categories already loaded by loadInQustObservationCategory. This
     * method sends no request of its own.
     */
    private void openInqustObservationCategoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        // The dialog is final so the item click listener can dismiss it once a choice is made.
        final AlertDialog mAlertDilaog = builder.create();
        // llSearch, etSearch and tvWait are fields shared by all three dialogs. Each open
        // reassigns them, so they always point at the most recently built dialog.
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any exception, such as an adapter that was never built, is only printed. The
                // visible list then stays as it was.
                try {
                    List<GetObservationCategoryApi.InquestObservationCategory> tappedList = new ArrayList<>();

                    // The filter always starts from the full list, not from the adapter's current
                    // rows. Deleting characters therefore widens the results again.
                    for (GetObservationCategoryApi.InquestObservationCategory s : inqustObservationCategory) {
                        // The match is a case-insensitive substring test on the trimmed query. "
                        // PUMP " matches "Water pump". An empty query matches every item, so
                        // clearing the box restores the full list.
                        if (s.getInquestObservationCategory().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            tappedList.add(s);
                        }
                    }
                    inqustObserVationCategoryAdapter.SearchKeyword(tappedList);
                    inqustObserVationCategoryAdapter.notifyDataSetChanged();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        final ListView lvAreas = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        if (inqustObservationCategory.size() > 0) {
            lvAreas.setVisibility(View.VISIBLE);
            inqustObserVationCategoryAdapter = new InqustObserVationCategoryAdapter(this, inqustObservationCategory);
            lvAreas.setAdapter(inqustObserVationCategoryAdapter);
            tvWait.setVisibility(View.GONE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvAreas.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvAreas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The search button appears only once a category has been picked.
                vSearchReq.setVisibility(View.VISIBLE);
                GetObservationCategoryApi.InquestObservationCategory Category = ((GetObservationCategoryApi.InquestObservationCategory)
                        ((InqustObserVationCategoryAdapter.ViewHolder) view.getTag()).tvName.getTag());
                tvObservationCategory.setTag(Category);
                tvObservationCategory.setText(Category.getInquestObservationCategory());
                // Both the id and the key are kept as strings for later requests.
                InquestObservationCategory = String.valueOf(Category.getInquestObservationCategoryId());
                InquestObservationCategoryKey = String.valueOf(Category.getInquestObservationCategoryKey());
                // Picking a category also writes mAssetId into the session.
                SessionManager.getInstance().setAssetId(SearchServiceRequestActivity.this, mAssetId);
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
    /**
     * Arguments go in the order facility, client, country.
     */
    private void loadInQustObservationCategory() {
        Retrofit retrofit = ApiConfiguration.getInstance().getApiBuilder();
        GetObservationCategoryApi api = retrofit.create(GetObservationCategoryApi.class);
        api.getInqustCategory(mFacilityId, mClientId, mCountryId).enqueue(new Callback<GetObservationCategoryApi.InqustObservationCategoryResponse>() {
            @Override
            public void onResponse(Call<GetObservationCategoryApi.InqustObservationCategoryResponse> call, Response<GetObservationCategoryApi.InqustObservationCategoryResponse> response) {
                // isSuccessful() is checked first, and && stops before body() is read. Only the
                // first details entry is used, and an empty details list leaves the categories
                // unchanged.
                if (response.isSuccessful() && response.body().getDetails().size() > 0) {
                    // This replaces the list reference rather than filling it. A dialog opened
                    // before the response arrives still shows the old list, which is empty at
                    // first and gives "No issues found...".
                    inqustObservationCategory = response.body().getDetails().get(0).getInquestObservationCategories();
                }
            }

            @Override
            public void onFailure(Call<GetObservationCategoryApi.InqustObservationCategoryResponse> call, Throwable t) {
                // Only failure closes the loader here; a successful response leaves it as it is.
                AVLoadingIndicatorDialog.dismiss();
            }
        });
    }
    ///Facility api
    private void loadFacility() {
        // Each condition must hold before a request is made. If the country or client id is null
        // or empty, nothing is sent and no message is shown.
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            if (mCountryId != null && !mCountryId.equalsIgnoreCase("")) {
                if (mClientId != null && !mClientId.equalsIgnoreCase("")) {
                    Retrofit mApiBuilder = ApiConfiguration.getInstance().getApiBuilder();
                    FacilityApi mApi = mApiBuilder.create(FacilityApi.class);
                    // The language stored in the session is sent with the request, presumably to
                    // select the language of the returned names.
                    Integer Language =  SessionManager.getInstance().getLanguage(this);
                    // Argument order here is country, client, language.
                    mApi.Facility(mCountryId, mClientId, Language).enqueue(new Callback<FacilityApi.FacilityResponse>() {
                        @Override
                        public void onResponse(Call<FacilityApi.FacilityResponse> call, retrofit2.Response<FacilityApi.FacilityResponse> response) {
                            if (response.isSuccessful()) {
                                // A body code other than "200" shows the server's message instead.
                                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                    FacilityResultAPI = response.body().getDetails().getResult();
                                    if (FacilityResultAPI != null && FacilityResultAPI.size() > 0) {
                                        // A non-empty facility list moves the chain on to
                                        // loadBuilding, leaving the loader showing. An empty list
                                        // ends the chain and closes it.
                                        loadBuilding();
                                    } else {
                                        AVLoadingIndicatorDialog.dismiss();
                                    }
                                } else {
                                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                                }
                            } else {
                                // an unsuccessful response has no body
                                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<FacilityApi.FacilityResponse> call, Throwable t) {
                            CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                        }
                    });
                }
            }
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
    ///Country api
    private void loadCountry() {
        // The loader is shown before anything else. In the request chain it is closed only when a
        // step gets an empty result or reaches a later step that closes it.
        AVLoadingIndicatorDialog.show();
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            Retrofit retrofit = ApiConfiguration.getInstance().getApiBuilder();
            CountryApi api = retrofit.create(CountryApi.class);
            api.Country().enqueue(new Callback<CountryApi.CountryResponse>() {
                @Override
                public void onResponse(Call<CountryApi.CountryResponse> call, Response<CountryApi.CountryResponse> response) {
                    // Success is judged by the httpCode string in the body, not by the HTTP
                    // status.
                    if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                        CountryResultAPI = response.body().getDetails().getResult();
                        if (CountryResultAPI.size() > 0) {
                            // The country list only decides whether to continue. loadFacility
                            // sends mCountryId, not an entry from this list.
                            loadFacility();
                        } else {
                            AVLoadingIndicatorDialog.dismiss();
                        }
                    } else {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                    }
                }
                @Override
                public void onFailure(Call<CountryApi.CountryResponse> call, Throwable t) {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                }
            });
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
    ////Service Category dialog///////
    private void OpenServiceCategoryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<ServiceCategoryResult> tappedList = new ArrayList<>();
                    for (ServiceCategoryResult s : ServiceCategoryAPI) {
                        if (s.getServiceCategory().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            tappedList.add(s);
                        }
                    }
                    mServiceCategoryAdapter.SearchKeyword(tappedList);
                    mServiceCategoryAdapter.notifyDataSetChanged();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        lvServiceCategory = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        // An empty list shows "No issues found..." and hides the search bar, so the filter cannot
        // be used.
        if (ServiceCategoryAPI.size() > 0) {
            vServiceCategory.setVisibility(View.VISIBLE);
            mServiceCategoryAdapter = new ServiceCategoryAdapter(this, ServiceCategoryAPI);
            lvServiceCategory.setAdapter(mServiceCategoryAdapter);
            tvWait.setVisibility(View.GONE);
            lvServiceCategory.setVisibility(View.VISIBLE);
            llSearch.setVisibility(View.VISIBLE);
        } else {
            tvWait.setText("No issues found...");
            tvWait.setVisibility(View.VISIBLE);
            lvServiceCategory.setVisibility(View.GONE);
            llSearch.setVisibility(View.GONE);
        }
        lvServiceCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // As in the other dialogs, the item comes from the row's tag, so filtered
                // positions do not matter.
                ServiceCategoryResult vSerCate = ((ServiceCategoryResult) ((ServiceCategoryAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vServiceCategory.setTag(vSerCate);
                vServiceCategory.setText(vSerCate.getServiceCategory());
                // Only the id is kept for the request; the name stays on the text view and the
                // full object in its tag.
                mServiceCategory = String.valueOf(vSerCate.getServiceCategoryId());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
    }
    ///Service Category Api
    private void loadServiceCategory() {
        if (CommonFunction.getInstance().isInternetConnected(this)) {
            Retrofit mApiRetro = ApiConfiguration.getInstance().getApiBuilder();
            ServiceCategoryApi api = mApiRetro.create(ServiceCategoryApi.class);
            Integer Language =  SessionManager.getInstance().getLanguage(this);
            // Argument order here is client, facility, language, which differs from the facility
            // call.
            api.ServiceCategory(mClientId, mFacilityId, Language).enqueue(new Callback<ServiceCategoryApi.ServiceCategoryResponse>() {
                @Override
                public void onResponse(Call<ServiceCategoryApi.ServiceCategoryResponse> call, retrofit2.Response<ServiceCategoryApi.ServiceCategoryResponse> response) {
                    // The loader is closed before the result is checked, so it is dismissed on
                    // both the success and error-message paths.
                    AVLoadingIndicatorDialog.dismiss();
                    if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                        ServiceCategoryAPI = response.body().getDetails().getResult();
                        // Each successful call opens a new dialog built on the freshly returned
                        // list.
                        OpenServiceCategoryDialog();
                    } else {
                        CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                    }
                }

                @Override
                public void onFailure(Call<ServiceCategoryApi.ServiceCategoryResponse> call, Throwable t) {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                }
            });
        } else {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }
    /////State Dialog
    private void OpenStateDialog() {
        // The country must already be chosen. vCountry's tag has to hold a CountryResult, or this
        // cast fails before any dialog is built.
        String vCoun = String.valueOf(((CountryResult) vCountry.getTag()).getCountryId());
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_req_area, null);
        builder.setView(dialogView);
        builder.setCancelable(true);
        final AlertDialog mAlertDilaog = builder.create();
        llSearch = dialogView.findViewById(R.id.llSearch);
        etSearch = dialogView.findViewById(R.id.DRA_et_Search);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    List<StateResult> tappedList = new ArrayList<>();
                    for (StateResult s : StateResultAPI) {
                        if (s.getStateName().toLowerCase().contains(etSearch.getText().toString().trim().toLowerCase())) {
                            tappedList.add(s);
                        }
                    }
                    mStateAdapter.SearchKeyword(tappedList);
                    mStateAdapter.notifyDataSetChanged();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        lvState = dialogView.findViewById(R.id.lvCitiesArea);
        tvWait = dialogView.findViewById(R.id.tvWait);
        // Until the state request below returns, the list uses whatever adapter an earlier call
        // built: the previous country's states, or none on the first open. The response then swaps
        // in a fresh adapter.
        lvState.setAdapter(mStateAdapter);
        lvState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                StateResult vb = ((StateResult) ((StateAdapter.ViewHolder) view.getTag()).tvName.getTag());
                vState.setTag(vb);
                vState.setText(vb.getStateName());
                if (mAlertDilaog.isShowing()) {
                    mAlertDilaog.dismiss();
                }
                // Choosing a state closes this dialog and goes straight on to city selection.
                OpenCityDialog();

            }
        });
        mAlertDilaog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mAlertDilaog.show();
        Retrofit mApiRetro = ApiConfiguration.getInstance().getApiBuilder();
        StateApi api = mApiRetro.create(StateApi.class);
        // The request is sent after the dialog is shown. Its response writes to the shared
        // lvState, tvWait and llSearch fields, so it fills whichever dialog most recently assigned
        // them.
        api.State(vCoun).enqueue(new Callback<StateApi.StateResponse>() {
            @Override
            public void onResponse(Call<StateApi.StateResponse> call, retrofit2.Response<StateApi.StateResponse> response) {
                if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                    StateResultAPI = response.body().getDetails().getResult();
                    if (StateResultAPI.size() > 0) {
                        // The state field becomes visible only when the chosen country has at
                        // least one state.
                        vState.setVisibility(View.VISIBLE);
                        mStateAdapter = new StateAdapter(SearchServiceRequestActivity.this, StateResultAPI);
                        lvState.setAdapter(mStateAdapter);
                        tvWait.setVisibility(View.GONE);
                        lvState.setVisibility(View.VISIBLE);
                        llSearch.setVisibility(View.VISIBLE);
                    } else {
                        tvWait.setText("No issues found...");
                        tvWait.setVisibility(View.VISIBLE);
                        lvState.setVisibility(View.GONE);
                        llSearch.setVisibility(View.GONE);
                    }
                } else {
                    CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<StateApi.StateResponse> call, Throwable t) {
                CommonFunction.getInstance().showToast(SearchServiceRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
            }
        });

    }
}
