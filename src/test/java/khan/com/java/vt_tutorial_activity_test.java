/*
 * Clicks each button vid1 to vid25 on vt_tutorial_activity. It checks that the opened
 * video_vtN_activity points its VideoView at raw clip vtN and has started it.
 */
package khan.com.java;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class vt_tutorial_activity_test {

    @Test
    public void each_button_plays_its_own_clip() throws Exception {
        Activity index = Robolectric.setupActivity(vt_tutorial_activity.class);
        assertEquals("Videos", ((TextView) index.findViewById(R.id.tv_video_title_bar)).getText());
        for (int i = 1; i <= 25; i++) {
            index.findViewById(pages.id(index, "vid" + i)).performClick();
            Activity page = pages.opened(index, pages.screen("video_vt" + i + "_activity"));
            ShadowVideoView video = shadowOf((VideoView) page.findViewById(R.id.video));
            // The raw id is looked up by name, so a missing clip gives 0 and the URI check below
            // fails.
            int clip = page.getResources().getIdentifier("vt" + i, "raw", page.getPackageName());
            // Fixes the package to khan.com.java, which video_vt_activity takes from
            // getPackageName.
            assertEquals("android.resource://khan.com.java/" + clip, video.getVideoURIString());
            // START is the state the shadow records once start() has been called.
            assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
            // Opening and closing the stream shows the clip is actually bundled, not only that its
            // id exists.
            page.getResources().openRawResource(clip).close();
        }
    }
}
