/*
 * Shows one resolver request that arrives as JSON, lets the user pick a new status from a list
 * fetched from the server, and sends that status with a typed description. onCreate decodes the
 * intent extra "data" into detail and fills the bound views from it. onClick handles two views.
 * Tapping the status text fetches the statuses allowed after detail's current status and shows
 * them in a dialog; the choice is kept in selectedStatus. The submit button sends detail's id, the
 * chosen status id, the stored user id and the description, then closes the screen on success, so
 * a status must be picked before submitting.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api_model.GreResolverListApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreResolverStatusApiResponse;
import asset.jll.com.jllassetmanagement.api_model.GreStatusUpdateApiResponse;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class GrefResolverDetailsActivity extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.ivCountry)
    ImageView ivCountry;
    @BindView(R.id.ivLanguage)
    ImageView ivLanguage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ARRD_txt_name)
    CustomTextView ARRDTxtName;
    @BindView(R.id.ARRD_txt_email)
    CustomTextView ARRDTxtEmail;
    @BindView(R.id.ARRD_txt_contact_no)
    CustomTextView ARRDTxtContactNo;
    @BindView(R.id.ARRD_img_issue_img)
    ImageView ARRDImgIssueImg;
    @BindView(R.id.ARRD_txt_client)
    CustomTextView ARRDTxtClient;
    @BindView(R.id.ARRD_txt_facility)
    CustomTextView ARRDTxtFacility;
    @BindView(R.id.ARRD_txt_building)
    CustomTextView ARRDTxtBuilding;
    @BindView(R.id.ARRD_txt_floor)
    CustomTextView ARRDTxtFloor;
    @BindView(R.id.ARRD_txt_space)
    CustomTextView ARRDTxtSpace;

    @BindView(R.id.ARRD_img_status_img)
    ImageView ARRDImgStatusImg;
    @BindView(R.id.ARRD_txt_statusname)
    CustomTextView ARRDTxtStatusname;
    @BindView(R.id.ARRD_txt_service_category)
    CustomTextView ARRDTxtServiceCategory;
    @BindView(R.id.ARRD_txt_nature_complaint)
    CustomTextView ARRDTxtNatureComplaint;
    @BindView(R.id.ARRD_txt_resolution_date)
    CustomTextView ARRDTxtResolutionDate;
    @BindView(R.id.ARRD_txt_request_by)
    CustomTextView ARRDTxtRequestBy;
    @BindView(R.id.ARRD_txt_issue_desc)
    CustomTextView ARRDTxtIssueDesc;
    @BindView(R.id.ARRD_txt_status)
    CustomTextView ARRDTxtStatus;
    @BindView(R.id.ARRD_txt_onhold)
    CustomTextView ARRDTxtOnhold;
    @BindView(R.id.ARRD_et_desc)
    CustomEditText ARRDEtDesc;
    @BindView(R.id.ARRD_btn_submit)
    CustomButton ARRDBtnSubmit;
    @BindView(R.id.ARRD_btn_chat)
    CustomButton ARRDBtnChat;
    /**
     * Looked up by hand with findViewById for the same id that toolTitle is bound to; this is the
     * reference used to set the title.
     */
    private CustomTextView vToolBarTitle;

    @BindView(R.id.tvSeverity)
    CustomTextView tvSeverity;
    @BindView(R.id.tvIssueType)
    CustomTextView tvIssueType;
    @BindView(R.id.tvRequestNo)
    CustomTextView tvRequestNo;
    @BindView(R.id.tvRating)
    CustomTextView tvRating;
    @BindView(R.id.tvCheckListParamName)
    CustomTextView tvCheckListParamName;
    @BindView(R.id.tvCheckListName)
    CustomTextView tvCheckListName;

    /**
     * Set once in onCreate from the JSON extra and read by onClick for the current status (list
     * request) and the request id (update request).
     */
    private GreResolverListApiResponse.LocationDetail detail;
    /**
     * Stays null until the user taps a row in the status dialog; the submit branch refuses to send
     * while it is null.
     */
    private GreResolverStatusApiResponse.Detail selectedStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists only from Lollipop on, and the colour shows only if the window
        // draws the system bar background and the translucent-status flag is cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_gref_resolver_details);
        // Must follow setContentView, because the binding searches the window's views and throws
        // if a required id is not there yet.
        ButterKnife.bind(this);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("Gref Resolver Request");

        // The "data" extra holds a serialized LocationDetail, which Gson rebuilds into detail
        // before any view is filled from it.
        Bundle bundle = getIntent().getExtras();
        String data = bundle.getString("data");
        detail = new Gson().fromJson(data, GreResolverListApiResponse.LocationDetail.class);

        ARRDTxtName.setText(detail.getFirstname());
        ARRDTxtEmail.setText(detail.getEmail());
        ARRDTxtContactNo.setText(detail.getMobilePhone());
        tvCheckListName.setText(detail.getCheckListName());
        tvCheckListParamName.setText(detail.getCheckListParametersName());
        // The issue image is loaded by Picasso in the background only when a non-empty file name
        // is present; otherwise the view is set to GONE so it takes no layout space.
        if (detail.getFileName() != null && !detail.getFileName().isEmpty()) {
            Picasso.get().load(detail.getFileName()).into(ARRDImgIssueImg);
            ARRDImgIssueImg.setVisibility(View.VISIBLE);
        }else {
            ARRDImgIssueImg.setVisibility(View.GONE);
        }
        ARRDTxtFacility.setText(detail.getFacilityName());
        ARRDTxtBuilding.setText(detail.getBuildingName());
        ARRDTxtFloor.setText(detail.getFloorName());
        ARRDTxtSpace.setText(detail.getSpaceName());
        ARRDTxtStatusname.setText(detail.getStatusName());

        // Severity is a boxed number compared with equals, so only the value 1 gives "Safety"; any
        // other value, such as 0 or 2, shows "Non safety".
        if (detail.getSeverity().equals(1)) {
            tvSeverity.setText("Safety");
        } else {
            tvSeverity.setText("Non safety");
        }

        // Issue type 1 shows "Programmatic" and 2 shows "Tenant"; every other value, for example 3
        // or 0, falls through to "Design".
        if (detail.getIssueType().equals(1)) {
            tvIssueType.setText("Programmatic");
        } else if (detail.getIssueType().equals(2)) {
            tvIssueType.setText("Tenant");
        } else {
            tvIssueType.setText("Design");
        }

        // Rating is a number object, so it is turned into text with toString before display.
        tvRating.setText(detail.getRating().toString());
        tvRequestNo.setText(detail.getCheckListProActiveRequestNo());

        // Only the status text and the submit button route clicks to onClick; no other view is
        // given this listener here.
        ARRDTxtStatus.setOnClickListener(this);
        ARRDBtnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == ARRDTxtStatus) {
            // The current status is sent as a string, and the server's answer reaches onSuccess as
            // a GreResolverStatusApiResponse that is cast back.
            CommonApiCalls.getInstance().getGrefresolverStatusList(this, detail.getCurrentStatus().toString(), new CommonCallback.Listener() {
                @Override
                public void onSuccess(Object object) {
                    GreResolverStatusApiResponse response = (GreResolverStatusApiResponse) object;
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GrefResolverDetailsActivity.this, R.style.MyAlertDialogStyle);
                    View mView = getLayoutInflater().inflate(R.layout.dialog_resolve_status, null);
                    mBuilder.setView(mView);
                    mBuilder.setCancelable(true);
                    final AlertDialog mAlertDialog = mBuilder.create();
                    ListView mListStatus = mView.findViewById(R.id.DRS_list_status);
                    // Names are added in the same order as response.getDetails(), so a row index
                    // in the list picks the matching status object at that index.
                    final List<String> mStatusName = new ArrayList<String>();
                    for (int i = 0; i < response.getDetails().size(); i++) {
                        mStatusName.add(response.getDetails().get(i).getStatusName());
                    }
                    ArrayAdapter<String> mAdapterLang = new ArrayAdapter<String>(GrefResolverDetailsActivity.this,
                            android.R.layout.simple_list_item_single_choice, mStatusName);
                    mListStatus.setAdapter(mAdapterLang);
                    mListStatus.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                            ARRDTxtStatus.setText(mStatusName.get(index));
                            // The whole status object is kept because submit later needs its id,
                            // not just the name shown in the text view.
                            selectedStatus = response.getDetails().get(index);
                            if (mAlertDialog.isShowing()) {
                                mAlertDialog.dismiss();
                            }
                        }
                    });
                    // A transparent window background lets the dialog layout's own background and
                    // shape show instead of the default frame.
                    mAlertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    mAlertDialog.show();
                }

                @Override
                public void onFailure(String message) {

                }
            });

        } else if (v == ARRDBtnSubmit) {
            // Without a chosen status, a toast is shown and no request is sent.
            if (selectedStatus == null) {
                Toast.makeText(this, "Select the issue status", Toast.LENGTH_LONG).show();
                return;
            }
            // The user id for the update comes from the login details held in the local store.
            LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();

            CommonApiCalls.getInstance().grefResolverStatusUpdate(this, detail.getCheckListProActiveId().toString(),
                    selectedStatus.getStatusId().toString(), loginDetails.getUserId(),
                    ARRDEtDesc.getText().toString(), new CommonCallback.Listener() {
                        @Override
                        public void onSuccess(Object object) {
                            GreStatusUpdateApiResponse response = (GreStatusUpdateApiResponse) object;
                            Toast.makeText(GrefResolverDetailsActivity.this, response.getMessage(), Toast.LENGTH_LONG).show();
                            // Closing the activity after the success toast returns the user to the
                            // previous screen.
                            finish();
                        }

                        @Override
                        public void onFailure(String message) {

                        }
                    });
        }
    }
}
