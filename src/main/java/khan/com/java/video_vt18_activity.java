/*
 * Opened by button vid18; gives video_vt_activity the raw clip R.raw.vt18.
 */
package khan.com.java;

public class video_vt18_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt18;
    }
}
