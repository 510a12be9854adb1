/*
 * Runs every test under Robolectric once per package, loading activities by class name so one set
 * of checks covers both copies of the app. The tests walk the app's path: the launcher splash
 * opens MainActivity2 after seven seconds, its button opens the menu, the five menu buttons open
 * the five screens and show an interstitial, and each screen shows its text. Ad behavior is seen
 * only through the log lines the ad classes write.
 */
package com.alratra.aliensmetal.slug2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Each job of the app, run once for each of its two packages. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AppTest {
    @Parameters(name = "{0}")
    public static List<String> packages() {
        // Unqualified R in this file is this package's R, so the dravirex runs pass only where
        // that app's views carry the same id values.
        return Arrays.asList("com.alratra.aliensmetal.slug2", "com.dravirex.peekall.streetfight2");
    }

    private final String pkg;

    public AppTest(String pkg) {
        this.pkg = pkg;
    }

    private ActivityController<? extends Activity> build(String name) throws Exception {
        // Class.forName throws ClassNotFoundException for a missing name, and asSubclass throws
        // ClassCastException if the class is not an Activity.
        return Robolectric.buildActivity(Class.forName(pkg + "." + name).asSubclass(Activity.class));
    }

    private String started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one start;
        // with none recorded it gives null and this line throws NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private int logged(String tag, String prefix) {
        // Counts are cumulative within one test, which is why the menu loop expects one more show
        // and one more load after every click.
        return (int) ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.startsWith(prefix)).count();
    }

    @Test
    public void launcherSplashPlaysThenOpensMainActivity2AtSevenSeconds() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)
                .stream().anyMatch(r -> r.activityInfo.name.equals(pkg + ".MainActivity1")));
        // Left by Back before seven seconds: that splash opens nothing.
        build("MainActivity1").setup().pause().stop().destroy();
        // Created only: the clock stands where onCreate posted the delay.
        Activity splash = build("MainActivity1").create().get();
        assertTrue(((AnimationDrawable) splash.findViewById(R.id.imageView222).getBackground()).isRunning());
        // 6999 ms is one short of the delay, so nothing may have started yet; the extra 1 ms below
        // reaches 7000 and runs the posted task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(pkg + ".MainActivity2", started(splash));
        assertTrue(splash.isFinishing());
        // The earlier started() call consumed the one expected start, so null here means no second
        // activity was started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainActivity2OpensTheMenu() throws Exception {
        Activity activity = build("MainActivity2").setup().get();
        activity.findViewById(R.id.button).performClick();
        assertEquals(pkg + ".MainActivity3_1", started(activity));
    }

    @Test
    public void menuButtonsOpenTheirScreensAndShowTheInterstitial() throws Exception {
        Activity menu = build("MainActivity3_1").setup().get();
        assertEquals(1, logged("AdView", "loadAd"));
        // The ca-app-pub- prefix appears only if the unit id was set before loadAd, since the
        // logged message includes it; an unset id would log loadAd null.
        assertEquals(1, logged("InterstitialAd", "loadAd ca-app-pub-"));
        int[] buttons = {R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(pkg + ".MainActivity3_1_" + (i + 1), started(menu));
            assertEquals(i + 1, logged("InterstitialAd", "show ca-app-pub-"));
            assertEquals(i + 2, logged("InterstitialAd", "loadAd ca-app-pub-"));
        }
    }

    @Test
    public void eachScreenShowsItsText() throws Exception {
        for (int n = 1; n <= 5; n++) {
            ViewGroup content = build("MainActivity3_1_" + n).setup().get().findViewById(android.R.id.content);
            assertEquals("Screen " + n, ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
