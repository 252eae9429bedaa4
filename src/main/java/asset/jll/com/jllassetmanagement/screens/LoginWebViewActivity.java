/*
 * Runs a single sign-on page in a WebView with JavaScript enabled and a bridge object exposed as
 * HTMLOUT. A non-cancelable loading dialog covers each page load, and the WebView stays hidden
 * until the page finishes. When the finished URL matches the assertion consumer address, the
 * page's html is pushed through the bridge and the rly layout is shown; otherwise rly is hidden.
 */
package asset.jll.com.jllassetmanagement.screens;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import asset.jll.com.jllassetmanagement.R;
import asset.jll.com.jllassetmanagement.progress.AVLoadingIndicatorDialog;
import asset.jll.com.jllassetmanagement.utils.CommonFunction;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LoginWebViewActivity extends AppCompatActivity{

    @BindView(R.id.wvSignOn)
    WebView wvSignOn;
    AVLoadingIndicatorDialog aVLoadingIndicatorDialog;
    @BindView(R.id.rly)
    RelativeLayout rly;

    JIFace iface = new JIFace();
    String loadurl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_web_view);
        // Must follow setContentView so that wvSignOn and rly are found before they are used
        // below.
        ButterKnife.bind(this);


        aVLoadingIndicatorDialog = new AVLoadingIndicatorDialog(this);
        aVLoadingIndicatorDialog.setMessage(CommonFunction.getInstance().getLanguage("lblPleaseWait"));

        aVLoadingIndicatorDialog.setCancelable(false);

        wvSignOn.loadUrl(loadurl);
        // The bridge is registered before the sign-on load below, so the pages from that load can
        // reach HTMLOUT.
        wvSignOn.addJavascriptInterface(iface, "HTMLOUT");
        wvSignOn.getSettings().setJavaScriptEnabled(true);
        wvSignOn.clearHistory();

        wvSignOn.loadUrl("https://vapps.example/Permit2WorkSafe/account/SingleSignOn?LogInFrom=2&returnUrl=P2WSMobileLogin");

        wvSignOn.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning false keeps every navigation inside this WebView instead of handing it
                // to another app.
                return false;
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                wvSignOn.setVisibility(View.INVISIBLE);
                if (!aVLoadingIndicatorDialog.isShowing())
                    aVLoadingIndicatorDialog.show();
            }

            public void onPageFinished(WebView view, String url) {

                if (aVLoadingIndicatorDialog.isShowing())
                    aVLoadingIndicatorDialog.dismiss();

                System.out.println("Finish url : " + url);

                if(url.contains("https://vapps.example/Permit2WorkSafe/assertionconsumerservice")) {
                    // The javascript: URL runs inside the loaded page and passes the document's
                    // html, wrapped in head tags, to showHTML. showHTML strips those wrappers
                    // again before measuring the length.
                    wvSignOn.loadUrl("javascript:window.HTMLOUT.showHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
                    wvSignOn.setVisibility(View.VISIBLE);
                    rly.setVisibility(View.VISIBLE);
                }else{
                    wvSignOn.setVisibility(View.VISIBLE);
                    rly.setVisibility(View.GONE);
                }
            }
        });
    }


    private class JIFace {
        @JavascriptInterface
        public void showHTML(String html)
        {
            // The page content carries sign-on data, so only its size is logged
            System.out.println("HTML length === >"+html.replace("<head><head></head><body>", "").replace("</body></head>", "").length());
        }
    }
}
