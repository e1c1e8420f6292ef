/*
 * Opened by button vid6; gives video_vt_activity the raw clip R.raw.vt6.
 */
package khan.com.java;

public class video_vt6_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt6;
    }
}
