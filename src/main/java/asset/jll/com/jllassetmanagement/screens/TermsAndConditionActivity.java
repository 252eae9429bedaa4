/*
 * Shows the terms and conditions layout; onCreate only sets the content view.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;

public class TermsAndConditionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_terms_and_condition);
    }
}
