/*
 * Displays a bundled HTML reference page in a WebView, under a custom action bar that has an up
 * arrow.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class refrence_activity extends AppCompatActivity  {

    WebView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_refrence);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.refer_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String myurl = "file:///android_asset/ref.html";
        view= (WebView) findViewById(R.id.ref);
        view.loadUrl(myurl);



    }


}
