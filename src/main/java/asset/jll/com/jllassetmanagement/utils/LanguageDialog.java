/*
 * Shows a language picker built from the server's language list. showDialog requests the list and,
 * on success, fills a single-choice dialog with each entry's name. Choosing an entry stores it as
 * JSON in the session, starts SplashActivity and finishes the current activity. A failed request
 * shows nothing.
 */
package asset.jll.com.jllassetmanagement.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement._api.CommonApiCalls;
import asset.jll.com.jllassetmanagement._api.CommonCallback;
import asset.jll.com.jllassetmanagement.api_model.LanguageApiResponse;
import asset.jll.com.jllassetmanagement.screens.SplashActivity;

import com.google.gson.Gson;

public class LanguageDialog {

    private static final LanguageDialog ourInstance = new LanguageDialog();
    public static LanguageDialog getInstance() {
        return ourInstance;
    }

    private LanguageDialog() {
    }

    /**
     * context must be an AppCompatActivity, because the selection handler casts it in order to
     * finish it. Any other Context type throws ClassCastException after SplashActivity has already
     * been started.
     */
    public void showDialog(final Context context){
        CommonApiCalls.getInstance().getLanguageList(context, new CommonCallback.Listener() {
            @Override
            public void onSuccess(Object response) {
                LanguageApiResponse languageApiResponse= (LanguageApiResponse) response;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setIcon(R.drawable.ic_launcher);
                builder.setTitle("Select the language");

                final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, android.R.layout.select_dialog_singlechoice);
                // Adapter positions follow list order, which lets the click handler map position
                // "which" back to the same Detail; for example, tapping the third row reads
                // getDetails().get(2).
                for(int i=0; i< languageApiResponse.getDetails().size(); i++) {
                    arrayAdapter.add(languageApiResponse.getDetails().get(i).getLanguageName());
                }

                builder.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String strName = arrayAdapter.getItem(which);
                        LanguageApiResponse.Detail selectedLanguage = languageApiResponse.getDetails().get(which);
                        // Gson serializes the whole Detail object, so every field of the chosen
                        // entry goes into the stored session string, not only the displayed name.
                        String strLanguageData = new Gson().toJson(selectedLanguage);
                        SessionManager.getInstance().setLanguage(context, strLanguageData);
                        Intent in = new Intent(context, SplashActivity.class);
                        context.startActivity(in);
                        ((AppCompatActivity)context).finish();
                    }
                });
                builder.show();
            }

            @Override
            public void onFailure(String message) {

            }
        });


    }
}
