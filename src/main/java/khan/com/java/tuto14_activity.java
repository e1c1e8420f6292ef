/*
 * Shows the tutorial page texception.html in a WebView, under the shared tutorial title bar that
 * has an up arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto14_activity extends AppCompatActivity {
    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto14_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The page is read from the APK's assets folder. The WebView with id t14 must be in
        // activity_tuto14_activity for the loadUrl call to reach it.
        String myurl = "file:///android_asset/texception.html";
        view= (WebView) findViewById(R.id.t14);
        view.loadUrl(myurl);
    }
}
