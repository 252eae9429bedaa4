/*
 * Shows a web page in a full-screen WebView, built from a fixed base URL with the "email" Intent
 * extra appended, and lets the back key move back through the page history before the screen
 * closes.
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

public class Covid19WebViewActivity extends AppCompatActivity {

    @BindView(R.id.wvCovid19)
    WebView wvCovid19;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid19_web_view);
        if(getSupportActionBar() !=null){
            getSupportActionBar().hide();
        }

        // Must follow setContentView, since the binding looks up wvCovid19 in the inflated layout.
        ButterKnife.bind(this);

        // getExtras() must not be null, so the caller has to pass the "email" extra.
        String email = getIntent().getExtras().getString("email");
        wvCovid19.loadUrl(Constants.Covid19_URL+email);
        // With a WebViewClient set, links open inside this WebView instead of in an outside
        // browser.
        wvCovid19.setWebViewClient(new WebViewClient());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back goes one page back while the WebView has history, and otherwise closes the
        // activity; either way the key is consumed.
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            if (wvCovid19.canGoBack()) {
                wvCovid19.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
