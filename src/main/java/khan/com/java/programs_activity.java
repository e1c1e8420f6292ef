/*
 * Shows a menu screen of 35 buttons, each opening its own program screen, together with a banner
 * ad, a preloaded interstitial ad and an options menu. onCreate inflates the layout, starts the ad
 * library, requests both ads and installs a custom action bar. It then looks up every button and
 * registers this activity as its click listener. Every button tap therefore lands in onClick,
 * which maps the view id to the matching program activity and starts it. The options menu offers a
 * share chooser and an about screen, and both branches still hand the item on to the superclass
 * afterwards.
 */
package khan.com.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class programs_activity extends AppCompatActivity implements   View.OnClickListener
{
    /**
     * Interstitial ad kept for the activity's lifetime. The listener set in onCreate requests a
     * new ad after each close, so a fresh load follows every showing.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view taken from the layout. It gets a single request in onCreate and none after
     * that.
     */
    private AdView mAdView;
    /**
     * Fields for buttons prog1 to prog35, filled in onCreate. They are kept only so each can be
     * wired to this activity's onClick, which tells the buttons apart by view id rather than by
     * field.
     */
    Button program1, program2,program3,program4,program5,program6,program7,program8,program9,program10,program11,program12,program13,program14,program15,program16,program17,program18,program19,program20,program21,program22,program23,program24,program25,program26,program27,program28,program29,program30,program31,program32,program33,program34,program35;
    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById call;
     * otherwise the ad view, the title text and the buttons come back null and the later calls on
     * them throw NullPointerException.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs_activity);


        //Advertisements...

        MobileAds.initialize(this, "\n" +
                "ca-app-pub-0000000000000000~0000000000");

        // The interstitial is created and its first load is requested at once, so it has time to
        // fetch before it is needed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("\n" +
                "ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd call. An interstitial is shown once per
        // load, so onAdClosed requests a new one to make a later showing possible.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The banner request is a default AdRequest with no extra targeting. The adView id must
        // exist in activity_programs_activity; otherwise the lookup yields null and loadAd throws.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // DISPLAY_SHOW_CUSTOM replaces the whole display-option mask, which hides the default
        // title and home icon. The setDisplayHomeAsUpEnabled call below adds only the up arrow
        // back. getSupportActionBar returns null if the theme has no action bar, and this line
        // would then throw.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.program_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView tv;
        // The title text view sits inside the custom action bar view set just above, so it can be
        // found only after setCustomView.
        tv = (TextView) findViewById(R.id.tv_programs_title_bar);
        tv.setText("Programs");
        // The ids prog1 to prog35 map one to one onto the fields. An id missing from the layout
        // leaves its field null, and that button's setOnClickListener call below then throws.
        program1 = (Button) findViewById(R.id.prog1);
        program2 = (Button) findViewById(R.id.prog2);
        program3 = (Button) findViewById(R.id.prog3);
        program4 = (Button) findViewById(R.id.prog4);
        program5 = (Button) findViewById(R.id.prog5);
        program6 = (Button) findViewById(R.id.prog6);
        program7 = (Button) findViewById(R.id.prog7);
        program8 = (Button) findViewById(R.id.prog8);
        program9 = (Button) findViewById(R.id.prog9);
        program10 = (Button) findViewById(R.id.prog10);
        program11 = (Button) findViewById(R.id.prog11);
        program12= (Button) findViewById(R.id.prog12);
        program13 = (Button) findViewById(R.id.prog13);
        program14 = (Button) findViewById(R.id.prog14);
        program15 = (Button) findViewById(R.id.prog15);
        program16 = (Button) findViewById(R.id.prog16);
        program17 = (Button) findViewById(R.id.prog17);
        program18 = (Button) findViewById(R.id.prog18);
        program19 = (Button) findViewById(R.id.prog19);
        program20 = (Button) findViewById(R.id.prog20);
        program21 = (Button) findViewById(R.id.prog21);
        program22= (Button) findViewById(R.id.prog22);
        program23 = (Button) findViewById(R.id.prog23);
        program24 = (Button) findViewById(R.id.prog24);
        program25 = (Button) findViewById(R.id.prog25);
        program26 = (Button) findViewById(R.id.prog26);
        program27 = (Button) findViewById(R.id.prog27);
        program28 = (Button) findViewById(R.id.prog28);
        program29 = (Button) findViewById(R.id.prog29);
        program30 = (Button) findViewById(R.id.prog30);
        program31 = (Button) findViewById(R.id.prog31);
        program32= (Button) findViewById(R.id.prog32);
        program33= (Button) findViewById(R.id.prog33);
        program34= (Button) findViewById(R.id.prog34);
        program35= (Button) findViewById(R.id.prog35);

        // Every button shares this activity as its listener, so all taps are resolved in onClick
        // by view id.
        program1.setOnClickListener(this);
        program2.setOnClickListener(this);
        program3.setOnClickListener(this);
        program4.setOnClickListener(this);
        program5.setOnClickListener(this);
        program6.setOnClickListener(this);
        program7.setOnClickListener(this);
        program8.setOnClickListener(this);
        program9.setOnClickListener(this);
        program10.setOnClickListener(this);
        program11.setOnClickListener(this);
        program12.setOnClickListener(this);
        program13.setOnClickListener(this);
        program14.setOnClickListener(this);
        program15.setOnClickListener(this);
        program16.setOnClickListener(this);
        program17.setOnClickListener(this);
        program18.setOnClickListener(this);
        program19.setOnClickListener(this);
        program20.setOnClickListener(this);
        program21.setOnClickListener(this);
        program22.setOnClickListener(this);
        program23.setOnClickListener(this);
        program24.setOnClickListener(this);
        program25.setOnClickListener(this);
        program26.setOnClickListener(this);
        program27.setOnClickListener(this);
        program28.setOnClickListener(this);
        program29.setOnClickListener(this);
        program30.setOnClickListener(this);
        program31.setOnClickListener(this);
        program32.setOnClickListener(this);
        program33.setOnClickListener(this);
        program34.setOnClickListener(this);
        program35.setOnClickListener(this);
    }


    /**
     * Adds the entries of the start menu to the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)  {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Chooses the action by menu item id. Ids not matched here, such as the up arrow, go
        // straight to the superclass.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // Builds a plain-text ACTION_SEND intent that carries a subject and a store link.
            // Wrapping it in a chooser lets the user pick the target app each time instead of a
            // saved default.
            Intent myintent = new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=khan.com.java&hl=en6";
            String sharesub = "Learn Java";
            myintent.putExtra(Intent.EXTRA_SUBJECT ,sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT , shareBody);
            startActivity(Intent.createChooser(myintent, "Share using"));
        }
        else if (id == R.id.action_settings1) {
            // Opens the about screen as a new activity on top of this one.
            Intent flowabout = new Intent(this,aboutus_activty.class);
            startActivity(flowabout);
        }

        // Both handled branches still reach the superclass, so the return value comes from it
        // rather than reporting that the item was consumed here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the clicked view's id to one program activity and starts it on top of this screen. For
     * example, a tap on prog18 matches case R.id.prog18 and launches program18_activity. Adding a
     * program needs a layout button, a field, its lookup and listener lines in onCreate, and a
     * case here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.prog1:

                Intent i = new Intent(programs_activity.this, program1_activity.class);
                startActivity(i);
                break;

            case R.id.prog2:

                Intent j = new Intent(programs_activity.this, program2_activity.class);
                startActivity(j);
                break;

            case R.id.prog3:

                Intent k = new Intent(programs_activity.this, program3_activity.class);
                startActivity(k);
                break;

            case R.id.prog4:

                Intent l = new Intent(programs_activity.this, program4_activity.class);
                startActivity(l);
                break;

            case R.id.prog5:

                Intent m = new Intent(programs_activity.this, program5_activity.class);
                startActivity(m);
                break;

            case R.id.prog6:

                Intent n = new Intent(programs_activity.this, program6_activity.class);
                startActivity(n);
                break;

            case R.id.prog7:

                Intent o = new Intent(programs_activity.this, program7_activity.class);
                startActivity(o);
                break;

            case R.id.prog8:

                Intent p = new Intent(programs_activity.this, program8_activity.class);
                startActivity(p);
                break;

            case R.id.prog9:

                Intent q = new Intent(programs_activity.this, program9_activity.class);
                startActivity(q);
                break;

            case R.id.prog10:

                Intent r = new Intent(programs_activity.this, program10_activity.class);
                startActivity(r);
                break;

            case R.id.prog11:

                Intent s = new Intent(programs_activity.this, program11_activity.class);
                startActivity(s);
                break;

            case R.id.prog12:

                Intent t = new Intent(programs_activity.this, program12_activity.class);
                startActivity(t);
                break;

            case R.id.prog13:

                Intent u = new Intent(programs_activity.this, program13_activity.class);
                startActivity(u);
                break;

            case R.id.prog14:

                Intent w = new Intent(programs_activity.this, program14_activity.class);
                startActivity(w);
                break;

            case R.id.prog15:

                Intent x = new Intent(programs_activity.this, program15_activity.class);
                startActivity(x);
                break;

            case R.id.prog16:

                Intent y = new Intent(programs_activity.this, program16_activity.class);
                startActivity(y);
                break;

            case R.id.prog17:

                Intent z = new Intent(programs_activity.this, program17_activity.class);
                startActivity(z);
                break;

            case R.id.prog18:

                Intent tu18 = new Intent(programs_activity.this, program18_activity.class);
                startActivity(tu18);
                break;
            case R.id.prog19:

                Intent tu19 = new Intent(programs_activity.this, program19_activity.class);
                startActivity(tu19);
                break;
            case R.id.prog20:

                Intent tu20 = new Intent(programs_activity.this, program20_activity.class);
                startActivity(tu20);
                break;
            case R.id.prog21:

                Intent tu21 = new Intent(programs_activity.this, program21_activity.class);
                startActivity(tu21);
                break;
            case R.id.prog22:

                Intent tu22 = new Intent(programs_activity.this, program22_activity.class);
                startActivity(tu22);
                break;
            case R.id.prog23:

                Intent tu23 = new Intent(programs_activity.this, program23_activity.class);
                startActivity(tu23);
                break;
            case R.id.prog24:

                Intent tu24 = new Intent(programs_activity.this, program24_activity.class);
                startActivity(tu24);
                break;
            case R.id.prog25:

                Intent tu25 = new Intent(programs_activity.this, program25_activity.class);
                startActivity(tu25);
                break;
            case R.id.prog26:

                Intent tu26 = new Intent(programs_activity.this, program26_activity.class);
                startActivity(tu26);
                break;
            case R.id.prog27:

                Intent tu27 = new Intent(programs_activity.this, program27_activity.class);
                startActivity(tu27);
                break;
            case R.id.prog28:

                Intent tu28 = new Intent(programs_activity.this, program28_activity.class);
                startActivity(tu28);
                break;
            case R.id.prog29:

                Intent tu29 = new Intent(programs_activity.this, program29_activity.class);
                startActivity(tu29);
                break;
            case R.id.prog30:

                Intent tu30 = new Intent(programs_activity.this, program30_activity.class);
                startActivity(tu30);
                break;
            case R.id.prog31:

                Intent tu31 = new Intent(programs_activity.this, program31_activity.class);
                startActivity(tu31);
                break;
            case R.id.prog32:

                Intent tu32 = new Intent(programs_activity.this, program32_activity.class);
                startActivity(tu32);
                break;

            case R.id.prog33:

                Intent tu33 = new Intent(programs_activity.this,program33_activity.class);
                startActivity(tu33);
                break;
            case R.id.prog34:

                Intent tu34 = new Intent(programs_activity.this,program34_activity.class);
                startActivity(tu34);
                break;
            case R.id.prog35:

                Intent tu35 = new Intent(programs_activity.this,program35_activity.class);
                startActivity(tu35);
                break;

            // A view id with no matching case falls here and nothing happens.
            default:break;
        }

    }



}
