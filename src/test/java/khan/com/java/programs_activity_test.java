/*
 * Tests the programs index. It shows its AdView and title, and each button prog1 to prog35 opens
 * the matching programN_activity, whose WebView loaded a real asset.
 */
package khan.com.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class programs_activity_test {

    @Test
    public void opens_with_its_ads_and_each_button_opens_its_own_program() throws Exception {
        Activity index = Robolectric.setupActivity(programs_activity.class);
        assertTrue(index.findViewById(R.id.adView) instanceof AdView);
        assertEquals("Programs", ((TextView) index.findViewById(R.id.tv_programs_title_bar)).getText());
        // A set catches two buttons that show the same asset: 35 distinct names give size 35, and
        // one duplicate gives 34.
        Set<String> programs = new HashSet<>();
        for (int i = 1; i <= 35; i++) {
            index.findViewById(pages.id(index, "prog" + i)).performClick();
            // For example, prog7 must open program7_activity, or pages.opened fails.
            Activity program = pages.opened(index, pages.screen("program" + i + "_activity"));
            programs.add(pages.asset(program, R.id.program));
        }
        assertEquals(35, programs.size());
    }
}
