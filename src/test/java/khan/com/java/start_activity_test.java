/*
 * Tests the launcher and two content screens. The first test finds the launcher through the
 * manifest without naming it, so it also proves exactly one is declared. It then clicks each
 * button in layout order and follows the started intent. The second test checks which assets the
 * reference and syllabus screens load.
 */
package khan.com.java;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class start_activity_test {

    /** Starts the manifest's launcher, prints what it shows, and follows each of its buttons. */
    @Test
    public void launcher_buttons_open_their_screens() throws Exception {
        // setPackage limits the query to this app, so launchers from other installed packages are
        // not counted.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Fails if the manifest declares no launcher or more than one.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, main).setup().get();

        // These prints only help someone reading the test output; no assertion depends on them.
        System.out.println("Title: " + start.getTitle());
        // The buttons are taken as the children of the tutorials button's parent. They must be the
        // only children of one LinearLayout, in the order of screens.
        LinearLayout buttons = (LinearLayout) start.findViewById(R.id.tutorials).getParent();
        Class<?>[] screens = {video_tutorials.class, programs_activity.class,
                vt_tutorial_activity.class, refrence_activity.class, slybus_activity.class};
        assertEquals(screens.length, buttons.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            System.out.println("Button: " + button.getText());
            button.performClick();
            // Button i must open screens[i], so reordering the layout breaks this test.
            pages.opened(start, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void reference_and_syllabus_load_their_assets() throws Exception {
        Activity reference = Robolectric.setupActivity(refrence_activity.class);
        // pages.asset also checks that the file exists and contains an <h2>.
        assertEquals("ref.html", pages.asset(reference, R.id.ref));
        Activity syllabus = Robolectric.setupActivity(slybus_activity.class);
        assertEquals("bvoc_slybus.html", pages.asset(syllabus, R.id.sly));
    }
}
