/*
 * A full-screen entry screen with three animated labels, each of which opens a different visitor
 * form. onCreate hides the title, sets the content, binds the welcome label through ButterKnife
 * and looks up the three LineTextView labels by hand. It then starts each label's text animation
 * and registers this activity as their click handler. onClick compares the tapped view with each
 * label and starts the matching activity with a plain Intent.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hanks.htextview.base.AnimationListener;
import com.hanks.htextview.base.HTextView;
import com.hanks.htextview.line.LineTextView;

public class PreAppointmentHostScreen extends AppCompatActivity implements View.OnClickListener{


    private final int AUTO_REFRESH = 20000;

    @BindView(R.id.tvWelcomeText)
    TextView tvWelcomeText;

    private Handler handler;
    private LineTextView tvPreAppoinment,tvVisitor,tv_return_visitor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android throws if they are
        // requested after the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pre_appointment_host_screen);
        ButterKnife.bind(this);
        // These labels are found with findViewById rather than ButterKnife, so they become usable
        // only after setContentView.
        tvPreAppoinment = (LineTextView) this.findViewById(R.id.tvPreAppoinment);
        tvVisitor = (LineTextView) this.findViewById(R.id.tvVisitor);
        tv_return_visitor = (LineTextView) this.findViewById(R.id.tv_return_visitor);

        // Each label gets its own listener instance, and the animation starts right after these
        // calls.
        tvPreAppoinment.setAnimationListener(new SimpleAnimationListener(this));
        tvVisitor.setAnimationListener(new SimpleAnimationListener(this));
        tv_return_visitor.setAnimationListener(new SimpleAnimationListener(this));
        tvPreAppoinment.animateText("Pre Appointment Visitor");
        tvVisitor.animateText("First time Walk-in Visitor");
        tv_return_visitor.animateText("Return Visitor Without Pre appointment");

        tvPreAppoinment.setOnClickListener(this);
        tvVisitor.setOnClickListener(this);
        tv_return_visitor.setOnClickListener(this);
    }


    /**
     * Receives the end-of-animation callback from HTextView; it keeps the given context, but its
     * end callback does nothing.
     */
    class SimpleAnimationListener implements AnimationListener {
        private Context context;

        public SimpleAnimationListener(Context context) {
            this.context = context;
        }

        @Override
        public void onAnimationEnd(HTextView hTextView) {
        }
    }

    @Override
    public void onClick(View view) {
        // The labels are matched by reference, and a tap on any other view starts nothing.
        if (view == tvPreAppoinment){
            Intent intent = new Intent(this, PreAppointmentVisitorActivity.class);
            startActivity(intent);
        } else if (view == tvVisitor){
            Intent intent = new Intent(this, NewVisitorFormActivity.class);
            startActivity(intent);
        } else if (view == tv_return_visitor){
            Intent intent = new Intent(this, ReturnVisitorForm.class);
            startActivity(intent);
        }

    }
}
