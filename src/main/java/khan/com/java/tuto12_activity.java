/*
 * Presents the tutorial page tpackage.html in a WebView, below the common tutorial title bar with
 * an up arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class tuto12_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tuto12_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset URL is read from inside the app package. The view lookup uses id t12, which
        // must belong to the layout set just above.
        String myurl = "file:///android_asset/tpackage.html";
        view= (WebView) findViewById(R.id.t12);
        view.loadUrl(myurl);
    }
}
