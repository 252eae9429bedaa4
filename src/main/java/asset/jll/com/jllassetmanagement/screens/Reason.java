/*
 * Shows the reasons and vendors passed to it as JSON text in the launching Intent's "reason" and
 * "vendor" extras. onCreate decodes both with Gson. Reasons appear in a four-column grid and
 * vendors in a list, and each section is hidden when its list is empty. Leaving through the Next
 * text or the back key posts a FeedbackEmojiClickEvent on the default EventBus. The toolbar's back
 * arrow closes the screen without posting that event.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.ReasonAdapter;
import asset.jll.com.jllassetmanagement.adapter.VendorAdapter;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.enents.FeedbackEmojiClickEvent;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;

import java.util.List;

public class Reason extends AppCompatActivity {

    @BindView(R.id.toolbar_img_logo)
    ImageView toolbarImgLogo;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.txtview_Next)
    TextView txtview_Next;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.gridview)
    RecyclerView gridview;

    @BindView(R.id.lvVendor)
    ListView lvVendor;
    @BindView(R.id.txt_grid_title)
    TextView txtGridTitle;
    @BindView(R.id.txt_vendor)
    TextView txtVendor;

    @BindView(R.id.lly_reason)
    LinearLayout lly_reason;
    @BindView(R.id.lly_vendor)
    LinearLayout lly_vendor;

    /**
     * Static, so one value is shared by every instance and lasts beyond this activity; onCreate
     * puts it back to 0 on each creation.
     */
    public static int isOpen = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21. The translucent flag has to be cleared and
        // the bar-background flag added, or the colour is not drawn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.module));
        }

        setContentView(R.layout.activity_reason);
        // Must come after setContentView, because Reason_ViewBinding looks each @BindView id up in
        // the inflated layout.
        ButterKnife.bind(this);

        // This local shadows the bound toolbar field, but both refer to the same view.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        isOpen = 0;

        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_back));

        // Closes without posting FeedbackEmojiClickEvent, unlike Next and the back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        txtview_Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is posted before finish(), so subscribers see it while this screen is
                // still closing.
                EventBus.getDefault().post(new FeedbackEmojiClickEvent());
                finish();
            }
        });

        // The caller must put JSON arrays under both keys, because the size checks below
        // dereference the decoded lists. An empty array "[]" decodes to an empty list and hides
        // that section.
        String reason_list = getIntent().getStringExtra("reason");
        String vendor_list = getIntent().getStringExtra("vendor");
        String pointerEmojiResponseId = getIntent().getStringExtra("pointerEmojiResponseId");

        Gson gson = new Gson();

        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // MPointerQuestionReason objects rather than generic maps.
        List<PointerQuestionsApi.MPointerQuestionReason> mReasonList = gson.fromJson(reason_list, new TypeToken<List<PointerQuestionsApi.MPointerQuestionReason>>() {
        }.getType());
        List<PointerQuestionsApi.MPointerQuestionVendor> mVendorList = gson.fromJson(vendor_list, new TypeToken<List<PointerQuestionsApi.MPointerQuestionVendor>>() {
        }.getType());


        // For example, 6 reasons fill two grid rows: 4 items, then 2.
        if (mReasonList.size() > 0) {
            txtGridTitle.setVisibility(View.VISIBLE);
            gridview.setVisibility(View.VISIBLE);
            lly_reason.setVisibility(View.VISIBLE);

            // Only the reason adapter receives pointerEmojiResponseId; the vendor adapter gets
            // just the list.
            ReasonAdapter myAdapter = new ReasonAdapter(this, mReasonList, pointerEmojiResponseId);
            gridview.setLayoutManager(new GridLayoutManager(this, 4));
            gridview.setAdapter(myAdapter);

        }else{
            txtGridTitle.setVisibility(View.GONE);
            gridview.setVisibility(View.GONE);
            lly_reason.setVisibility(View.GONE);
        }

        if (mVendorList.size() > 0) {
            txtVendor.setVisibility(View.VISIBLE);
            lvVendor.setVisibility(View.VISIBLE);
            lly_vendor.setVisibility(View.VISIBLE);

            VendorAdapter myVendorAdapter = new VendorAdapter(this, mVendorList);
            lvVendor.setAdapter(myVendorAdapter);

        }else{
            txtVendor.setVisibility(View.GONE);
            lvVendor.setVisibility(View.GONE);
            lly_vendor.setVisibility(View.GONE);
        }

    }

    /**
     * super finishes the activity first, and the event is still posted afterwards on the same
     * call.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventBus.getDefault().post(new FeedbackEmojiClickEvent());
    }



}
