/*
 * onCreate registers this activity on all five buttons, so one onClick serves every tap. onClick
 * maps the tapped view's id to a screen class and starts it. The start screen stays on the back
 * stack beneath, so Back returns here.
 */
package khan.com.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen: five buttons opening the tutorials, programs, videos, reference and syllabus
 * screens. As on the index screens, the activity is the click listener and tells buttons apart by
 * view id.
 */
public class start_activity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_activity);
        // setContentView must run first, or findViewById returns null and these calls throw.
        findViewById(R.id.tutorials).setOnClickListener(this);
        findViewById(R.id.programs).setOnClickListener(this);
        findViewById(R.id.videos).setOnClickListener(this);
        findViewById(R.id.reference).setOnClickListener(this);
        findViewById(R.id.syllabus).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view whose id has no case falls through the switch and starts nothing.
        switch (v.getId()) {
            case R.id.tutorials:
                // The tutorials button opens video_tutorials, whose buttons open the tutoN text
                // pages. The videos button below opens vt_tutorial_activity.
                startActivity(new Intent(this, video_tutorials.class));
                break;
            case R.id.programs:
                startActivity(new Intent(this, programs_activity.class));
                break;
            case R.id.videos:
                startActivity(new Intent(this, vt_tutorial_activity.class));
                break;
            case R.id.reference:
                startActivity(new Intent(this, refrence_activity.class));
                break;
            case R.id.syllabus:
                startActivity(new Intent(this, slybus_activity.class));
                break;
        }
    }
}
