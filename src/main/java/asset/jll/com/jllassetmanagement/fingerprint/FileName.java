/*
 * Activity that asks for a file name and returns it to the caller as a result. Cancel or the back
 * key leaves the caller with RESULT_CANCELED. OK returns RESULT_OK with the entered text under
 * RET_FILE_NAME, but only when the text is not empty.
 */
package asset.jll.com.jllassetmanagement.fingerprint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import asset.jll.com.jllassetmanagement.R;

public class FileName extends Activity {

	public static String RET_FILE_NAME =  "file_name";
	
	private String mFileName = null;
	private EditText mEditFilename;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_name);
        // This result is set first so that leaving the screen any way other than a valid OK
        // reports a cancel.
        setResult(Activity.RESULT_CANCELED);
        
        Button buttonOk = (Button) findViewById(R.id.buttonFileNameOK);
        Button buttonCancel = (Button) findViewById(R.id.buttonFileNameCancel);
        
        mEditFilename = (EditText) findViewById(R.id.editFileName);
        mFileName = null;
        
        buttonOk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
            	mFileName = mEditFilename.getText().toString();
            	// With empty input the click does nothing: the activity stays open and shows no
            	// message.
            	if (!mFileName.isEmpty())
            	{
            		Intent retIntent = new Intent();
    	    		retIntent.putExtra(RET_FILE_NAME, mFileName);
    	    		setResult(RESULT_OK, retIntent);
    	    		finish();
            	}
            }
        });  
        
        buttonCancel.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
            	mFileName = null;
            	finish();
            }
        });
	}
}
