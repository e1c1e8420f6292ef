/*
 * A template for the program pages. onCreate builds the one shared layout and title bar, then asks
 * the subclass's asset() for a file name and loads it. Each subclass supplies only that name.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Program page: shows one bundled program, its source and what it prints, in WebView program under
 * the program title bar. Each programN_activity names its asset.
 */
public abstract class program_activity extends AppCompatActivity {

    WebView view;

    /** The asset file this page shows. */
    abstract String asset();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_program_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.program_page_title_bar);
        // Comes after setDisplayOptions, which replaces all flags and would clear the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        view = (WebView) findViewById(R.id.program);
        view.loadUrl("file:///android_asset/" + asset());
    }
}
