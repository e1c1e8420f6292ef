/*
 * Opened by button vid14; gives video_vt_activity the raw clip R.raw.vt14.
 */
package khan.com.java;

public class video_vt14_activity extends video_vt_activity {

    @Override
    int clip() {
        return R.raw.vt14;
    }
}
