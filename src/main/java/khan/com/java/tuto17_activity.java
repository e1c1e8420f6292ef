/*
 * Presents the tutorial page tsyncronization.html in a WebView, below the shared tutorial title
 * bar with an up arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto17_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto17_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset file name must match the packaged file exactly. The WebView id t17 must belong
        // to this activity's layout, or loadUrl throws on null.
        String myurl = "file:///android_asset/tsyncronization.html";
        view= (WebView) findViewById(R.id.t17);
        view.loadUrl(myurl);
    }
}
