/*
 * Opened by button vid24; gives video_vt_activity the raw clip R.raw.vt24.
 */
package khan.com.java;

public class video_vt24_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt24;
    }
}
