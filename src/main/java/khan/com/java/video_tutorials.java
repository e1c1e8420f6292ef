/*
 * Lists 25 tutorial buttons and opens the matching tutorial screen when one is tapped. onCreate
 * installs the custom title bar with the text "Tutorials", looks up each button and registers the
 * activity itself as their shared click listener, so every tap arrives in onClick. onClick picks
 * the target activity from the tapped button's id. The options menu either shares a plain-text
 * link through a chooser or opens the about screen.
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

public class video_tutorials extends AppCompatActivity implements View.OnClickListener {
    /**
     * These fields are kept only so onCreate can register listeners; onClick works from the view
     * id, not from these references.
     */
    Button tutorial1,tutorial2,tutorial3,tutorial4,tutorial5,tutorial6,tutorial7,tutorial8,tutorial9,tutorial10;
    Button tutorial11,tutorial12,tutorial13,tutorial14,tutorial15,tutorial16,tutorial17,tutorial18,tutorial19,tutorial20,tutorial21,tutorial22,tutorial23,tutorial24,tutorial25;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_tutorials);
        // setDisplayOptions replaces all display flags at once, so it must run before
        // setDisplayHomeAsUpEnabled, or the up arrow flag would be wiped.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.tutorial_page_title_bar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Looked up after setCustomView. The activity's findViewById searches the whole window,
        // which includes the action bar's custom view installed just above.
        TextView textView=(TextView)findViewById(R.id.t_title_bar);
        textView.setText("Tutorials");
        // Every id from tuto1 to tuto25 must exist in activity_video_tutorials. A missing one
        // gives null here, and its setOnClickListener call below then throws NullPointerException,
        // ending onCreate.
        tutorial1=(Button)findViewById(R.id.tuto1);
        tutorial2=(Button)findViewById(R.id.tuto2);
        tutorial3=(Button)findViewById(R.id.tuto3);
        tutorial4=(Button)findViewById(R.id.tuto4);
        tutorial5=(Button)findViewById(R.id.tuto5);
        tutorial6=(Button)findViewById(R.id.tuto6);
        tutorial7=(Button)findViewById(R.id.tuto7);
        tutorial8=(Button)findViewById(R.id.tuto8);
        tutorial9=(Button)findViewById(R.id.tuto9);
        tutorial10=(Button)findViewById(R.id.tuto10);
        tutorial11=(Button)findViewById(R.id.tuto11);
        tutorial12=(Button)findViewById(R.id.tuto12);
        tutorial13=(Button)findViewById(R.id.tuto13);
        tutorial14=(Button)findViewById(R.id.tuto14);
        tutorial15=(Button)findViewById(R.id.tuto15);
        tutorial16=(Button)findViewById(R.id.tuto16);
        tutorial17=(Button)findViewById(R.id.tuto17);
        tutorial18=(Button)findViewById(R.id.tuto18);
        tutorial19=(Button)findViewById(R.id.tuto19);
        tutorial20=(Button)findViewById(R.id.tuto20);
        tutorial21=(Button)findViewById(R.id.tuto21);
        tutorial22=(Button)findViewById(R.id.tuto22);
        tutorial23=(Button)findViewById(R.id.tuto23);
        tutorial24=(Button)findViewById(R.id.tuto24);
        tutorial25=(Button)findViewById(R.id.tuto25);
        // One listener, this activity, serves all 25 buttons. Adding a button therefore means
        // adding a field, a lookup, a registration here and a case in onClick.
        tutorial1.setOnClickListener(this);
        tutorial2.setOnClickListener(this);
        tutorial3.setOnClickListener(this);
        tutorial4.setOnClickListener(this);
        tutorial5.setOnClickListener(this);
        tutorial6.setOnClickListener(this);
        tutorial7.setOnClickListener(this);
        tutorial8.setOnClickListener(this);
        tutorial9.setOnClickListener(this);
        tutorial10.setOnClickListener(this);
        tutorial11.setOnClickListener(this);
        tutorial12.setOnClickListener(this);
        tutorial13.setOnClickListener(this);
        tutorial14.setOnClickListener(this);
        tutorial15.setOnClickListener(this);
        tutorial16.setOnClickListener(this);
        tutorial17.setOnClickListener(this);
        tutorial18.setOnClickListener(this);
        tutorial19.setOnClickListener(this);
        tutorial20.setOnClickListener(this);
        tutorial21.setOnClickListener(this);
        tutorial22.setOnClickListener(this);
        tutorial23.setOnClickListener(this);
        tutorial24.setOnClickListener(this);
        tutorial25.setOnClickListener(this);

    }

    /**
     * Returning true makes the menu inflated from R.menu.start appear; returning false would keep
     * it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.start, menu);
        return true;
    }

    /**
     * Only two item ids get handling here. Every call, including for those two, returns whatever
     * the superclass returns, and any other id, such as the up arrow's, is left entirely to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            // ACTION_SEND with type text/plain offers the subject and body extras to apps that
            // accept plain text. createChooser shows the app list titled "Share using" on every
            // tap instead of using a remembered default app.
            Intent myintent =new Intent(Intent.ACTION_SEND);
            myintent.setType("text/plain");
            String shareBody="https://play.google.com/store/apps/details?id=khan.com.java&hl=en6";
            String sharesub="Learn Java";
            myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
            myintent.putExtra(Intent.EXTRA_TEXT,shareBody);
            startActivity(Intent.createChooser(myintent,"Share using"));


        }
        else if (id == R.id.action_settings1) {
            // Opens the about screen on top of this one, so Back returns to the tutorial list.
            Intent aboutus= new Intent(this,aboutus_activty.class);
            startActivity(aboutus);

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Maps the tapped view's id to an activity class and starts it, leaving this list on the back
     * stack. For example, tapping the button with id tuto4 starts tuto4_activity, which loads
     * data_type.html from the assets. An id with no case does nothing. Each target class must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.tuto1:
                Intent i= new Intent(this,tuto1_activity.class);
                startActivity(i);
                break;
            case R.id.tuto2:
                Intent j= new Intent(this,tuto2_activity.class);
                startActivity(j);
                break;
            case R.id.tuto3:
                Intent k= new Intent(this,tuto3_activity.class);
                startActivity(k);
                break;
            case R.id.tuto4:
                Intent l= new Intent(this,tuto4_activity.class);
                startActivity(l);
                break;
            case R.id.tuto5:
                Intent m= new Intent(this,tuto5_activity.class);
                startActivity(m);
                break;
            case R.id.tuto6:
                Intent n= new Intent(this,tuto6_activity.class);
                startActivity(n);
                break;
            case R.id.tuto7:
                Intent o= new Intent(this,tuto7_activity.class);
                startActivity(o);
                break;
            case R.id.tuto8:
                Intent p= new Intent(this,tuto8_activity.class);
                startActivity(p);
                break;
            case R.id.tuto9:
                Intent q= new Intent(this,tuto9_activity.class);
                startActivity(q);
                break;
            case R.id.tuto10:
                Intent r= new Intent(this,tuto10_activity.class);
                startActivity(r);
                break;
            case R.id.tuto11:
                Intent s= new Intent(this,tuto11_activity.class);
                startActivity(s);
                break;
            case R.id.tuto12:
                Intent t= new Intent(this,tuto12_activity.class);
                startActivity(t);
                break;
            case R.id.tuto13:
                Intent u= new Intent(this,tuto13_activity.class);
                startActivity(u);
                break;
            case R.id.tuto14:
                Intent w= new Intent(this,tuto14_activity.class);
                startActivity(w);
                break;
            case R.id.tuto15:
                Intent x= new Intent(this,tuto15_activity.class);
                startActivity(x);
                break;
            case R.id.tuto16:
                Intent y= new Intent(this,tuto16_activity.class);
                startActivity(y);
                break;
            case R.id.tuto17:
                Intent z= new Intent(this,tuto17_activity.class);
                startActivity(z);
                break;
            case R.id.tuto18:
                Intent a= new Intent(this,tuto18_activity.class);
                startActivity(a);
                break;
            case R.id.tuto19:
                // From tuto19 on, the targets use the activity_tutoN_activity class naming. The
                // intent variables all need distinct names because every case shares the switch
                // block's single scope.
                Intent A= new Intent(this,activity_tuto19_activity.class);
                startActivity(A);
                break;
            case R.id.tuto20:
                Intent B= new Intent(this,activity_tuto20_activity.class);
                startActivity(B);
                break;
            case R.id.tuto21:
                Intent C= new Intent(this,activity_tuto21_activity.class);
                startActivity(C);
                break;
            case R.id.tuto22:
                Intent D= new Intent(this,activity_tuto22_activity.class);
                startActivity(D);
                break;
            case R.id.tuto23:
                Intent E= new Intent(this,activity_tuto23_activity.class);
                startActivity(E);
                break;
            case R.id.tuto24:
                Intent F= new Intent(this,activity_tuto24_activity.class);
                startActivity(F);
                break;
            case R.id.tuto25:
                Intent G= new Intent(this,activity_tuto25_activity.class);
                startActivity(G);
                break;
        }
    }
}
