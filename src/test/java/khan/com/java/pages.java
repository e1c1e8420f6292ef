/*
 * Helpers shared by the Robolectric tests. They capture the intent a screen started and build the
 * target from it. They also look up screen classes, view ids and loaded assets by name, so the
 * tests can loop over numbered buttons and pages.
 */
package khan.com.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;

import java.io.InputStream;

/** Follows the app from screen to screen as a person would, by the intents that its code starts. */
class pages {

    /** Builds and shows the screen that {@code from} started last, which must be {@code expected}. */
    static Activity opened(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A button that opens the wrong screen fails here. If nothing was started, the intent is
        // null and getComponent throws.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the captured intent gives the new screen the same extras it would get on a
        // device.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The screen class of the given name. */
    static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        // A name with no class throws ClassNotFoundException; a class that is not an Activity
        // makes asSubclass throw ClassCastException.
        return Class.forName("khan.com.java." + name).asSubclass(Activity.class);
    }

    /** The view id of the given name. */
    static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** The bundled asset that WebView {@code id} of {@code page} loaded; it must exist and hold text. */
    static String asset(Activity page, int id) throws Exception {
        String url = shadowOf((WebView) page.findViewById(id)).getLastLoadedUrl();
        String prefix = "file:///android_asset/";
        // A page that loaded a URL outside the bundled assets fails here, and the failure message
        // shows the URL.
        assertTrue(url, url.startsWith(prefix));
        String name = url.substring(prefix.length());
        try (InputStream in = page.getAssets().open(name)) {
            // Requiring an <h2> tag shows the file holds page content rather than being empty.
            // readAllBytes decodes with the default charset.
            assertTrue(name, new String(in.readAllBytes()).contains("<h2>"));
        }
        return name;
    }
}
