/*
 * Runs MainActivity under Robolectric and checks its window title.
 */
package com.ralnerex.science12457;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        // setupActivity runs the activity's startup lifecycle, so onCreate has run before the
        // title is read.
        assertEquals("Science", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
