package com.free.itlngtextfree;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric is its host: opens Video from its launcher entry and
 * prints the lesson list it shows. Run by name only (mvn -q test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The launcher entry of the given screen, resolved from the manifest like a launcher does. */
    static Intent launcherIntent(Class<? extends Activity> screen) {
        // Limiting the query to this package keeps the lookup to this app's own manifest.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                return main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            }
        }
        // This fails with the screen's name instead of returning null into buildActivity.
        throw new AssertionError(screen.getName() + " has no launcher entry");
    }

    @Test
    public void video() {
        Activity video = Robolectric.buildActivity(Video.class, launcherIntent(Video.class)).setup().get();
        System.out.println(video.getTitle());
        ListView list = (ListView) video.findViewById(R.id.my_list);
        for (int i = 0; i < list.getCount(); i++) {
            // A null convertView builds a fresh row per position, without relying on on-screen
            // layout.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.tvText1)).getText() + " — "
                    + ((TextView) row.findViewById(R.id.tvText2)).getText());
        }
    }
}
