/*
 * Opened by button vid2; gives video_vt_activity the raw clip R.raw.vt2.
 */
package khan.com.java;

public class video_vt2_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt2;
    }
}
