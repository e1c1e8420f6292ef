/*
 * Shows a bundled syllabus HTML page in a WebView, beneath its own custom title bar with an up
 * arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class slybus_activity extends AppCompatActivity {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_slybus);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.slybus_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset URL points into the APK's assets folder. The ref and the layout must agree on
        // the sly id, or loadUrl is called on null.
        String myurl = "file:///android_asset/bvoc_slybus.html";
        view= (WebView) findViewById(R.id.sly);
        view.loadUrl(myurl);
    }
}
