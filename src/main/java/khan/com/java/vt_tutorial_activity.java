/*
 * Lists 25 video buttons and opens the matching video screen when one is tapped, following the
 * same flow as the tutorial list. onCreate installs the custom video title bar with the text
 * "Videos", finds each button and registers the activity as their single click listener. onClick
 * then chooses the target activity from the tapped view's id. The options menu either shares a
 * plain-text link through a chooser or opens the about screen.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class vt_tutorial_activity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept for listener registration only; onClick dispatches on the view id rather than on these
     * fields.
     */
    Button video1,video2,video3,video4,video5,video6,video7,video8,video9,video10,video11,video12,video13,video14,video15,video16,video17,video18,video19,video20;
    Button video21,video22,video23,video24,video25;

    // ------------------ admob ads --------------------------------------------
    private InterstitialAd mInterstitialAd;// interstitial ad
    private AdView mAdView;// banner ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vt_tutorial_activity);
        // The ids here differ from the tutorial pages: video_title_bar and tv_video_title_bar, so
        // the two title bars can change independently.
        // Only DISPLAY_SHOW_CUSTOM is set, so the default title is replaced by the custom view.
        // The theme must supply an action bar or getSupportActionBar() is null.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.video_title_bar);
        // Must follow setDisplayOptions, which overwrites every display flag at once; in the other
        // order the up arrow would be cleared.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Found after setCustomView because the lookup searches the whole window, including the
        // custom view just installed. If tv_video_title_bar were absent, this would be null and
        // setText would throw.
        TextView textView=(TextView)findViewById(R.id.tv_video_title_bar);
        textView.setText("Videos");

        // Each id from vid1 to vid25 must be present in activity_vt_tutorial_activity. A missing
        // id yields null, and the matching setOnClickListener below throws NullPointerException,
        // ending onCreate.
        video1=(Button)findViewById(R.id.vid1);
        video2=(Button)findViewById(R.id.vid2);
        video3=(Button)findViewById(R.id.vid3);
        video4=(Button)findViewById(R.id.vid4);
        video5=(Button)findViewById(R.id.vid5);
        video6=(Button)findViewById(R.id.vid6);
        video7=(Button)findViewById(R.id.vid7);
        video8=(Button)findViewById(R.id.vid8);
        video9=(Button)findViewById(R.id.vid9);
        video10=(Button)findViewById(R.id.vid10);
        video11=(Button)findViewById(R.id.vid11);
        video12=(Button)findViewById(R.id.vid12);
        video13=(Button)findViewById(R.id.vid13);
        video14=(Button)findViewById(R.id.vid14);
        video15=(Button)findViewById(R.id.vid15);
        video16=(Button)findViewById(R.id.vid16);
        video17=(Button)findViewById(R.id.vid17);
        video18=(Button)findViewById(R.id.vid18);
        video19=(Button)findViewById(R.id.vid19);
        video20=(Button)findViewById(R.id.vid20);
        video21=(Button)findViewById(R.id.vid21);
        video22=(Button)findViewById(R.id.vid22);
        video23=(Button)findViewById(R.id.vid23);
        video24=(Button)findViewById(R.id.vid24);
        video25=(Button)findViewById(R.id.vid25);
        // Registering this activity for all 25 buttons routes every tap to onClick. A new video
        // button needs a field, a lookup, a registration here and a case there.
        video1.setOnClickListener(this);
        video2.setOnClickListener(this);
        video3.setOnClickListener(this);
        video4.setOnClickListener(this);
        video5.setOnClickListener(this);
        video6.setOnClickListener(this);
        video7.setOnClickListener(this);
        video8.setOnClickListener(this);
        video9.setOnClickListener(this);
        video10.setOnClickListener(this);
        video11.setOnClickListener(this);
        video12.setOnClickListener(this);
        video13.setOnClickListener(this);
        video14.setOnClickListener(this);
        video15.setOnClickListener(this);
        video16.setOnClickListener(this);
        video17.setOnClickListener(this);
        video18.setOnClickListener(this);
        video19.setOnClickListener(this);
        video20.setOnClickListener(this);
        video21.setOnClickListener(this);
        video22.setOnClickListener(this);
        video23.setOnClickListener(this);
        video24.setOnClickListener(this);
        video25.setOnClickListener(this);

    }

    /**
     * The menu from R.menu.start is shown because true is returned; the tutorial list inflates the
     * same menu file.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start, menu);
        return true;
    }

    /**
     * Only two ids are acted on. Every call, handled or not, returns the superclass result, and
     * other ids such as the up arrow's are left wholly to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // The send intent carries the subject and the link as extras with type text/plain, so
            // only apps that accept plain text appear. The chooser titled "Share using" is shown
            // on every tap instead of a remembered default app.
            Intent myintent =new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            String shareBody="https://play.google.com/store/apps/details?id=khan.com.java&hl=en6";
            String sharesub="Learn Java";
            myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(myintent,"Share using"));


        }
        else if (id == R.id.action_settings1) {
            // Started with an explicit class, so the about screen opens above this list and Back
            // returns here.
            Intent aboutus= new Intent(this,aboutus_activty.class);// about us activity
            startActivity(aboutus);

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each case builds an explicit intent for one video activity and starts it, keeping this list
     * on the back stack. For example, a tap on vid12 starts video_vt12_activity. A view id with no
     * case falls out of the switch and nothing happens. Every target class must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.vid1:
                Intent i= new Intent(this,video_vt1_activity.class);// intent video 1
                startActivity(i);
                break;
            case R.id.vid2:
                Intent j= new Intent(this,video_vt2_activity.class);// intent video 2
                startActivity(j);
                break;
            case R.id.vid3:
                Intent k= new Intent(this,video_vt3_activity.class);// intent video 3
                startActivity(k);
                break;
            case R.id.vid4:
                Intent l= new Intent(this,video_vt4_activity.class);// intent video 4
                startActivity(l);
                break;
            case R.id.vid5:
                Intent m= new Intent(this,video_vt5_activity.class);// intent video 5
                startActivity(m);
                break;
            case R.id.vid6:
                Intent n= new Intent(this,video_vt6_activity.class);// intent video 6
                startActivity(n);
                break;
            case R.id.vid7:
                Intent o= new Intent(this,video_vt7_activity.class);// intent video 7
                startActivity(o);
                break;
            case R.id.vid8:
                Intent p= new Intent(this,video_vt8_activity.class);// intent video 8
                startActivity(p);
                break;
            case R.id.vid9:
                Intent q= new Intent(this,video_vt9_activity.class);// intent video 9
                startActivity(q);
                break;
            case R.id.vid10:
                Intent r= new Intent(this,video_vt10_activity.class);// intent video 10
                startActivity(r);
                break;
            case R.id.vid11:
                Intent s= new Intent(this,video_vt11_activity.class);// intent video 11
                startActivity(s);
                break;
            case R.id.vid12:
                Intent u= new Intent(this,video_vt12_activity.class);// intent video 12
                startActivity(u);
                break;
            case R.id.vid13:
                Intent y= new Intent(this,video_vt13_activity.class);// intent video 13
                startActivity(y);
                break;
            case R.id.vid14:
                Intent z= new Intent(this,video_vt14_activity.class);// intent video 14
                startActivity(z);
                break;
            case R.id.vid15:
                Intent a= new Intent(this,video_vt15_activity.class);// intent video 15
                startActivity(a);
                break;
            case R.id.vid16:
                Intent b= new Intent(this,video_vt16_activity.class);// intent video 16
                startActivity(b);
                break;
            case R.id.vid17:
                Intent c= new Intent(this,video_vt17_activity.class);// intent video 17
                startActivity(c);
                break;
            case R.id.vid18:
                Intent d= new Intent(this,video_vt18_activity.class);// intent video 18
                startActivity(d);
                break;
            case R.id.vid19:
                Intent e= new Intent(this,video_vt19_activity.class);// intent video 19
                startActivity(e);
                break;
            case R.id.vid20:
                Intent f= new Intent(this,video_vt20_activity.class);// intent video 20
                startActivity(f);
                break;
            case R.id.vid21:
                Intent g= new Intent(this,video_vt21_activity.class);// intent video 21
                startActivity(g);
                break;
            case R.id.vid22:
                Intent h= new Intent(this,video_vt22_activity.class);// intent video 22
                startActivity(h);
                break;
            case R.id.vid23:
                // From here on, the local names follow the video number. All cases share one scope
                // in the switch block, so each intent variable needs a name no other case uses.
                Intent vid23= new Intent(this,video_vt23_activity.class);// intent video 23
                startActivity(vid23);
                break;
            case R.id.vid24:
                Intent vid24= new Intent(this,video_vt24_activity.class);// intent video 24
                startActivity(vid24);
                break;
            case R.id.vid25:
                Intent vid25= new Intent(this,video_vt25_activity.class);// intent video 25
                startActivity(vid25);
                break;
        }
    }
}
