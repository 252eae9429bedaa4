/*
 * Shows activity_return_visitor_form and nothing more; the activity reads and saves none of that
 * layout's input and has no toolbar handling of its own.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;

/**
 * The returning-visitor option of PreAppointmentHostScreen. Like NewVisitorFormActivity, it only
 * sets its form layout; no views are bound or read.
 */
public class ReturnVisitorForm extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_return_visitor_form);
    }
}
