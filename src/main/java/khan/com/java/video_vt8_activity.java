/*
 * Opened by button vid8; gives video_vt_activity the raw clip R.raw.vt8.
 */
package khan.com.java;

public class video_vt8_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt8;
    }
}
