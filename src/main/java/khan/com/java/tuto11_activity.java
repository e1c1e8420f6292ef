/*
 * Loads the tutorial page tover.html into a WebView, with the shared tutorial title bar and an up
 * arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto11_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto11_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The page comes from packaged assets, not the network. The id t11 must be present in
        // activity_tuto11_activity, or view is null and loadUrl throws.
        String myurl = "file:///android_asset/tover.html";
        view= (WebView) findViewById(R.id.t11);
        view.loadUrl(myurl);
    }
}
