/*
 * Clicks each of the 25 buttons on video_tutorials. It checks which lesson screen opens and that
 * every lesson's WebView loaded a distinct asset.
 */
package khan.com.java;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class video_tutorials_test {

    @Test
    public void each_button_opens_its_own_lesson() throws Exception {
        Activity index = Robolectric.setupActivity(video_tutorials.class);
        assertEquals("Tutorials", ((TextView) index.findViewById(R.id.t_title_bar)).getText());
        Set<String> lessons = new HashSet<>();
        for (int i = 1; i <= 25; i++) {
            index.findViewById(pages.id(index, "tuto" + i)).performClick();
            // Lessons 1 to 18 are tutoN_activity and 19 to 25 are activity_tutoN_activity; for
            // example, i=19 gives activity_tuto19_activity.
            String page = i <= 18 ? "tuto" + i + "_activity" : "activity_tuto" + i + "_activity";
            Activity lesson = pages.opened(index, pages.screen(page));
            // Each lesson's WebView id is tN, such as t19. The set must reach 25, so no two
            // lessons may share an asset.
            lessons.add(pages.asset(lesson, pages.id(lesson, "t" + i)));
        }
        assertEquals(25, lessons.size());
    }
}
