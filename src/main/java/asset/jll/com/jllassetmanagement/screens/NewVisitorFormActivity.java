/*
 * Shows the new visitor form layout; onCreate only sets the content view and adds no behavior.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;

public class NewVisitorFormActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_visitor_form);
    }
}
