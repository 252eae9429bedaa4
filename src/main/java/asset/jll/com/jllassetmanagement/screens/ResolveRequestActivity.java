/*
 * Hosts the request tabs "ReActive" and "ProActive" in a ViewPager through
 * ResolveRequestPagerAdapter, and offers logout from the options menu. The module name stored in
 * SessionManager controls navigation. Only "Resolver" gets a visible back arrow that closes the
 * screen, and only "Resolver1" shows the logout item. Logout sends the user id read in onCreate to
 * LogoutApi. When the body's code is "200", it clears session values and login records and
 * restarts at LoginActivity in a fresh task. A filter dialog loads request statuses from FilterApi
 * and keeps the chosen row in the static SelectedPosition.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ResolveRequestPagerAdapter;
import asset.jll.com.jllassetmanagement.api.FilterApi;
import asset.jll.com.jllassetmanagement.api.LogoutApi;
import asset.jll.com.jllassetmanagement.customview.CustomTextView;
import asset.jll.com.jllassetmanagement.model.FilterModel;
import asset.jll.com.jllassetmanagement.ondbstorage.DBAddLoginDetails;
import asset.jll.com.jllassetmanagement.ondbstorage.LoginDetails;
import asset.jll.com.jllassetmanagement.utils.ApiConfiguration;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import com.google.android.material.tabs.TabLayout;

import io.realm.RealmResults;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResolveRequestActivity extends AppCompatActivity {
    Toolbar toolbar;
    TextView vToolBarTitle;
    ViewPager viewPager;
    /**
     * Holds the chosen filter row as decimal text, for example "2". An empty string means nothing
     * is chosen. It is static so it survives reopening the dialog, and onCreate resets it to "".
     */
    public static String  SelectedPosition = "";
    TabLayout tabLayout;
    String mUserId;

    ResolveRequestPagerAdapter mResolveRequestPagerAdapter;
    RealmResults<LoginDetails> mLoginDetails;
    ArrayList<FilterModel> mFilterList;
    ArrayList<String> mStatusList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.toolbar_color));
        }
        setContentView(R.layout.activity_resolve_request);
        SelectedPosition = "";
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        vToolBarTitle = findViewById(R.id.tool_title);
        vToolBarTitle.setText("Resolve Request");

        // A transparent icon keeps the navigation slot in place but invisible for any module other
        // than "Resolver".
        ColorDrawable mColorDrawable = new ColorDrawable(Color.TRANSPARENT);
      if (SessionManager.getInstance().getModule(ResolveRequestActivity.this).equalsIgnoreCase("Resolver")){

          toolbar.setNavigationIcon(R.drawable.ic_back);
      }else {
          toolbar.setNavigationIcon(mColorDrawable);
      }

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The module is checked again here, so tapping the invisible icon does nothing.
                if (SessionManager.getInstance().getModule(ResolveRequestActivity.this).equalsIgnoreCase("Resolver")){
                    finish();
                }
            }
        });
        viewPager = findViewById(R.id.FR_pager);
        tabLayout = (TabLayout) findViewById(R.id.FR_tab_request);
        tabLayout.addTab(tabLayout.newTab().setText("ReActive"));
        tabLayout.addTab(tabLayout.newTab().setText("ProActive"));
        tabLayout.setupWithViewPager(viewPager);
        // Any exception while reading login records is swallowed and leaves mUserId null. The
        // logout branch below then makes no request.
        try {
            mLoginDetails = DBAddLoginDetails.getInstance().getLoginDetails();
            for (int d = 0; d < mLoginDetails.size(); d++) {
                // Each pass overwrites mUserId, so the id of the last login record is kept.
                mUserId = String.valueOf(mLoginDetails.get(d).getUserId());
            }

        } catch (Exception e) {
        }
        // The adapter receives tabLayout.getTabCount(), which is 2 because both tabs were added
        // above.
        mResolveRequestPagerAdapter = new ResolveRequestPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(mResolveRequestPagerAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        MenuItem mnu3 = menu.findItem(R.id.action_logout);
        // The item is visible only when the stored module equals "Resolver1", ignoring case; every
        // other value hides it.
        if(SessionManager.getInstance().getModule(ResolveRequestActivity.this).equalsIgnoreCase("Resolver1")){
            mnu3.setVisible(true);
        }else {
           mnu3.setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Both handled ids, logout and home, break out of the switch and reach the logout request
        // below. Home first sets the module to "Home" and finishes. Any other id returns the
        // superclass result.
        switch (id) {
            case R.id.action_logout:
                break;

            case android.R.id.home:
                SessionManager.getInstance().setModule(ResolveRequestActivity.this,"Home");
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
         // Connectivity is checked before any request. When offline, a toast shows the localized
         // "lblNoInternetConnection" text.
         boolean mStatus = CommonFunction.getInstance().isInternetConnected(getApplicationContext());
         if (mStatus) {
             // With no user id, no call is made and the method still returns true.
             if (mUserId != null) {
                 LogoutApi logoutService = ApiConfiguration.getInstance().getApiBuilder().create(LogoutApi.class);
                 LoginDetails mVendor = DBAddLoginDetails.getInstance().getLoginDetailsIsSubDomain();
                 // The client id comes from the sub-domain login record and the OneSignal id from
                 // the session. The final "1" is sent unchanged.
                 Call<LogoutApi.LogoutResponse> logoutResponseCall = logoutService.Logout(mUserId, mVendor.getClientId(), SessionManager.getInstance().getOneSignalId(ResolveRequestActivity.this),"1");
                 logoutResponseCall.enqueue(new Callback<LogoutApi.LogoutResponse>() {
                     @Override
                     public void onResponse(Call<LogoutApi.LogoutResponse> call, Response<LogoutApi.LogoutResponse> response) {
                         // Success needs two levels to agree: the HTTP status first, then the
                         // body's own code string. For example, HTTP 200 with a body code of "401"
                         // shows the body's message instead of logging out.
                         if (response.isSuccessful()) {
                             if (response.body().getHttpCode().equalsIgnoreCase("200")) {
                                 SessionManager.getInstance().clearEmail(ResolveRequestActivity.this, "Email");
                                 SessionManager.getInstance().clearModule(ResolveRequestActivity.this, "Module");
                                 SessionManager.getInstance().setClientId(ResolveRequestActivity.this, 0);
                                 SessionManager.getInstance().setClientLogo(ResolveRequestActivity.this, "");
                                 SessionManager.getInstance().setRoleName(ResolveRequestActivity.this,"");
                                 DBAddLoginDetails.getInstance().deleteLoginDetails();
                                 Intent intent = new Intent(ResolveRequestActivity.this, LoginActivity.class);
                                 // CLEAR_TASK together with NEW_TASK drops this and every other
                                 // activity in the task, so back cannot return to a logged-in
                                 // screen.
                                 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                 startActivity(intent);
                             } else {
                                 CommonFunction.getInstance().showToast(ResolveRequestActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT);
                             }
                         } else {
                             CommonFunction.getInstance().showToast(ResolveRequestActivity.this, response.message(), Toast.LENGTH_SHORT);
                         }
                     }

                     @Override
                     public void onFailure(Call<LogoutApi.LogoutResponse> call, Throwable t) {
                         // A network or parsing failure shows the throwable's message and leaves
                         // the session as it was.
                         CommonFunction.getInstance().showToast(ResolveRequestActivity.this, t.getMessage(), Toast.LENGTH_SHORT);
                     }
                 });
             }
         } else {
             CommonFunction.getInstance().showToast(ResolveRequestActivity.this, CommonFunction.getInstance().getLanguage("lblNoInternetConnection"), Toast.LENGTH_SHORT);
         }
        // Returning true marks the menu event as consumed.
        return true;
    }



    /**
     * Builds the status filter dialog and shows it at once. The list fills in only when the status
     * request answers, and tapping a row closes the dialog and stores that row index.
     */
    private void showFilterPopup() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_filter);
        dialog.setCancelable(true);
        // The animation and size are set on the attributes object returned by the dialog window.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        final ListView vFilter = dialog.findViewById(R.id.DF_list_status);
        ImageView vClose = dialog.findViewById(R.id.DF_img_close);
        vClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        FilterApi filterApi = ApiConfiguration.getInstance().getApiBuilder().create(FilterApi.class);
                   // The session language is sent, so the status names come back in that language.
                   Call<FilterApi.FilterResponse> statusCall = filterApi.getRequestStatus(SessionManager.getInstance().getLanguage(ResolveRequestActivity.this));
                   statusCall.enqueue(new Callback<FilterApi.FilterResponse>() {
                       @Override
                       public void onResponse(Call<FilterApi.FilterResponse> call, Response<FilterApi.FilterResponse> response) {
                           // Both lists are recreated on every response, before the success check.
                           // An unsuccessful reply therefore leaves them empty, and reopening the
                           // dialog never appends duplicates.
                           mStatusList = new ArrayList<>();
                           mFilterList = new ArrayList<>();
                           if (!response.isSuccessful()) {
                               return;
                           }
                                  // mStatusList and mFilterList are filled in the same order, so
                                  // index i refers to the same status in both.
                                  for (int i=0; i<response.body().getDetails().getResult().size(); i++) {
                                      mStatusList.add(response.body().getDetails().getResult().get(i).getStatusName());
                                      FilterModel mFilterModel = new FilterModel();
                                      mFilterModel.setStatusId((response.body().getDetails().getResult().get(i).getStatusId()));
                                      mFilterModel.setStatusKey((response.body().getDetails().getResult().get(i).getStatusKey()));
                                      mFilterModel.setStatusName((response.body().getDetails().getResult().get(i).getStatusName()));
                                      mFilterModel.setColorCode((response.body().getDetails().getResult().get(i).getColorCode()));
                                      mFilterModel.setColorCodeId((response.body().getDetails().getResult().get(i).getColorCodeId()));
                                      mFilterModel.setColorCodeName((response.body().getDetails().getResult().get(i).getColorCodeName()));
                                      mFilterList.add(mFilterModel);
                                  }
                                  if (mStatusList.size() > 0) {
                                      ArrayAdapter<String> vFilterAdapter = new ArrayAdapter<String>(ResolveRequestActivity.this, android.R.layout.simple_list_item_single_choice, mStatusList);
                                      vFilter.setAdapter(vFilterAdapter);
                                      // Restores the earlier choice. For example, a
                                      // SelectedPosition of "2" checks the third row.
                                      if (!SelectedPosition.equalsIgnoreCase("")){
                                          vFilter.setItemChecked(Integer.parseInt(SelectedPosition), true);
                                      }
                                  }
                       }
                       @Override
                       public void onFailure(Call<FilterApi.FilterResponse> call, Throwable t) {

                       }
                   });


        // Attached before the response arrives, so the taps work once rows appear. Position 0 is
        // stored as "0", which counts as a selection.
        vFilter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                dialog.dismiss();
                SelectedPosition = position+"";
            }
        });

        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
