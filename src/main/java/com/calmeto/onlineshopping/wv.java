/*
 * Shows the web page named by the launching intent inside a WebView, with a progress dialog
 * covering the wait. The dialog opens before loading begins and is closed by the page-finished
 * callback. The caller must supply a string array extra with at least two elements.
 */
package com.calmeto.onlineshopping;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class wv extends AppCompatActivity {

    String[] datas;
    ProgressDialog progressDialog;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wv);

        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Site is Loading......");
        progressDialog.setMessage("Please Wait....");
        progressDialog.show();

        // Extra holds the page title at index 0 and the URL at index 1
         datas = getIntent().getStringArrayExtra("Name_Link");


         webView = findViewById(R.id.wv1);

         setTitle(datas[0]);
         // Closes the loading dialog when a page finishes loading.
         WebViewClient webViewClient = new WebViewClient() {
             @Override
             public void onPageFinished(WebView view, String url) {

                 progressDialog.cancel();
             }
         };

         // Registering a client keeps link navigation inside this WebView rather than opening an
         // external browser.
         webView.setWebViewClient(webViewClient);

         webView.getSettings().setBuiltInZoomControls(true);
         webView.getSettings().setJavaScriptEnabled(true);
         // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
         webView.getSettings().setDisplayZoomControls(false);
         webView.getSettings().getCacheMode();

         webView.loadUrl(datas[1]);


    }
}
