/*
 * Lists audit setup names and lets the user narrow them by a country chosen from a searchable
 * dialog. The full list arrives through loadList and is kept in auditNameDetails; other code can
 * reach the fragment last resumed through getInstance. Each tap on the country field fetches
 * countries from the server and opens the dialog. A country pick filters the stored list by
 * country id into a fresh adapter, while "All" shows the stored list whole.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Context;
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
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.adapter.AuditNameAdapter;
import asset.jll.com.jllassetmanagement.api_model.AuditCountryApiResponse;
import asset.jll.com.jllassetmanagement.api_model.AuditSetupApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.fragment.ProfileFragment;

import java.util.ArrayList;
import java.util.List;

public class AuditSetupNameFragment extends Fragment implements View.OnClickListener {

    private CustomEditText etCountry;
    /**
     * Selected country id as text, with "0" for All; it is parsed back to an int when filtering.
     */
    private String countryId = "0";
    RecyclerView rvAuditName;
    CustomTextView tvNoDataFound;
    private String mParam1;
    private String mParam2;

    /**
     * Last fragment to reach onResume; getInstance returns null before any has, and nothing here
     * clears it.
     */
    private static AuditSetupNameFragment instance;
    private AppCompatActivity activity;
    /**
     * Full unfiltered list from the last non-empty loadList call; the country filter reads from
     * it.
     */
    private List<AuditSetupApiResponse.AuditNameDetail> auditNameDetails = new ArrayList<>();

    private AuditSetupScheduleFragment.OnFragmentInteractionListener mListener;

    public AuditSetupNameFragment() {
        // Required empty public constructor
    }

    /**
     * Passes the two strings as arguments, which onCreate reads back into mParam1 and mParam2.
     */
    public static AuditSetupNameFragment newInstance(String param1, String param2) {
        AuditSetupNameFragment fragment = new AuditSetupNameFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static AuditSetupNameFragment getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString("param1");
            mParam2 = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_audit_setup_name, container, false);
        etCountry = view.findViewById(R.id.etCountry);
        rvAuditName = view.findViewById(R.id.rvAuditName);
        tvNoDataFound = view.findViewById(R.id.tvNoDataFound);

        etCountry.setOnClickListener(this);
        return view;
    }

    public void loadList(List<AuditSetupApiResponse.AuditNameDetail> auditNameDetails) {
        // An empty list only shows the no-data text and is not stored, so the earlier list stays
        // for filtering; any other list is stored and shown.
        if (auditNameDetails != null && auditNameDetails.size() == 0) {
            tvNoDataFound.setVisibility(View.VISIBLE);
            rvAuditName.setVisibility(View.GONE);
        } else {
            this.auditNameDetails = auditNameDetails;
            AuditNameAdapter adapter = new AuditNameAdapter(activity, auditNameDetails);
            LinearLayoutManager manager = new LinearLayoutManager(activity);
            rvAuditName.setLayoutManager(manager);
            rvAuditName.setAdapter(adapter);
            tvNoDataFound.setVisibility(View.GONE);
            rvAuditName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements the interface, but the host is always
        // cast to AppCompatActivity, so it must be one.
        if (context instanceof AuditSetupScheduleFragment.OnFragmentInteractionListener) {
            mListener = (AuditSetupScheduleFragment.OnFragmentInteractionListener) context;
        }
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onClick(View view) {
        if (view == etCountry) {
            getCountry();
        }
    }

    /**
     * Countries are fetched on every tap; the dialog opens only on success, and a failure does
     * nothing.
     */
    private void getCountry() {
        CommonApiCalls.getInstance().auditGetCountry(activity, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object object) {
                AuditCountryApiResponse auditCountryApiResponse = (AuditCountryApiResponse) object;
                countryPopup(auditCountryApiResponse);
            }

            @Override
            public void onFailure(String message) {

            }
        });
    }

    private void countryPopup(final AuditCountryApiResponse auditCountryApiResponse) {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_client);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        dialog.show();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The dialog list starts with an "All" entry followed by every country name in response
        // order.
        final List<String> mCountry = new ArrayList<>();
        mCountry.add("All");
        for (int i = 0; i < auditCountryApiResponse.getDetails().size(); i++) {
            mCountry.add(auditCountryApiResponse.getDetails().get(i).getCountryName());
        }

        final ListView vClient = dialog.findViewById(R.id.DC_list_client);
        CustomEditText etSearch = dialog.findViewById(R.id.etSearch);
        etSearch.setVisibility(View.VISIBLE);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence stext, int i, int i1, int i2) {
                // Each keystroke rebuilds this same mCountry list from names containing the text,
                // ignoring case, and wraps it in a new adapter. The rebuilt list has no "All"
                // entry, and an empty query matches every name.
                String text = stext.toString();
                mCountry.clear();
                for (int lst = 0; lst < auditCountryApiResponse.getDetails().size(); lst++) {
                    if (auditCountryApiResponse.getDetails().get(lst).getCountryName().toLowerCase().contains(text.toLowerCase())) {
                        mCountry.add(auditCountryApiResponse.getDetails().get(lst).getCountryName());
                    }
                }
                ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_single_choice, mCountry);
                vClient.setAdapter(arrayAdapter);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        vClient.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_single_choice, mCountry));
        // position indexes mCountry, which is the list the current adapter wraps, whether or not a
        // search has filtered it.
        vClient.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The selection is matched by name, and the first country with that name wins.
                // Filtering uses the list stored by loadList, empty until a non-empty one arrives.
                if (!mCountry.get(position).equals("All")) {
                    for (int j = 0; j < auditCountryApiResponse.getDetails().size(); j++) {
                        if (mCountry.get(position).equals(auditCountryApiResponse.getDetails().get(j).getCountryName())) {
                            // Example: picking a country with id 12 stores "12", and the loop
                            // below keeps the audits whose country id equals the Integer 12.
                            countryId = auditCountryApiResponse.getDetails().get(j).getCountryId().toString();
                            etCountry.setText(auditCountryApiResponse.getDetails().get(j).getCountryName());
                            break;
                        }
                    }
                    // The filtered list goes only to a new adapter; auditNameDetails stays whole,
                    // so the next pick filters the full set again.
                    List<AuditSetupApiResponse.AuditNameDetail> list = new ArrayList<>();
                    for (int i = 0; i < auditNameDetails.size(); i++) {
                        if (auditNameDetails.get(i).getCountryID().equals(Integer.parseInt(countryId))) {
                            list.add(auditNameDetails.get(i));
                        }
                    }
                    if (list.size() == 0) {
                        tvNoDataFound.setVisibility(View.VISIBLE);
                        rvAuditName.setVisibility(View.GONE);
                    } else {
                        AuditNameAdapter adapter = new AuditNameAdapter(activity, list);
                        LinearLayoutManager manager = new LinearLayoutManager(activity);
                        rvAuditName.setLayoutManager(manager);
                        rvAuditName.setAdapter(adapter);
                        tvNoDataFound.setVisibility(View.GONE);
                        rvAuditName.setVisibility(View.VISIBLE);
                    }
                } else {
                    // "All" resets the id and shows the stored list through loadList, which shows
                    // the no-data text if that list is empty.
                    countryId = "0";
                    etCountry.setText("All");
                    loadList(auditNameDetails);
                }
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Publishes this fragment for getInstance each time it resumes.
        instance = this;
    }
}
