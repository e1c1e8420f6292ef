/*
 * Robolectric tests for the Share and About us menu on the index screens and for up navigation.
 * Each test builds real activities and drives them through menu calls or onSupportNavigateUp. It
 * then inspects the intents they started through shadows, and pages.opened builds the next screen
 * from the captured intent.
 */
package khan.com.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The share and about menu of the three indexes, and the up arrow of the screens. */
@RunWith(RobolectricTestRunner.class)
public class menu_test {

    /**
     * The three index screens that carry the menu; the first two tests loop over all of them.
     */
    private static final Class<?>[] INDEXES =
            {video_tutorials.class, programs_activity.class, vt_tutorial_activity.class};

    @Test
    public void share_offers_a_chooser_of_the_link() {
        for (Class<?> type : INDEXES) {
            Activity index = Robolectric.setupActivity(type.asSubclass(Activity.class));
            // Idling the main looper runs the menu building that the action bar posts, so findItem
            // below finds the items.
            shadowOf(Looper.getMainLooper()).idle();
            // The action bar is a Toolbar under the appcompat action_bar id, so its menu holds the
            // inflated items.
            Menu menu = ((Toolbar) index.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
            assertEquals("Share", menu.findItem(R.id.action_settings).getTitle());
            assertEquals("About us", menu.findItem(R.id.action_settings1).getTitle());

            index.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own index's chooser.
            Intent chooser = shadowOf(index).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the actual send intent inside EXTRA_INTENT.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Learn Java", send.getStringExtra(Intent.EXTRA_SUBJECT));
            // Only the id=khan.com.java part is checked, so the rest of the shared link can change
            // freely.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=khan.com.java"));
        }
    }

    @Test
    public void about_opens_the_about_screen() {
        for (Class<?> type : INDEXES) {
            Activity index = Robolectric.setupActivity(type.asSubclass(Activity.class));
            index.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings1));
            // pages.opened asserts that the about screen was the next one started, then builds it
            // from that intent.
            aboutus_activty about = (aboutus_activty) pages.opened(index, aboutus_activty.class);
            assertTrue(about.onSupportNavigateUp());
            // isFinishing confirms that the up arrow closed the screen rather than starting
            // another.
            assertTrue(about.isFinishing());
        }
    }

    @Test
    public void up_arrow_leads_to_the_opening_screen() {
        // Each pair gives a screen and the parent its up arrow must name: one page of each kind
        // back to its index, and the indexes and content screens back to the launcher.
        Class<?>[][] pairs = {
                {tuto1_activity.class, video_tutorials.class},
                {activity_tuto19_activity.class, video_tutorials.class},
                {program1_activity.class, programs_activity.class},
                {video_vt1_activity.class, vt_tutorial_activity.class},
                {video_tutorials.class, start_activity.class},
                {refrence_activity.class, start_activity.class},
                {slybus_activity.class, start_activity.class}};
        for (Class<?>[] pair : pairs) {
            AppCompatActivity page =
                    (AppCompatActivity) Robolectric.setupActivity(pair[0].asSubclass(Activity.class));
            assertTrue(pair[0].getName(), page.onSupportNavigateUp());
            // The parent is read from getSupportParentActivityIntent, which default up navigation
            // uses; no started intent is inspected here.
            assertEquals(pair[1].getName(),
                    page.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
