/*
 * Renders the tutorial page tabstract.html in a WebView, with the common tutorial title bar and an
 * up arrow enabled.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto18_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto18_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The page comes from the app's bundled assets. The id t18 has to be present in
        // activity_tuto18_activity, or view is null when loadUrl runs.
        String myurl = "file:///android_asset/tabstract.html";
        view= (WebView) findViewById(R.id.t18);
        view.loadUrl(myurl);
    }
}
