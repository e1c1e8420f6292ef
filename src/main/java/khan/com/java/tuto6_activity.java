/*
 * Opens one tutorial page: it sets up the custom title bar with an up arrow and shows a local HTML
 * asset in its WebView.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto6_activity extends AppCompatActivity {
    WebView view;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tuto6_activity);
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        // Comes after setDisplayOptions because that call overwrites every display flag at once,
        // so in the reverse order the up arrow flag would be cleared.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        String myurl="file:///android_asset/obj_class.html";
        view=(WebView)findViewById(R.id.t6);
        view.loadUrl(myurl);
    }

}
