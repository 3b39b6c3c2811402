/*
 * Checks under Robolectric that About, opened through the launcher entry its manifest declares,
 * shows the about_text string in the first view of its content frame.
 */
package com.free.itlngtextfree;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void launcherEntryShowsAboutText() {
        About about = Robolectric.buildActivity(About.class, Start.launcherIntent(About.class)).setup().get();
        // The casts require About's content view to be a TextView placed as the first direct child
        // of android.R.id.content.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }
}
