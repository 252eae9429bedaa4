/*
 * Shows a grid of the modules stored for the signed-in user and sends each tap to a screen picked
 * by the module's sub-domain flag and id, saving the chosen module in session state for the
 * screens it opens. onCreate reads the user, client, country and facility ids from the stored
 * login rows, builds the grid, then calls getCountryList, whose callbacks show or hide the country
 * picker and may ask to pin an SOS shortcut. The options menu handles a logout that wipes stored
 * login and session data on success, and a download that replaces the offline lookup tables. One
 * loading dialog, made in onCreate, is shared by all network calls, and each of their callbacks
 * dismisses it.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.CategoryAdapter;
import asset.jll.com.jllassetmanagement.api.GetClientCountryApi;
import asset.jll.com.jllassetmanagement.api.LogoutApi;
import asset.jll.com.jllassetmanagement.api.OfflineDataApi;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddModules;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineBuilding;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintNature;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineComplaintType;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFacility;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineFloor;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineServiceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpace;
import asset.jll.com.jllassetmanagement.ondbstorage.DBOfflineSpaceCategory;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.ModuleDetails;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.Constants;
import asset.jll.com.jllassetmanagement.utils.LanguageDialog;
import asset.jll.com.jllassetmanagement.utils.SessionManager;
import asset.jll.com.jllassetmanagement.utils.SharedValues;

import com.google.gson.Gson;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Download item from the options menu, kept so getData can switch its icon to the red one
     * after a successful download.
     */
    MenuItem menuItem ;
    /**
     * Login rows from the local store; onCreate copies the ids of the last row into the fields
     * below.
     */
    RealmResults<LoginDetails> mLoginDetails;
    /**
     * Ids as strings made with String.valueOf; they stay null when there is no login row or the
     * lookup throws, and logout checks mUserId for null before sending.
     */
    String mUserId,mCountryId,mFacilityId;
    String mClientId;
    GridView vCategoryGrid;
    CustomTextView vToolBarTitle;
    /**
     * Built in onCreate in the same order as the grid adapter, so the grid click handler can index
     * it directly by position.
     */
    List<asset.jll.com.jllassetmanagement.model.Module> mModule = new ArrayList<>();
    /**
     * Single non-cancelable loading dialog shared by the country, pointer-question, logout and
     * download requests.
     */
    AVLoadingIndicatorDialog AVLoadingIndicatorDialog;
    ImageView ivCountry;
    /**
     * Set only when the server returns more than one country; while null, tapping the country icon
     * does nothing.
     */
    private List<GetClientCountryApi.Detail> countryList;
    ImageView ivLanguage;
    private CustomButton btnSOS;
    CustomTextView tvPrivacyPolicy;
    /**
     * Index array handed to the adapter; onCreate fills it so entry i holds i, for example {0, 1,
     * 2} for three modules.
     */
    int[] CategoryPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists from Lollipop on, so the colouring is skipped on older
        // versions; the system-bar-backgrounds flag is needed for the colour to be drawn, and the
        // translucent flag is cleared so it is not overlaid.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));

        }
        setContentView(R.layout.activity_home);
        // The dialog is created before getCountryList runs at the end of onCreate, because that
        // call shows it right away.
        AVLoadingIndicatorDialog=new AVLoadingIndicatorDialog(HomeActivity.this);
        AVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));
        AVLoadingIndicatorDialog.setCancelable(false);
        // The loop overwrites every id on each pass, so with several login rows the last row wins;
        // an empty list leaves the ids null, and any exception is swallowed so the screen still
        // opens.
        try
        {
            mLoginDetails=DBAddLoginDetails.getInstance().getLoginDetails();
            for (int i=0;i<mLoginDetails.size();i++)
            {
                mUserId=String.valueOf(mLoginDetails.get(i).getUserId());
                mClientId=String.valueOf(mLoginDetails.get(i).getClientId());
                mCountryId=String.valueOf(mLoginDetails.get(i).getCountryId());
                mFacilityId=String.valueOf(mLoginDetails.get(i).getFacilityId());
            }
        }catch (Exception e){}
        vCategoryGrid=(GridView) findViewById(R.id.AH_grid_category);
        ivLanguage=findViewById(R.id.ivLanguage);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = (CustomTextView) findViewById(R.id.tool_title);
        vToolBarTitle.setText("Choose Module");
        ivCountry=findViewById(R.id.ivCountry);
        tvPrivacyPolicy=findViewById(R.id.tvPrivacyPolicy);
        tvPrivacyPolicy.setOnClickListener(this);
        btnSOS=findViewById(R.id.btnSOS);
        // The SOS button is shown only when the sub-domain login row has client id "1" or "13";
        // with no such row its visibility stays as the layout sets it.
        LoginDetails loginDetailsIsSubDomain = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
        if(loginDetailsIsSubDomain!=null)
        {
            if(loginDetailsIsSubDomain.getClientId().equals("1")||loginDetailsIsSubDomain.getClientId().equals("13"))
            {
                btnSOS.setVisibility(View.VISIBLE);
            }
            else
            {
                btnSOS.setVisibility(View.GONE);
            }
        }
        btnSOS.setOnClickListener(this);
        ivCountry.setOnClickListener(this);
        ivLanguage.setVisibility(View.VISIBLE);
        ivLanguage.setOnClickListener(this);
        // A transparent drawable fills the navigation slot, so the toolbar shows no visible icon
        // there.
        toolbar.setNavigationIcon(new ColorDrawable(Color.TRANSPARENT));
        try
        {
            // Each module row becomes a Module whose image is the module image base URL joined to
            // the stored file name; the adapter is set only when at least one module exists, and
            // an exception here leaves the grid with no adapter.
            List<ModuleDetails> moduleDetails = DBAddModules.getInstance().getModuleDetails();
            CategoryPosition=new int[moduleDetails.size()];
            for (int i = 0; i < moduleDetails.size(); i++)
            {
                asset.jll.com.jllassetmanagement.model.Module module=new asset.jll.com.jllassetmanagement.model.Module();
                module.setModuleId(moduleDetails.get(i).getModuleId());
                module.setModuleName(moduleDetails.get(i).getModuleName());
                module.setModuleImage(Constants.moduleImageBaseUrl+moduleDetails.get(i).getModuleImage());
                module.setIsSubDomainContain(moduleDetails.get(i).getIsSubDomainContain());
                mModule.add(module);
                CategoryPosition[i]=i;
            }
            if( mModule.size()>0) {
                CategoryAdapter adapter = new CategoryAdapter(this, mModule,CategoryPosition);
                vCategoryGrid.setAdapter(adapter);
            }
        }catch (Exception e)
        {
        }

        // The tap position indexes mModule; the first split is on whether the module's sub-domain
        // flag equals "1".
        vCategoryGrid.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            public void onItemClick(AdapterView<?> parent, View v, int position, long arg3)
            {
                // Sub-domain modules: id "12" opens AssetTrackingQRActivity, "18" opens
                // VMTSubModuleActivity, and every other id, "15" and "23" included, opens
                // SubModuleActivity; each intent carries the id as "moduleId".
                if(mModule.get(position).getIsSubDomainContain().equals("1"))
                {

                    if(mModule.get(position).getModuleId().equals("12"))
                    {
                        startActivity(new Intent(HomeActivity.this,AssetTrackingQRActivity.class).putExtra("moduleId",mModule.get(position).getModuleId()));
                    }
                    else if (mModule.get(position).getModuleId().equals("15"))
                    {
                        startActivity(new Intent(HomeActivity.this,SubModuleActivity.class).putExtra("moduleId",mModule.get(position).getModuleId()));
                    }
                    else if (mModule.get(position).getModuleId().equals("18"))
                    {
                        startActivity(new Intent(HomeActivity.this,VMTSubModuleActivity.class).putExtra("moduleId",mModule.get(position).getModuleId()));
                    }
                    else if (mModule.get(position).getModuleId().equals("23"))
                    {
                        startActivity(new Intent(HomeActivity.this,SubModuleActivity.class).putExtra("moduleId",mModule.get(position).getModuleId()));
                    }
                    else
                    {
                        startActivity(new Intent(HomeActivity.this,SubModuleActivity.class).putExtra("moduleId",mModule.get(position).getModuleId()));
                    }
                }
                else
                {
                    // Other modules are matched by id. Ids 7, 11, 2, 3, 6, 16 and 21 save a status
                    // number, the admin value and the module name, then open MainActivity; an id
                    // matching no branch does nothing.
                    if(mModule.get(position).getModuleId().equalsIgnoreCase("10"))
                    {
                        startActivity(new Intent(HomeActivity.this, ResolverOptionsActivity.class).putExtra("mModule",mModule.get(position).getModuleName()));
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("7"))
                    {
                        // Id "7" stores status 0 rather than 7 and also sets the module status to
                        // "1", as id "11" does with status 1.
                        SharedValues.proActiveStatus=0;
                        SessionManager.getInstance().setModuleStatus(HomeActivity.this, "1");
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "7");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("11"))
                    {
                        SharedValues.proActiveStatus=1;
                        SessionManager.getInstance().setModuleStatus(HomeActivity.this, "1");
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "11");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("2"))
                    {
                        SharedValues.proActiveStatus=2;
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "2");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("3"))
                    {
                        SharedValues.proActiveStatus=3;
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "3");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("6"))
                    {
                        SharedValues.proActiveStatus=6;
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "6");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("13"))
                    {
                        // Id "13": with no stored space id the user goes to PointerModule first;
                        // with one, a welcome-image flag of "1" fetches the questions directly,
                        // and any other flag opens WelcomePageActivity.
                        if(SessionManager.getInstance().getSpaceID(HomeActivity.this).isEmpty())
                        {
                            Intent intent = new Intent(HomeActivity.this,PointerModule.class);
                            startActivity(intent);
                        }
                        else
                        {
                            if(SessionManager.getInstance().getWelcomeImage_IsEmpty(HomeActivity.this).equals("1"))
                            {
                                getPointerQuestions();
                            }
                            else
                            {
                                Intent intent = new Intent(HomeActivity.this, WelcomePageActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("14"))
                    {
                        // Id "14" opens its screen without writing any session value.
                        Intent intent = new Intent(HomeActivity.this, PointerFeedbackResolverActivity.class);
                        startActivity(intent);
                    }
                    else if(mModule.get(position).getModuleId().equalsIgnoreCase("16"))
                    {
                        SharedValues.proActiveStatus=16;
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "16");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equals("19"))
                    {
                        // Id "19" sets only the status number, and neither the admin value nor the
                        // module name, before opening the location setup.
                        SharedValues.proActiveStatus=19;
                        startActivity(new Intent(HomeActivity.this, LocationSetupActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equals("21"))
                    {
                        SharedValues.proActiveStatus=21;
                        SessionManager.getInstance().setAdmin(HomeActivity.this, "21");
                        SessionManager.getInstance().setModule(HomeActivity.this, mModule.get(position).getModuleName());
                        startActivity(new Intent(HomeActivity.this, MainActivity.class));
                    }
                    else if(mModule.get(position).getModuleId().equals("22"))
                    {
                        startActivity(new Intent(HomeActivity.this, GrefresolverActivity.class));
                    }
                }
            }
        });

        // Called last so the client and user ids loaded above are already set when the request is
        // built.
        getCountryList();
    }

    /**
     * Method to get country list
     */
    private void getCountryList() {
        AVLoadingIndicatorDialog.show();
        // The request uses the client and user ids read in onCreate; the dialog shown just above
        // is dismissed in both callbacks.
        final Call<GetClientCountryApi.GetClientCountryApiResponse> mGetCountry = ApiConfiguration.getInstance().getApiBuilder().create(GetClientCountryApi.class).getClientCountry(mClientId, mUserId);
        mGetCountry.enqueue(new Callback<GetClientCountryApi.GetClientCountryApiResponse>() {
            @Override
            public void onResponse(Call<GetClientCountryApi.GetClientCountryApiResponse> call, Response<GetClientCountryApi.GetClientCountryApiResponse> response) {
                AVLoadingIndicatorDialog.dismiss();
                if (response.isSuccessful()) {
                    // The picker appears only for more than one country: with 3 countries
                    // countryList is set and the icon shown, with 1 the icon is hidden and
                    // countryList keeps its earlier value, null on first load.
                    if (response.body().getDetails().size() > 1) {
                        countryList = response.body().getDetails();
                        ivCountry.setVisibility(View.VISIBLE);
                    } else {
                        ivCountry.setVisibility(View.GONE);
                    }
                } else {
                    ivCountry.setVisibility(View.GONE);
                }
                // The shortcut check runs after both success and failure, with the same client id
                // "1" or "13" rule as the SOS button, so the country call's outcome does not block
                // it.
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                if(loginDetails!=null){
                    if(loginDetails.getClientId().equals("1")|| loginDetails.getClientId().equals("13")){
                        createShortcut();
                    }
                }

            }

            @Override
            public void onFailure(Call<GetClientCountryApi.GetClientCountryApiResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                ivCountry.setVisibility(View.GONE);
                t.printStackTrace();
                LoginDetails loginDetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                if(loginDetails!=null){
                    if(loginDetails.getClientId().equals("1") || loginDetails.getClientId().equals("13")){
                        createShortcut();
                    }
                }
            }
        });
    }

    private void getPointerQuestions()
    {
        // The dialog is shown only if not already visible, so a call made while another request
        // holds the dialog does not show it twice.
        if(!AVLoadingIndicatorDialog.isShowing())
            AVLoadingIndicatorDialog.show();

        // The request is keyed by the stored space id, which the grid click handler has already
        // checked is not empty.
        final Call<PointerQuestionsApi.PointerQuestionsResponse> ePointerQuestions = ApiConfiguration.getInstance().getApiBuilder().create(PointerQuestionsApi.class).getPointerQuestion(SessionManager.getInstance().getSpaceID(this));
        ePointerQuestions.enqueue(new Callback<PointerQuestionsApi.PointerQuestionsResponse>() {
            @Override
            public void onResponse(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Response<PointerQuestionsApi.PointerQuestionsResponse> response)
            {
                AVLoadingIndicatorDialog.dismiss();
                if(response.isSuccessful())
                {
                    // Only the first returned detail is used: it is turned into JSON with Gson and
                    // passed as the "response" extra along with the stored user data; an empty
                    // list or an unsuccessful response opens nothing.
                    if(response.body().getDetails().size()>0)
                    {
                        PointerQuestionsApi.Detail emojiQuestions = response.body().getDetails().get(0);
                        Gson gson = new Gson();
                        String json = gson.toJson(emojiQuestions);
                        Intent intent = new Intent(HomeActivity.this,Feedbackemoji.class);
                        intent.putExtra("response",json);
                        intent.putExtra("userData",SessionManager.getInstance().getUserData(HomeActivity.this));
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFailure(Call<PointerQuestionsApi.PointerQuestionsResponse> call, Throwable t) {
                AVLoadingIndicatorDialog.dismiss();
                t.printStackTrace();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Both the filter and download items are hidden, yet the download icon is still picked
        // from the stored download mode, red for "1", matching what getData sets.
        getMenuInflater().inflate(R.menu.main_employee, menu);
        MenuItem menuItemFilter = menu.findItem(R.id.action_filter);
        menuItem = menu.findItem(R.id.action_download);
        menuItem.setVisible(false);
        if (SessionManager.getInstance().getDownloadMode(this).equalsIgnoreCase("1"))
        {
            menuItem.setIcon(getResources().getDrawable(R.drawable.ic_download_red));
        }
        else
        {
            menuItem.setIcon(getResources().getDrawable(R.drawable.ic_download));
        }
        menuItemFilter.setVisible(false);
        return true;
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Leaving this screen resets the stored admin value to "Admin", replacing the module id
        // written by the grid click handler.
        SessionManager.getInstance().setAdmin(this, "Admin");
        finish();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        int id = item.getItemId();

        if (id == R.id.action_download)
        {
            // The checklist download mode is reset to "0" before the offline data request starts.
            SessionManager.getInstance().setCheckListDownloadMode(HomeActivity.this, "0");
            getData();
        }
        else if(id==R.id.action_logout)
        {
            // Logout runs only with a connection; when mUserId is null nothing is sent and no
            // message is shown.
            if(CommonFunction.getInstance().isInternetConnected(getApplicationContext()))
            {
                if (mUserId!= null)
                {
                    AVLoadingIndicatorDialog.show();
                    LogoutApi e = ApiConfiguration.getInstance().getApiBuilder().create(LogoutApi.class);
                    LoginDetails logindetails = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                    String token = SessionManager.getInstance().getOneSignalId(HomeActivity.this);
                    // Sends the client id from the sub-domain login row (or the loaded client id
                    // when that row is missing), the stored push id and the fixed value "1".
                    String clientId = logindetails != null ? logindetails.getClientId() : mClientId;
                    Call<LogoutApi.LogoutResponse> call=e.Logout(mUserId,clientId,token,"1");
                    call.enqueue(new Callback<LogoutApi.LogoutResponse>()
                    {
                        @Override
                        public void onResponse(Call<LogoutApi.LogoutResponse> call, Response<LogoutApi.LogoutResponse> response)
                        {

                            // Logout counts as done only when the HTTP call succeeds and the
                            // body's code is "200"; then the stored email, login rows, module rows
                            // and session values are cleared, and LoginActivity starts with
                            // CLEAR_TASK and NEW_TASK so this screen and the back stack are
                            // removed.
                            if (response.isSuccessful())
                            {
                                if(response.body().getHttpCode().equalsIgnoreCase("200"))
                                {
                                    AVLoadingIndicatorDialog.dismiss();
                                    SessionManager.getInstance().clearEmail(HomeActivity.this, "Email");
                                    DBAddLoginDetails.getInstance().deleteLoginDetails();
                                    DBAddModules.getInstance().deleteModuleDetails();
                                    SessionManager.getInstance().setSpaceID(HomeActivity.this,"");
                                    SessionManager.getInstance().setUserData(HomeActivity.this,"");
                                    SessionManager.getInstance().setWelcomeImage_IsEmpty(HomeActivity.this,"");
                                    SessionManager.getInstance().setClientId(HomeActivity.this,0);
                                    SessionManager.getInstance().setClientLogo(HomeActivity.this,"");
                                    SessionManager.getInstance().setRoleName(HomeActivity.this,"");
                                    Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                                else
                                {
                                    // A body code other than "200" shows the server's message, and
                                    // an HTTP failure shows the HTTP status message; the stored
                                    // data is kept in both cases.
                                    AVLoadingIndicatorDialog.dismiss();
                                    CommonFunction.getInstance().showToast(HomeActivity.this,response.body().getMessage(),Toast.LENGTH_SHORT);
                                }
                            } else {
                                AVLoadingIndicatorDialog.dismiss();
                                CommonFunction.getInstance().showToast(HomeActivity.this, response.message(), Toast.LENGTH_SHORT);
                            }
                        }

                        @Override
                        public void onFailure(Call<LogoutApi.LogoutResponse> call, Throwable t)
                        {
                            AVLoadingIndicatorDialog.dismiss();
                            CommonFunction.getInstance().showToast(HomeActivity.this,t.getMessage(),Toast.LENGTH_SHORT);
                        }
                    });
                }
            }
            else
            {
                CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
            }
        }

        // Every item, handled or not, is still passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
    private void getData()
    {
        // Without a connection only a toast is shown and the offline tables stay as they are.
        if (CommonFunction.getInstance().isInternetConnected(this)) {

            AVLoadingIndicatorDialog.show();
            // The download is keyed by the user, client and facility ids loaded in onCreate.
            final Call<OfflineDataApi.OfflineDataResponse> e = ApiConfiguration.getInstance().getApiBuilder().create(OfflineDataApi.class).OfflineData(mUserId,mClientId,mFacilityId);
            e.enqueue(new Callback<OfflineDataApi.OfflineDataResponse>() {
                @Override
                public void onResponse(Call<OfflineDataApi.OfflineDataResponse> call, Response<OfflineDataApi.OfflineDataResponse> Response) {

                    if (Response.isSuccessful()) {

                        // The facility, building, floor, space, space category, service category,
                        // complaint nature and complaint type tables are emptied first. The inserts
                        // below then replace the previous download instead of adding to it.
                        DBOfflineFacility.getInstance().deleteOfflineFacilityDetails();
                        DBOfflineBuilding.getInstance().deleteOfflineBuildingDetails();
                        DBOfflineFloor.getInstance().deleteOfflineFloorDetails();
                        DBOfflineSpace.getInstance().deleteOfflineSpaceDetails();
                        DBOfflineSpaceCategory.getInstance().deleteOfflineSpaceCategoryDetails();
                        DBOfflineServiceCategory.getInstance().deleteOfflineServiceCategoryDetails();
                        DBOfflineComplaintNature.getInstance().deleteOfflineComplaintNatureDetails();
                        DBOfflineComplaintType.getInstance().deleteOfflineComplaintTypeDetails();

                        // Each list is read from the response details and passed to the matching
                        // table's insert below, after the old rows were removed.
                        List<OfflineDataApi.Facility> offlineFacility = Response.body().getDetails().getFacility();
                        List<OfflineDataApi.Building> offlineBuilding = Response.body().getDetails().getBuilding();
                        List<OfflineDataApi.Floor> offlineFloor = Response.body().getDetails().getFloor();
                        List<OfflineDataApi.Space> offlineSpace = Response.body().getDetails().getSpace();
                        List<OfflineDataApi.ComplaintType> offlineType = Response.body().getDetails().getComplaintType();
                        Response.body().getDetails().getIssueType();
                        List<OfflineDataApi.ComplaintNature> offlineNatures = Response.body().getDetails().getComplaintNature();
                        List<OfflineDataApi.SpaceCategory> offlineSpaceCategory = Response.body().getDetails().getSpaceCategory();
                        List<OfflineDataApi.ServiceCategory> offlineServiceCategory = Response.body().getDetails().getServiceCategory();

                        DBOfflineFacility.getInstance().insertFacility(offlineFacility);
                        DBOfflineBuilding.getInstance().insertBuilding(offlineBuilding);
                        DBOfflineFloor.getInstance().insertFloor(offlineFloor);
                        DBOfflineSpace.getInstance().insertSpace(offlineSpace);
                        DBOfflineSpaceCategory.getInstance().insertSpaceCategory(offlineSpaceCategory);
                        DBOfflineServiceCategory.getInstance().insertServiceCategory(offlineServiceCategory);
                        DBOfflineComplaintNature.getInstance().insertComplaintNature(offlineNatures);
                        DBOfflineComplaintType.getInstance().insertOfflineComplaintType(offlineType);

                        // Download mode "1" is saved and the icon turned red, the same rule
                        // onCreateOptionsMenu uses to pick the icon later.
                        SessionManager.getInstance().setDownloadMode(HomeActivity.this, "1");
                        menuItem.setIcon(getResources().getDrawable(R.drawable.ic_download_red));

                        AVLoadingIndicatorDialog.dismiss();
                    }
                    else
                    {
                        // An unsuccessful response reaches neither the deletes nor the inserts, so
                        // the earlier offline data is kept.
                        AVLoadingIndicatorDialog.dismiss();
                       Toast.makeText(HomeActivity.this,Response.message(),Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<OfflineDataApi.OfflineDataResponse> call, Throwable t)
                {
                    AVLoadingIndicatorDialog.dismiss();
                   Toast.makeText(HomeActivity.this,t.getMessage(),Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            CommonFunction.getInstance().showToast(this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // Views are compared by identity against the fields bound in onCreate.
        if (view==btnSOS)
        {
            startActivity(new Intent(HomeActivity.this, SOSActivity.class));
        }
        else if (view==ivCountry)
        {
            // The country dialog opens only once getCountryList has stored more than one country.
            if (countryList !=null)
            {
                final Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_client);
                dialog.setCancelable(true);
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                dialog.show();
                // The dialog window is set to full width and content height after it is shown.
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                // Names are added in countryList order, so a tapped row's position is also the
                // index of its country in countryList.
                ArrayList<String> list_client = new ArrayList<>();
                for (int i = 0; i < countryList.size(); i++)
                    list_client.add(countryList.get(i).getCountryName());
                ListView list = (ListView) dialog.findViewById(R.id.DC_list_client);
                list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, list_client));
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The chosen country entry is written to the stored login details and the
                        // dialog closes; the fields loaded in onCreate are not reloaded here.
                        DBAddLoginDetails.getInstance().updateCountry(countryList.get(position));
                        dialog.dismiss();
                    }
                });
            }

        }
        else if (view==ivLanguage)
        {
            // The language picker is shown by a shared helper that is passed this activity.
            LanguageDialog.getInstance().showDialog(HomeActivity.this);
        }
        else if (view==tvPrivacyPolicy)
        {
            // The privacy policy text opens the web view screen with no extras.
            startActivity(new Intent(HomeActivity.this, WebViewActivity.class));
        }
    }
    private void createShortcut() {

        // ShortcutManager is fetched only from API 25, and pin requests need API 26, so both
        // version checks guard the request.
        ShortcutManager shortcutManager = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            shortcutManager = getSystemService(ShortcutManager.class);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && shortcutManager != null) {

            if (shortcutManager.isRequestPinShortcutSupported()) {
                // A pin is requested only when the app has no pinned shortcuts yet, so once one is
                // pinned later launches do not ask again.
                if(shortcutManager.getPinnedShortcuts().size()==0)
                {
                    Intent intent = new Intent(getApplicationContext(), SOSAlertActivity.class);
                    // The intent gets ACTION_VIEW because shortcut intents must carry an action;
                    // each request gets a fresh random UUID as its shortcut id.
                    intent.setAction(Intent.ACTION_VIEW);

                    ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(HomeActivity.this, UUID.randomUUID().toString()).setShortLabel("SOS").setIcon(Icon.createWithResource(HomeActivity.this, R.drawable.ic_sos)).setIntent(intent).build();
                    // The callback is null, so the app is not told whether the user accepted the
                    // pin.
                    shortcutManager.requestPinShortcut(pinShortcutInfo, null);
                }
            }
            else
                Toast.makeText(this, "Pinned shortcuts are not supported!", Toast.LENGTH_SHORT).show();
        }
    }
}
