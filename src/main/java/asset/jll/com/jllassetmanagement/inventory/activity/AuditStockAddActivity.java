/*
 * Collects stock audit entries for the selected facility and store into the static
 * CommonFunctions.auditStockSubmitmodel, one item at a time. Three spinners are filled from server
 * calls in a chain: picking a service category fetches its item categories, picking one of those
 * fetches item names, and picking an item fills the UOM and stock fields and the Yes/No spinner
 * that governs the audit quantity. The add button checks the form, appends or replaces an entry in
 * the model's list, then restarts the chain. Launched with a position extra, the screen edits that
 * stored entry and restores each spinner from positions saved in it as strings. Leaving by back or
 * the toolbar arrow sets the shared model to null.
 */
package asset.jll.com.jllassetmanagement.inventory.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ServiceCategorySpinnerAdapter;
import asset.jll.com.jllassetmanagement.customview.CustomEditText;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.inventory.adapter.ItemCategorySpinnerAdapter;
import asset.jll.com.jllassetmanagement.inventory.adapter.ItemNameSpinnerAdapter;
import asset.jll.com.jllassetmanagement.inventory.api.ItemCategoryApi;
import asset.jll.com.jllassetmanagement.inventory.api.ItemNameApi;
import asset.jll.com.jllassetmanagement.inventory.api.ServiceCatogeryApi;
import asset.jll.com.jllassetmanagement.inventory.model.AuditStockSubmitmodel;
import asset.jll.com.jllassetmanagement.inventory.model.StockAuditDataPrm;
import asset.jll.com.jllassetmanagement.inventory.util.CommonFunctions;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State is split between fields here and the static submit model, which outlives this activity
 * instance until back navigation sets it to null.
 */
public class AuditStockAddActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.img_toolbar_back)
    ImageView imgToolbarBack;
    @BindView(R.id.tool_title)
    CustomTextView toolTitle;
    @BindView(R.id.tvServiceCat)
    CustomTextView tvServiceCat;
    @BindView(R.id.spServiceCategory)
    Spinner spServiceCategory;
    @BindView(R.id.tvItemCat)
    CustomTextView tvItemCat;
    @BindView(R.id.spItemCategory)
    Spinner spItemCategory;
    @BindView(R.id.tvItemName)
    CustomTextView tvItemName;
    @BindView(R.id.spItemName)
    Spinner spItemName;
    @BindView(R.id.edBaseUOM)
    CustomEditText edBaseUOM;
    @BindView(R.id.edSIHQty)
    CustomEditText edSIHQty;
    @BindView(R.id.spSIHPhysicalQty)
    Spinner spSIHPhysicalQty;
    @BindView(R.id.edAuditQty)
    CustomEditText edAuditQty;
    @BindView(R.id.edRemarks)
    CustomEditText edRemarks;
    @BindView(R.id.fabAdd)
    FloatingActionButton fabAdd;
    @BindView(R.id.llyDetailsForm)
    LinearLayout llyDetailsForm;
    @BindView(R.id.img_done)
    ImageView imgDone;
    private LoginDetails login;

    /**
     * Each list is replaced whole by its server response, and the spinner listeners index it by
     * selected position, so it must match the data in that spinner's current adapter.
     */
    List<ServiceCatogeryApi.ServiceCatogeryApiResponse.Detail> serviceCategoryList;
    List<ItemCategoryApi.ItemCategoryApiResponse.Detail> itemCategoryList;
    List<ItemNameApi.ItemNameApiResponse.Detail> itemNames;
    /**
     * The ids are empty text until a spinner selects something; mismatch holds the "Yes" or "No"
     * label of the SIH spinner, or "" before any selection.
     */
    String serviceCategoryId, itemCategoryId, itemNameId, mismatch;

    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    ItemNameApi.ItemNameApiResponse.Detail selecteItemNameDetail;

    /**
     * position is the index of the model entry being edited, or -1 when adding a new one; every
     * restore branch below tests it against -1.
     */
    int position, serviceCatPosition;

    String auditId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_audit);
        ButterKnife.bind(this);
        serviceCategoryList = new ArrayList<>();
        itemCategoryList = new ArrayList<>();
        itemNames = new ArrayList<>();
        serviceCategoryId = "";
        itemCategoryId = "";
        itemNameId = "";
        mismatch = "";
        position = -1;
        serviceCatPosition = 0;
        imgToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dropping the shared model here means the next launch starts a new audit instead
                // of adding to this one.
                CommonFunctions.auditStockSubmitmodel = null;
                finish();
            }});
        login = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);


        // An existing model is reused so entries added during earlier visits to this screen are
        // kept when it is opened again, for example to edit one of them.
        if (CommonFunctions.auditStockSubmitmodel==null){
            CommonFunctions.auditStockSubmitmodel=new AuditStockSubmitmodel();
        }

        // Integer.valueOf throws NumberFormatException if any stored id is not numeric text, so
        // these lines need a logged-in user and a selected facility and store.
        CommonFunctions.auditStockSubmitmodel.setClientId(Integer.valueOf(login.getClientId()));
        CommonFunctions.auditStockSubmitmodel.setCountryId(Integer.valueOf(login.getCountryId()));
        CommonFunctions.auditStockSubmitmodel.setFacilityid(Integer.valueOf(SessionManager.getInstance().getSelectedFacility(this)));
        CommonFunctions.auditStockSubmitmodel.setStoreId(Integer.valueOf(SessionManager.getInstance().getSelectedStore(this)));
        CommonFunctions.auditStockSubmitmodel.setUserId(Integer.valueOf(login.getUserId()));

        // Local list that storeData fills from the model; the done button only checks its size.
        List<StockAuditDataPrm> stockAuditDataPrms = new ArrayList<>();

        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getInt returns 0 for a missing key, so extras without "position" put the
            // screen into edit mode for the first entry.
            position = extras.getInt("position");
            serviceCatPosition = extras.getInt("serviceCatPosition");
        }

        // Starts the spinner chain; Retrofit delivers the callback on the main thread after
        // onCreate returns, so the listeners registered below are in place when the adapter is
        // set.
        getServiceCategory();

        spServiceCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The parameter position is the spinner index and hides the field of the same
                // name, which the other listeners reach as AuditStockAddActivity.this.position.
                serviceCategoryId = serviceCategoryList.get(position).getInvServiceCategoryId().toString();
                getItemCategory(serviceCategoryId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spItemCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                itemCategoryId = itemCategoryList.get(position).getItemCategoryId().toString();
                getItemName(itemCategoryId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Array order fixes the spinner indexes, 0 for "Yes" and 1 for "No"; the saved SIH
        // position uses these same indexes.
        final String[] sihPhysicalQtyValues = new String[]{"Yes","No"};
        spItemName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new adapter is set on each item pick, so the SIH spinner goes back to its
                // first value, "Yes", unless edit mode below selects the saved index.
                selecteItemNameDetail = itemNames.get(position);
                spSIHPhysicalQty.setAdapter(new ArrayAdapter<String>(AuditStockAddActivity.this,
                        R.layout.custom_spinner_textview, sihPhysicalQtyValues));
               if(AuditStockAddActivity.this.position!=-1){
                   // In edit mode the UOM name comes from the saved entry, while the SIH quantity
                   // is always the freshly fetched current stock of the picked item.
                   edBaseUOM.setText(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm().get(AuditStockAddActivity.this.position)
                           .getBaseUOMName());
                   edSIHQty.setText(selecteItemNameDetail.getCurrentStock().toString());

                   spSIHPhysicalQty.setSelection(Integer.parseInt(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm()
                           .get(AuditStockAddActivity.this.position).getSetSHIphyPosition()));

               }else {

                   edBaseUOM.setText(selecteItemNameDetail.getBaseUOMName());
                   edSIHQty.setText(selecteItemNameDetail.getCurrentStock().toString());
               }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spSIHPhysicalQty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // mismatch takes the label text, which fabAdd and storeData compare ignoring case.
                mismatch = sihPhysicalQtyValues[position];
                if(AuditStockAddActivity.this.position!=-1){
                    // Edit mode restores the saved audit quantity and remarks; add mode prefills
                    // the audit quantity with current stock, so a stock of 12.0 shows "12.0".
                    edAuditQty.setText(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm().get(AuditStockAddActivity.this.position)
                            .getAuditQty().toString());
                    edRemarks.setText(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm()
                            .get(AuditStockAddActivity.this.position).getRemarks());
                }else{
                    edAuditQty.setText(selecteItemNameDetail.getCurrentStock().toString());
                }

                // "Yes" locks the audit quantity at its prefilled value; "No" lets the user type
                // one, and fabAdd then demands remarks.
                if(mismatch.equalsIgnoreCase("yes")){
                    edAuditQty.setEnabled(false);
                    edAuditQty.setClickable(false);
                }else {
                    edAuditQty.setEnabled(true);
                    edAuditQty.setClickable(true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        imgDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local list only grows inside storeData, so Done moves on only after at least
                // one add in this activity instance, even when the model already holds entries.
                if(stockAuditDataPrms.size()>0){
                    Intent intent = new Intent(AuditStockAddActivity.this, AuditStockDetailActivity.class);
                    startActivity(intent);
                }else{
                    Toast.makeText(AuditStockAddActivity.this, "Add data before submit",Toast.LENGTH_SHORT).show();
                }
            }
        });


        fabAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Remarks are required only for "No"; "Yes" and an empty mismatch go straight to
                // storeData.
                if(mismatch.equalsIgnoreCase("no")){
                    if(TextUtils.isEmpty(edRemarks.getText().toString())){
                        Toast.makeText(AuditStockAddActivity.this, "Enter Remarks", Toast.LENGTH_SHORT).show();
                    }else {
                        storeData(stockAuditDataPrms);
                    }
                }else {
                    storeData(stockAuditDataPrms);
                }
            }
        });

    }

    private void storeData(List<StockAuditDataPrm> stockAuditDataPrms) {
        // Only emptiness is checked; Double.valueOf throws NumberFormatException on text such as
        // "1.2.3".
        if(TextUtils.isEmpty(edAuditQty.getText().toString())){
            Toast.makeText(AuditStockAddActivity.this, "Enter Audit Qty", Toast.LENGTH_SHORT).show();
            return;
        }
        StockAuditDataPrm stockAuditDataPrm = new StockAuditDataPrm();

        // Text "5" becomes 5.0.
        stockAuditDataPrm.setAuditQty(Double.valueOf(edAuditQty.getText().toString()));
        stockAuditDataPrm.setBaseUomId(Integer.valueOf(selecteItemNameDetail.getBaseUOMId()));



        // Any value other than "yes", including "", stores 0.
        if(mismatch.equalsIgnoreCase("yes")){
            stockAuditDataPrm.setQtyMismatched(1);
        }else{
            stockAuditDataPrm.setQtyMismatched(0);
        }

        stockAuditDataPrm.setRemarks(edRemarks.getText().toString());
        // The SIH quantity is parsed back from its text field, which shows the item's current
        // stock.
        stockAuditDataPrm.setSIHQty(Double.valueOf(edSIHQty.getText().toString()));
        stockAuditDataPrm.setStoreProductMasterId(Integer.valueOf(selecteItemNameDetail.getStoreProductMasterId().toString()));

        stockAuditDataPrm.setItemName(selecteItemNameDetail.getItemName());
        stockAuditDataPrm.setBaseUOMName(selecteItemNameDetail.getBaseUOMName());
        stockAuditDataPrm.setBaseUomId(Integer.valueOf(selecteItemNameDetail.getBaseUOMId()));

        // Spinner indexes are saved as strings so an edit launch can restore each spinner with
        // Integer.parseInt; a third service category is saved as "2".
        stockAuditDataPrm.setSetServicePosition(String.valueOf(spServiceCategory.getSelectedItemPosition()));
        stockAuditDataPrm.setSetItemCatPosition(String.valueOf(spItemCategory.getSelectedItemPosition()));
        stockAuditDataPrm.setSetItemNamePosition((String.valueOf(spItemName.getSelectedItemPosition())));
        stockAuditDataPrm.setSetSHIphyPosition(String.valueOf(spSIHPhysicalQty.getSelectedItemPosition()));

       // Starts from every entry the shared model already holds.
       List<StockAuditDataPrm> storedPrms = CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm();
       // If the model hands back this very list, as it may after an earlier save passed it in,
       // clearing it would wipe the entries about to be copied, so the identity check skips the
       // copy.
       if(storedPrms!=null && storedPrms!=stockAuditDataPrms){
           stockAuditDataPrms.clear();
           stockAuditDataPrms.addAll(storedPrms);
       }
       // When editing an existing entry, swap the old entry for the new one
       if(position<0){
           stockAuditDataPrms.add(stockAuditDataPrm);
       }else {
           // replaceAll swaps in the new
           // entry. Collections.replaceAll matches by equals, so every element equal to the entry
           // at position is replaced, not just that index.
           Collections.replaceAll(stockAuditDataPrms, CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm().get(position)
                   , stockAuditDataPrm);
       }

        // Writes the merged list back so the shared model and an edit launch both see the new or
        // replaced entry.
        CommonFunctions.auditStockSubmitmodel.setStockAuditDataPrm(stockAuditDataPrms);


        // Text fields are cleared, but selectedItemNameDetail and mismatch keep their values until
        // the spinners fire again.
        edAuditQty.setText("");
        edBaseUOM.setText("");
        edRemarks.setText("");
        edSIHQty.setText("");

        Toast.makeText(AuditStockAddActivity.this, "Added Successfully",Toast.LENGTH_SHORT).show();

        // Refetching resets the service spinner's adapter, which fires its listener and reruns the
        // whole chain; in edit mode each step restores the saved selections again.
        getServiceCategory();

    }

    /**
     * Fetches service categories for the client and selected country; on success the new adapter
     * triggers the selection listener that starts the item category fetch. On failure only the
     * dialog is dismissed and the spinner keeps its old contents.
     */
    private void getServiceCategory() {
        ServiceCatogeryApi api = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(ServiceCatogeryApi.class);
        api.getServiceCategory(login.getClientId()
                , SessionManager.getInstance().getSelectedCountry(this))
                .enqueue(new Callback<ServiceCatogeryApi.ServiceCatogeryApiResponse>() {
                    @Override
                    public void onResponse(Call<ServiceCatogeryApi.ServiceCatogeryApiResponse> call,
                                           Response<ServiceCatogeryApi.ServiceCatogeryApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();

                        ServiceCatogeryApi.ServiceCatogeryApiResponse responseBody  = response.body();
                        // Retrofit gives a null body for non-2xx responses, so both checks are
                        // needed; the server's own code is compared as the text "200".
                        if (responseBody != null && responseBody.getHttpCode().equals("200")){
                            serviceCategoryList= responseBody.getDetails();

                            if(serviceCategoryList.size()>0){
                                spServiceCategory.setVisibility(View.VISIBLE);

                                ServiceCategorySpinnerAdapter adapter = new ServiceCategorySpinnerAdapter(AuditStockAddActivity.this,
                                        R.layout.custom_spinner_textview, serviceCategoryList);
                                spServiceCategory.setAdapter(adapter);

                                if(position!=-1){

                                    // The saved index must still fit the refetched list;
                                    // Spinner.setSelection on an index past the end does not
                                    // select it.
                                    spServiceCategory.setSelection(Integer.parseInt(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm()
                                            .get(position).getSetServicePosition()));
                                }
                            }else{
                                // An empty list hides the spinner, so no selection fires and the
                                // chain stops here.
                                spServiceCategory.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ServiceCatogeryApi.ServiceCatogeryApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }



    /**
     * Fetches item categories for one service category in the selected facility and store; a new
     * dialog instance replaces the field each call, and the callbacks dismiss whichever instance
     * the field holds when they run.
     */
    private void getItemCategory(String serviceCategoryId) {

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        ItemCategoryApi api = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(ItemCategoryApi.class);
        api.getItemCategory(serviceCategoryId, SessionManager.getInstance().getSelectedFacility(this), SessionManager.getInstance().getSelectedStore(this))
                .enqueue(new Callback<ItemCategoryApi.ItemCategoryApiResponse>() {
                    @Override
                    public void onResponse(Call<ItemCategoryApi.ItemCategoryApiResponse> call,
                                           Response<ItemCategoryApi.ItemCategoryApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();

                        ItemCategoryApi.ItemCategoryApiResponse responseBody  = response.body();
                        if (responseBody != null && responseBody.getHttpCode().equals("200")){
                            itemCategoryList= responseBody.getDetails();

                            // Unlike the service category case, the label is shown and hidden
                            // together with the spinner.
                            if(itemCategoryList.size()>0){
                                spItemCategory.setVisibility(View.VISIBLE);
                                tvItemCat.setVisibility(View.VISIBLE);
                                ItemCategorySpinnerAdapter adapter = new ItemCategorySpinnerAdapter(AuditStockAddActivity.this,
                                        R.layout.custom_spinner_textview, itemCategoryList);
                                spItemCategory.setAdapter(adapter);

                                if(position!=-1){
                                    // Restores the saved item category so its listener fetches the
                                    // item names of the edited entry.
                                    spItemCategory.setSelection(Integer.parseInt(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm()
                                            .get(position).getSetItemCatPosition()));
                                }
                            }else{
                                spItemCategory.setVisibility(View.GONE);
                                tvItemCat.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ItemCategoryApi.ItemCategoryApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }

    /**
     * Fetches item names for one item category in the selected facility and store, also sending
     * the user id; each item carries the current stock, base UOM and store product id that
     * storeData copies.
     */
    private void getItemName(String itemCategoryId) {

        AVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);

        ItemNameApi api = ApiConfiguration.getInstance()
                .getApiBuilder()
                .create(ItemNameApi.class);
        api.getItemName(SessionManager.getInstance().getSelectedFacility(this)
                , SessionManager.getInstance().getSelectedStore(this),  itemCategoryId, login.getUserId())
                .enqueue(new Callback<ItemNameApi.ItemNameApiResponse>() {
                    @Override
                    public void onResponse(Call<ItemNameApi.ItemNameApiResponse> call,
                                           Response<ItemNameApi.ItemNameApiResponse> response) {
                        AVLoadingIndicatorDialog.dismiss();

                        ItemNameApi.ItemNameApiResponse responseBody  = response.body();
                        if (responseBody != null && responseBody.getHttpCode().equals("200")){
                            itemNames= responseBody.getDetails();

                            if(itemNames.size()>0){
                                spItemName.setVisibility(View.VISIBLE);
                                tvItemName.setVisibility(View.VISIBLE);
                                ItemNameSpinnerAdapter adapter = new ItemNameSpinnerAdapter(AuditStockAddActivity.this, R.layout.custom_spinner_textview, itemNames);
                                spItemName.setAdapter(adapter);

                                // Restoring the saved item index fires the item name listener,
                                // which then fills the UOM, SIH and Yes/No fields for the edited
                                // entry.
                                if(position!=-1){

                                    spItemName.setSelection(Integer.parseInt(CommonFunctions.auditStockSubmitmodel.getStockAuditDataPrm()
                                            .get(position).getSetItemNamePosition()));

                                }
                            }else{
                                spItemName.setVisibility(View.GONE);
                                tvItemName.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ItemNameApi.ItemNameApiResponse> call, Throwable t) {
                        AVLoadingIndicatorDialog.dismiss();
                    }
                });
    }


    /**
     * Same reset as the toolbar arrow, done after super so the default back handling runs first.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonFunctions.auditStockSubmitmodel=null;
    }
}
