/*
 * Shows a fixed layout with an up arrow. onSupportNavigateUp closes the screen itself instead of
 * going to a declared parent.
 */
package khan.com.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A few lines about the app. It is opened from the menu of all three indexes, so the up arrow
 * returns to whichever opened it.
 */
public class aboutus_activty extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutus_activty);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        // Returning true reports the up event handled; menu_test asserts this and that the screen
        // is then finishing.
        return true;
    }
}
