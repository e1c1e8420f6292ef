/*
 * Loads the tutorial page jdk.html into a WebView, under the shared tutorial title bar with an up
 * arrow enabled.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto3_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto3_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset URL resolves inside the app package. The lookup of t3 has to follow
        // setContentView, or view is null and loadUrl throws.
        String myurl = "file:///android_asset/jdk.html";
        view= (WebView) findViewById(R.id.t3);
        view.loadUrl(myurl);
    }
}
