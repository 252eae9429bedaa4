/*
 * Activity that asks for a user name and returns it under RET_USER_NAME with RESULT_OK. Cancel or
 * the back key leaves RESULT_CANCELED. Unlike FileName, OK accepts empty input.
 */
package asset.jll.com.jllassetmanagement.fingerprint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import asset.jll.com.jllassetmanagement.R;

public class UserName extends Activity {

	public static String RET_USER_NAME =  "user_name";
	
	private String mUsername = null;
	private EditText mEditUsername;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.username);
		// This result is set first so that leaving without OK reports a cancel.
		setResult(Activity.RESULT_CANCELED);
		
		Button buttonOk = (Button) findViewById(R.id.buttonOK);
        Button buttonCancel = (Button) findViewById(R.id.buttonCancel);
        
        mEditUsername = (EditText) findViewById(R.id.editUsername);
        mUsername = null;
        
        buttonOk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
            	// The text is passed on as typed, so an empty string still returns RESULT_OK.
            	mUsername = mEditUsername.getText().toString();
            	Intent retIntent = new Intent();
	    		retIntent.putExtra(RET_USER_NAME, mUsername);
	    		setResult(RESULT_OK, retIntent);
	    		finish();
            }
        });  
        
        buttonCancel.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
            	mUsername = null;
            	finish();
            }
        });
	}
}
