/*
 * Drives Lesson2 under Robolectric with the lesson index in the "position" extra. The first test
 * changes which URI schemes the package manager can resolve, then checks the video URI that
 * Lesson2 starts. The second test checks that the up intent points to Video and that pressing back
 * finishes the screen after showing the interstitial ad.
 */
package com.free.itlngtextfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class Lesson2Test {
    /**
     * setup() runs create, start and resume, so any video launch Lesson2 makes during startup is
     * already recorded when this returns.
     */
    private static Lesson2 open(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Lesson2.class).putExtra("position", position);
        return Robolectric.buildActivity(Lesson2.class, intent).setup().get();
    }

    /**
     * Registers an activity whose filter accepts ACTION_VIEW with the DEFAULT category for this
     * scheme, so view intents using that scheme resolve.
     */
    private static void handles(String scheme) {
        ComponentName viewer = new ComponentName("viewer." + scheme, "Viewer");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        pm.addIntentFilterForActivity(viewer, filter);
    }

    @Test
    public void opensLessonVideoInAppElseOnWeb() {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that nothing resolves throws, so Lesson2
        // must choose a URI that can be handled.
        shadowOf(app).checkActivities(true);
        handles("http");
        open(3);
        // Only http resolves at this point, so lesson 3 falls back to its web link.
        assertEquals("http://www.youtube.com/watch?v=ZOlRiUfsJM8", shadowOf(app).getNextStartedActivity().getDataString());

        // Once vnd.youtube resolves, lessons 0 and 15 open the in-app URI instead.
        handles("vnd.youtube");
        open(0);
        assertEquals("vnd.youtube:ZEZ8xdUMtDw", shadowOf(app).getNextStartedActivity().getDataString());
        open(15);
        assertEquals("vnd.youtube:_PG7X0FCdCs", shadowOf(app).getNextStartedActivity().getDataString());
        // Index 16 is one past the last of the 16 lessons, so no activity is started.
        open(16);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void upLeadsToListAndBackShowsAdThenCloses() {
        Lesson2 lesson = open(0);
        assertEquals(Video.class.getName(), lesson.getSupportParentActivityIntent().getComponent().getClassName());

        // Running the main looper delivers the posted loadAd completion, so isLoaded() is true
        // before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        lesson.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(lesson.isFinishing());
        boolean shown = false;
        // show() logs under the InterstitialAd tag with the ad unit id, and finding that id in a
        // log message proves the ad was shown.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown |= item.msg.contains(lesson.getString(R.string.interstitial_ad_unit_id));
        }
        assertTrue(shown);
    }
}
