/*
 * Runs a full-screen feedback screen that shows one question at a time, each with a horizontal row
 * of emoji choices, taken from a JSON question set passed in the launching intent. The arrow
 * buttons and each FeedbackEmojiClickEvent move between questions. Moving forward needs the
 * current question's id to already be in the shared static answers list, which this class only
 * clears and reads. On the last question, an event builds a requester record from the passed user
 * setup, adds it to a static list, and opens UserDetail. Back, the setup icon, pausing and leaving
 * all lead to a password dialog. A correct password clears session values and returns to
 * PointerModule.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.adapter.EmojiAdapter;
import asset.jll.com.jllassetmanagement.api.PointerQuestionsApi;
import asset.jll.com.jllassetmanagement.customview.CustomButton;
import asset.jll.com.jllassetmanagement.enents.FeedbackEmojiClickEvent;
import asset.jll.com.jllassetmanagement.home_press.HomeWatcher;
import asset.jll.com.jllassetmanagement.home_press.OnHomePressedListener;
import asset.jll.com.jllassetmanagement.model.PointerFeedBackSetUp;
import asset.jll.com.jllassetmanagement.model.StorePointerFeedBackQuestionsModel;
import asset.jll.com.jllassetmanagement.utils.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class Feedbackemoji extends AppCompatActivity {

    /**
     * Tapping this icon opens the password dialog, the same way the back button does.
     */
    @BindView(R.id.txt_setup)
    ImageView txt_setup;

    @BindView(R.id.linear_lyout)
    LinearLayout linear_lyout;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.img_left)
    ImageView imgLeft;
    @BindView(R.id.img_right)
    ImageView imgRight;

    /**
     * Index of the question on screen. loadEmoji sets it only after it draws a question, and
     * onCreate then resets it to 0, so the initial 1 never takes effect.
     */
    private int currentPosition=1;
    /**
     * Pool of 26 uppercase letters that randomAlphaNumeric draws from when building the session
     * key.
     */
    public String ALPHA_NUMERIC_STRING="ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @BindView(R.id.txt_feeback)
    TextView txtFeeback;


    @BindView(R.id.rly_parent)
    RelativeLayout rlyParent;
    @BindView(R.id.txt_no_data_found)
    TextView txtNoDataFound;

    /**
     * These lists are static, so their contents outlive this activity instance and can be reached
     * from other classes. cleardata empties them at the start of each onCreate, so answers from an
     * earlier run never count toward findQuestionAnswered.
     */
    public static List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterCl> pointerFeedBackRequesterCls=new ArrayList<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterCl>();
    public static List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsCl> pointerFeedBackRequesterQuestionsCls=new ArrayList<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsCl>();
    public static List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl> pointerFeedBackRequesterQuestionsReasonCls=new ArrayList<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsReasonCl>();
    public static List<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsVendorsCl> pointerFeedBackRequesterQuestionsVendorsCls=new ArrayList<StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterQuestionsVendorsCl>();

    private PointerQuestionsApi.Detail details;
    /**
     * Parsed from the "userData" extra in onCreate; onEvent copies its ids onto the requester
     * record when the last question is reached.
     */
    public static PointerFeedBackSetUp.PointerFeedBackSetUpCl userData;
    /**
     * Set to true once adminDialog1 shows its dialog and reset only by that dialog's cancel
     * button, so repeated pauses or home presses do not stack dialogs.
     */
    private boolean di_popup=false;
    private HomeWatcher mHomeWatcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeback_emoji);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // draw the status bar background ourselves instead of a translucent one
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.module));

        }
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Clear before loading the new question set so that answered-question lookups start from
        // an empty list.
        cleardata();

        String response = getIntent().getStringExtra("response");

        Gson gson = new Gson();
        details = gson.fromJson(response, PointerQuestionsApi.Detail.class);

        // With no questions, the question container is hidden and only the no-data text shows;
        // loadEmoji then draws nothing.
        if (details.getMPointerQuestions().size() == 0) {
            rlyParent.setVisibility(View.GONE);
            txtNoDataFound.setVisibility(View.VISIBLE);
        } else {
            rlyParent.setVisibility(View.VISIBLE);
            txtNoDataFound.setVisibility(View.GONE);
        }

        String data1 = getIntent().getStringExtra("userData");
        userData = gson.fromJson(data1, PointerFeedBackSetUp.PointerFeedBackSetUpCl.class);


        // With an empty question list loadEmoji leaves currentPosition unchanged, which is why the
        // next statement forces it to 0.
        loadEmoji(0);

        currentPosition = 0;


        imgLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back needs no answer check; the index is only lowered while above 0, so it
                // never goes below the first question.
                if (details.getMPointerQuestions().size() > 0) {
                    if (currentPosition > 0) {
                        loadEmoji(currentPosition - 1);

                    }
                }
            }
        });
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<PointerQuestionsApi.MPointerQuestion> questmodel = details.getMPointerQuestions();

               // Advances only when a next question exists and the current one is already
               // answered. For example, with 3 questions at position 2, the check 3 < 3 fails and
               // nothing happens. At position 0, question 1 loads only if question 0's id appears
               // in the answers list.
               if ((currentPosition + 1) < questmodel.size()) {

                   if(findQuestionAnswered(questmodel.get(currentPosition))) {

                       loadEmoji(currentPosition + 1);
                   }

               }

            }
        });


        txt_setup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds the same password dialog as adminDialog, but without the di_popup guard,
                // so repeated taps can open several dialogs.
                final Dialog dialog = new Dialog(Feedbackemoji.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                //tell the Dialog to use the dialog.xml as it's layout description
                dialog.setContentView(R.layout.dialog_feedbackemoji_passsword);
                dialog.setCancelable(false);
                if (dialog.getWindow() != null) {
                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
                }
                final EditText edtxt_password = (EditText) dialog.findViewById(R.id.edtxt_password);
                final CustomButton btn_submit = (CustomButton) dialog.findViewById(R.id.btn_submit);
                CustomButton btn_cancel = (CustomButton) dialog.findViewById(R.id.btn_cancel);
                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.cancel();
                    }
                });


                btn_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The trimmed input must be non-empty and at least 6 characters before it
                        // is compared with the fixed password. A match clears the space id and
                        // user data in SessionManager, opens PointerModule and finishes this
                        // activity.
                        if (!edtxt_password.getText().toString().trim().equals("") && edtxt_password.getText().toString().trim().length() >= 6) {

                            if (edtxt_password.getText().toString().trim().equals("admin123$$")) {
                                SessionManager.getInstance().setSpaceID(Feedbackemoji.this,"");
                                SessionManager.getInstance().setUserData(Feedbackemoji.this,"");
                                Intent in = new Intent(Feedbackemoji.this, PointerModule.class);
                                startActivity(in);

                                finish();

                            } else {
                                Toast.makeText(Feedbackemoji.this, "Incorrect Password", Toast.LENGTH_SHORT).show();
                            }


                        } else {
                            Toast.makeText(Feedbackemoji.this, "Enter Valid Password", Toast.LENGTH_SHORT).show();
                        }


                    }
                });
                dialog.show();

            }
        });


        // The listener callbacks are empty; the reaction to leaving the screen comes from
        // onUserLeaveHint and onPause instead.
        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(new OnHomePressedListener() {
            @Override
            public void onHomePressed() {
            }
            @Override
            public void onHomeLongPressed() {
            }
        });
        mHomeWatcher.startWatch();
    }

    @Override
    protected void onUserLeaveHint()
    {
        super.onUserLeaveHint();
        System.out.println("Home event");
        // After a 5000 ms delay, shows the guarded password dialog and asks ActivityManager to
        // bring this task back to the front, so leaving the app returns to this screen after five
        // seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adminDialog1();
                ActivityManager activityManager = (ActivityManager) getApplicationContext()
                        .getSystemService(Context.ACTIVITY_SERVICE);

                activityManager.moveTaskToFront(getTaskId(), 0);
            }
        }, 5000);
    }



    private void cleardata()
    {


        pointerFeedBackRequesterQuestionsCls.clear();
        pointerFeedBackRequesterCls.clear();
        pointerFeedBackRequesterQuestionsReasonCls.clear();
        pointerFeedBackRequesterQuestionsVendorsCls.clear();
    }



    /**
     * Linear scan of the static answers list comparing question ids with equals. It stops at the
     * first match and returns false when the list is empty or holds no match.
     */
    private Boolean findQuestionAnswered( PointerQuestionsApi.MPointerQuestion hotquestion)
    {
        Boolean isFound=false;
        for(int intI=0;intI<pointerFeedBackRequesterQuestionsCls.size();intI++)
        {
            if(hotquestion.getPointerQuestionId().equals(pointerFeedBackRequesterQuestionsCls.get(intI).getPointerQuestionId()))
            {
                isFound=true;
                break;
            }
        }
        return isFound;
    }
    /**
     * Replaces the card in linear_lyout with one built for the question at index. A null details
     * finishes the activity, and an empty list draws nothing. Callers must pass an index inside
     * the list, because the method does not range-check it.
     */
    private void loadEmoji(int index) {
        if(details!=null) {


            List<PointerQuestionsApi.MPointerQuestion> questmodel = details.getMPointerQuestions();
            if (questmodel.size() > 0) {
                // Remove the previous card first so only one question card is ever inside the
                // container.
                linear_lyout.removeAllViews();
                View child = LayoutInflater.from(this).inflate(R.layout.feedback, null, false);
                TextView txt_number = (TextView) child.findViewById(R.id.txt_number);
                TextView txt_pointer_question_name = (TextView) child.findViewById(R.id.txt_pointer_question_name);
                RecyclerView recyclerView = (RecyclerView) child.findViewById(R.id.recycler_view_Emojis);

                recyclerView.setHasFixedSize(true);
                LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(Feedbackemoji.this,LinearLayoutManager.HORIZONTAL,false);
                recyclerView.setLayoutManager(mLayoutManager1);

                recyclerView.setHasFixedSize(true);
                LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(Feedbackemoji.this,LinearLayoutManager.HORIZONTAL,false);
                recyclerView.setLayoutManager(mLayoutManager2);
                txt_pointer_question_name.setText(questmodel.get(index).getPointerQuestionName());
                // Shows the 1-based position over the total, for example index 0 of 4 questions
                // displays "1/4".
                txt_number.setText((index + 1) + "/" + questmodel.size());

                List<PointerQuestionsApi.MPointerQuestionEmoji> pointerQuestionEmojiCls = questmodel.get(index).getMPointerQuestionEmojis();
                List<PointerQuestionsApi.MPointerQuestionReason> pointerQuestionReasonCls = questmodel.get(index).getMPointerQuestionReasons();
                List<PointerQuestionsApi.MPointerQuestionVendor> pointerQuestionVendorCls = questmodel.get(index).getMPointerQuestionVendors();
                // The adapter gets this question's emojis, reasons, vendors and skip flag;
                // choosing an emoji is what leads to a FeedbackEmojiClickEvent reaching onEvent.
                EmojiAdapter emojiAdapter = new EmojiAdapter(this, pointerQuestionEmojiCls, pointerQuestionReasonCls, pointerQuestionVendorCls, questmodel.get(index).getIsSkip());
                recyclerView.setAdapter(emojiAdapter);


                // The left arrow is hidden only on the first question; the right arrow's
                // visibility is never changed here.
                if (index == 0) {
                    imgLeft.setVisibility(View.GONE);
                } else {
                    imgLeft.setVisibility(View.VISIBLE);
                }

                linear_lyout.addView(child);
                // Updated after the card is attached, so the arrows and onEvent act on the
                // question actually shown.
                currentPosition = index;

                txtFeeback.setText(questmodel.get(index).getServiceCategory());
            }
        }else {
            finish();
        }
    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register and startWatch calls in onCreate, so the destroyed instance no
        // longer receives events or home-key callbacks.
        EventBus.getDefault().unregister(this);
        mHomeWatcher.stopWatch();
    }

    @Subscribe
    public void onEvent(FeedbackEmojiClickEvent event) {
        // Compares the last index with currentPosition. With 3 questions this branch runs only at
        // position 2; earlier positions fall through to a simulated right-arrow click, which
        // advances only if the current question is answered.
        if((details.getMPointerQuestions().size()-1)==currentPosition)
        {
            PointerFeedBackSetUp.PointerFeedBackSetUpCl data=  userData;
            StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterCl pointerFeedBackRequesterCl=new StorePointerFeedBackQuestionsModel.PointerFeedBackRequesterCl();
            pointerFeedBackRequesterCl.setBuiIdingId(data.getBuiIdingId());//buildingid
            pointerFeedBackRequesterCl.setClientId(data.getClientId());
            pointerFeedBackRequesterCl.setCountryId(data.getCountryId());
            pointerFeedBackRequesterCl.setFacilityId(data.getFacilityId());
            pointerFeedBackRequesterCl.setFloorId(data.getFloorId());
            pointerFeedBackRequesterCl.setSpaceId(data.getSpaceId());
            pointerFeedBackRequesterCl.setUserId(data.getUserId());

            pointerFeedBackRequesterCl.setNatureofStorageId(2);

            // Eight letters, each drawn from the 26-letter pool.
            pointerFeedBackRequesterCl.setSessionKey(randomAlphaNumeric(8));

            // The record stays in the static list after this activity finishes, so it remains
            // available once UserDetail is started.
            pointerFeedBackRequesterCls.add(pointerFeedBackRequesterCl);

          Intent  intent = new Intent(this, UserDetail.class);
          startActivity(intent);
          finish();

        }else
        {
            imgRight.performClick();
        }


    }

    /**
     * Loops count times while decrementing. Math.random() is in [0, 1), so multiplying by 26 and
     * truncating gives an index from 0 to 25, which is always inside the pool. A count of 0
     * returns an empty string.
     */
    private String randomAlphaNumeric(int count) {
        StringBuilder builder = new StringBuilder();
        while (count-- != 0) {
            int character = (int)(Math.random()*ALPHA_NUMERIC_STRING.length());
            builder.append(ALPHA_NUMERIC_STRING.charAt(character));
        }
        return builder.toString();
    }
    /**
     * Back does not leave the screen; it opens the password dialog instead.
     */
    @Override
    public void onBackPressed() {
        adminDialog();

    }

    private void adminDialog() {
        final Dialog dialog=new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //tell the Dialog to use the dialog.xml as it's layout description
        dialog.setContentView(R.layout.dialog_feedbackemoji_passsword);
        // Not cancelable, so only the cancel button or a correct password closes it.
        dialog.setCancelable(false);
        if(dialog.getWindow()!=null) {
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
        }
        final EditText edtxt_password=(EditText)dialog.findViewById(R.id.edtxt_password);
        final CustomButton btn_submit=(CustomButton)dialog.findViewById(R.id.btn_submit);
        CustomButton btn_cancel=(CustomButton)dialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                dialog.cancel();
            }
        });


        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same check as the setup-icon dialog: at least 6 trimmed characters, then an
                // exact match clears the session values, opens PointerModule and finishes.
                if(!edtxt_password.getText().toString().trim().equals("") && edtxt_password.getText().toString().trim().length()>=6) {

                    if (edtxt_password.getText().toString().trim().equals("admin123$$")) {
                        SessionManager.getInstance().setSpaceID(Feedbackemoji.this,"");
                        SessionManager.getInstance().setUserData(Feedbackemoji.this,"");
                        Intent in=new Intent(Feedbackemoji.this,PointerModule.class);
                        startActivity(in);

                        finish();

                    }else
                    {
                        Toast.makeText(Feedbackemoji.this,"Incorrect Password",Toast.LENGTH_SHORT).show();
                    }


                }
                else
                {
                    Toast.makeText(Feedbackemoji.this,"Enter Valid Password",Toast.LENGTH_SHORT).show();
                }




            }
        });
        dialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // When Reason.isOpen is 1 nothing happens. Otherwise every pause shows the guarded dialog
        // and pulls this task back to the front, keeping the screen in the foreground.
        if(Reason.isOpen==1)
        {

        }else
        {
            adminDialog1();
            ActivityManager activityManager = (ActivityManager) getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);

            activityManager.moveTaskToFront(getTaskId(), 0);
        }
    }
    private void adminDialog1() {

        // Shows a dialog only when none from this method is open. A successful submit finishes the
        // activity without resetting the flag, which is harmless because the instance is ending.
        if(di_popup==false) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            //tell the Dialog to use the dialog.xml as it's layout description
            dialog.setContentView(R.layout.dialog_feedbackemoji_passsword);
            dialog.setCancelable(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().getAttributes().windowAnimations = R.style.DialogTheme;
            }
            final EditText edtxt_password = (EditText) dialog.findViewById(R.id.edtxt_password);
            final CustomButton btn_submit = (CustomButton) dialog.findViewById(R.id.btn_submit);
            CustomButton btn_cancel = (CustomButton) dialog.findViewById(R.id.btn_cancel);
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.cancel();
                    di_popup = false;
                }
            });


            btn_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (!edtxt_password.getText().toString().trim().equals("") && edtxt_password.getText().toString().trim().length() >= 6) {

                        if (edtxt_password.getText().toString().trim().equals("admin123$$")) {
                            SessionManager.getInstance().setSpaceID(Feedbackemoji.this,"");
                            SessionManager.getInstance().setUserData(Feedbackemoji.this,"");
                            Intent in = new Intent(Feedbackemoji.this, PointerModule.class);
                            startActivity(in);

                            finish();

                        } else {
                            Toast.makeText(Feedbackemoji.this, "Incorrect Password", Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        Toast.makeText(Feedbackemoji.this, "Enter Valid Password", Toast.LENGTH_SHORT).show();
                    }


                }
            });
            dialog.show();

            di_popup = true;
        }
}
}
