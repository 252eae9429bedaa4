/*
 * Shows the page at Constants.PRIVACY_POLICY in a full-screen WebView with the action bar hidden.
 * The back key steps through the page history before it closes the screen.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.utils.Constants;

import butterknife.BindView;
import butterknife.ButterKnife;

public class WebViewActivity extends AppCompatActivity {

    @BindView(R.id.wvCovid19)
    WebView wvCovid19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid19_web_view);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        ButterKnife.bind(this);

        wvCovid19.loadUrl(Constants.PRIVACY_POLICY);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        wvCovid19.setWebViewClient(new WebViewClient());

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed in every case. It goes back one page while history exists and
        // finishes the activity after that.
        if((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if(wvCovid19.canGoBack()) {
                wvCovid19.goBack();
            } else{
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
