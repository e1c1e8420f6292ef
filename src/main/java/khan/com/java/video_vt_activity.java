/*
 * onCreate builds the shared layout and title bar. It then forms a resource URI from the package
 * name and the subclass's clip() id, and starts playback at once.
 */
package khan.com.java;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Video page: plays one bundled clip from res/raw in VideoView video, with a MediaController, under
 * the video title bar. Each video_vtN_activity names its clip.
 */
public abstract class video_vt_activity extends AppCompatActivity {

    VideoView video;

    /** The res/raw id of the clip this page plays. */
    abstract int clip();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_vt_activity);

        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.video_title_bar);
        // Follows setDisplayOptions, which replaces all flags and would clear the arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        video = (VideoView) findViewById(R.id.video);
        // The controller gives the viewer play, pause and seek controls over this VideoView.
        video.setMediaController(new MediaController(this));
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + clip()));
        // Calling start() right after setting the URI asks for playback as soon as the clip is
        // prepared, with no tap needed.
        video.start();
    }
}
