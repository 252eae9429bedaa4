/*
 * Activity that lists the user names of the records read from
 * VMTFingerPrintAttendanceActivity.m_DbDir and lets the user pick one. It returns the source file
 * name of the matching record under RET_SELECTED_TEMLATE. The item-click listener stores the
 * clicked row's text in mSelectedUser. The OK handler then searches mTemplates for that name. If
 * there are no records, it shows a notice and disables OK.
 */
package asset.jll.com.jllassetmanagement.fingerprint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.screens.VMTFingerPrintAttendanceActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class SelectUser extends Activity {

	public static String RET_SELECTED_TEMLATE =  "selected_template";
	private String mSelectedUser = null;
	private Vector<DbRecord> mTemplates = null;

	private AdapterView.OnItemClickListener mUserClickListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
		{
			// Each click overwrites the previous choice, so the last row clicked wins; the row
			// view is cast to TextView.
			mSelectedUser = ((TextView)view).getText().toString();
		}
	};

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selectuser);
        // This result is set first so that Cancel, the back key, or an empty list all report a
        // cancel.
        setResult(Activity.RESULT_CANCELED);

        Button buttonOk = (Button) findViewById(R.id.buttonSelectOK);
        Button buttonCancel = (Button) findViewById(R.id.buttonSelectCancel);
        EditText editDbFolder = (EditText) findViewById(R.id.editDBFolder);
        // Shows the folder the records are read from.
        editDbFolder.setText(VMTFingerPrintAttendanceActivity.m_DbDir);
        buttonCancel.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
            	mSelectedUser = null;
            	finish();
            }
        });  
        mTemplates = DbRecord.ReadRecords(VMTFingerPrintAttendanceActivity.m_DbDir);

        if (mTemplates.size() == 0)
        {
        	Toast.makeText(getApplicationContext(), getText(R.string.notify_enroll_first), Toast.LENGTH_SHORT).show();
        	buttonOk.setEnabled(false);
        	// Returning here means OK never gets a listener; Cancel was attached earlier and still
        	// works.
        	return;
        }
        else
        {
        	ListView usersList = (ListView) findViewById(R.id.listUsers);
            
            List<String> list = new ArrayList<String>();
            for (int i = 0; i < mTemplates.size(); ++i)
            	list.add(mTemplates.get(i).getUserName());
            
			// Cleared so that OK requires a click on a row from this list.
			mSelectedUser = null;
            usersList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_checked, list));
            usersList.setOnItemClickListener(mUserClickListener);
        }
        
        buttonOk.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) 
            {
            	// mSelectedUser stays null until a row is clicked, so pressing OK first only shows
            	// a message.
            	if (mSelectedUser == null || mSelectedUser.length() <= 0)
            		Toast.makeText(getApplicationContext(), getString(R.string.notify_select_only_one_user), Toast.LENGTH_SHORT).show();
            	else
            	{
            		Intent retIntent = new Intent();
            		// Stays empty if no record matches the name. With duplicate names the first
            		// record wins: two records named A from files x and y return x.
            		String retString = "";
            		for (int i = 0; i < mTemplates.size(); ++i)
        			{
        				if (mSelectedUser.equals(mTemplates.get(i).getUserName()))
        				{
        					retString = mTemplates.get(i).getSourceFileName();
        					break;
        				}
        			}
    	    		retIntent.putExtra(RET_SELECTED_TEMLATE, retString);
    	    		setResult(RESULT_OK, retIntent);
    	    		finish();
            	}
            }
        });  
	}
}
