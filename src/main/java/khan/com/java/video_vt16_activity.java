/*
 * Opened by button vid16; gives video_vt_activity the raw clip R.raw.vt16.
 */
package khan.com.java;

public class video_vt16_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt16;
    }
}
