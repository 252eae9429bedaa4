/*
 * Displays a screen with a fixed layout and no further logic; nothing is read from the intent or
 * set on its views.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;

public class AuditCategoryParamneterActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audit_category_paramneter);
    }
}
