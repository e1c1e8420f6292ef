/*
 * Displays the tutorial page var.html in a WebView, beneath the common tutorial title bar with an
 * up arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto2_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto2_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset is read from inside the APK. The WebView id t2 must exist in
        // activity_tuto2_activity for loadUrl to be called on a real view.
        String myurl = "file:///android_asset/var.html";
        view= (WebView) findViewById(R.id.t2);
        view.loadUrl(myurl);
    }
}
