/*
 * Opens the tutorial page twrapper.html in a WebView, under the shared tutorial title bar with an
 * up arrow enabled.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto10_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto10_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl = "file:///android_asset/twrapper.html";
        view= (WebView) findViewById(R.id.t10);
        view.loadUrl(myurl);
    }
}
