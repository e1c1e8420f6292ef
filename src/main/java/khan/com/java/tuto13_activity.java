/*
 * Renders the tutorial page tinterface.html in a WebView, beneath the shared tutorial title bar
 * with an up arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto13_activity extends AppCompatActivity {
    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto13_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl = "file:///android_asset/tinterface.html";
        view= (WebView) findViewById(R.id.t13);
        view.loadUrl(myurl);
    }
}
