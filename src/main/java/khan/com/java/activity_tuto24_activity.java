/*
 * Opened by button tuto24 of video_tutorials. onCreate inflates the layout, replaces the action
 * bar title with the custom tutorial bar and an up arrow, then loads one bundled page into WebView
 * t24.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Tutorial page showing bundled tstatic.html in WebView t24, under the shared tutorial title bar.
 */
public class activity_tuto24_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto24_activity);

        // Passing only DISPLAY_SHOW_CUSTOM clears the other display flags, so only the custom view
        // is shown.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        // Must follow setDisplayOptions, which resets every flag.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The android_asset path maps to the app's bundled assets folder.
        String myurl = "file:///android_asset/tstatic.html";
        view = (WebView) findViewById(R.id.t24);
        view.loadUrl(myurl);
    }
}
