/*
 * Loads the tutorial page tcycle.html into a WebView, under the shared tutorial title bar with an
 * up arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto16_activity extends AppCompatActivity {
    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto16_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset path is resolved inside the app package. The lookup of t16 only works after
        // setContentView has inflated activity_tuto16_activity.
        String myurl = "file:///android_asset/tcycle.html";
        view= (WebView) findViewById(R.id.t16);
        view.loadUrl(myurl);
    }
}
