/*
 * Checks that Video, opened from its launcher entry, lists 16 rows whose two texts match
 * MyStaticString's names and subtitles at the same index, and that tapping a row starts Lesson2
 * with that index.
 */
package com.free.itlngtextfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void listShowsEachLessonAndTapOpensIt() {
        Video video = Robolectric.buildActivity(Video.class, Start.launcherIntent(Video.class)).setup().get();
        ListView list = (ListView) video.findViewById(R.id.my_list);
        assertEquals(16, list.getCount());
        for (int i = 0; i < 16; i++) {
            // Passing a null convertView makes the adapter build and bind a fresh row for index i.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(MyStaticString.list_names[i], ((TextView) row.findViewById(R.id.tvText1)).getText().toString());
            assertEquals(MyStaticString.list_subtitles[i], ((TextView) row.findViewById(R.id.tvText2)).getText().toString());
        }

        // The click passes position 5 and id 5. The started intent must carry 5 as "position",
        // while the -1 default in the check below would mean the extra is missing.
        list.performItemClick(list.getAdapter().getView(5, null, list), 5, 5);
        Intent started = shadowOf(video).getNextStartedActivity();
        assertEquals(Lesson2.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("position", -1));
    }
}
