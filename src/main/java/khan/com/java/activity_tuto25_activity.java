/*
 * Opened by button tuto25 of video_tutorials. onCreate inflates the layout, puts the custom
 * tutorial title bar with an up arrow in the action bar, then loads one bundled page into WebView
 * t25.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Tutorial page showing bundled tcollection.html in WebView t25, under the shared tutorial title bar.
 */
public class activity_tuto25_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto25_activity);

        // Passing only DISPLAY_SHOW_CUSTOM clears the other flags, so the default title is hidden.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        // Placed after setDisplayOptions, since that call replaces all flags, including this one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The android_asset path reads from the bundled assets folder.
        String myurl = "file:///android_asset/tcollection.html";
        view = (WebView) findViewById(R.id.t25);
        view.loadUrl(myurl);
    }
}
