/*
 * Launches the activity under Robolectric and checks its title and the entry name of an XML
 * resource.
 */
package com.alvatro.lhm;

import static org.junit.Assert.assertEquals;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        var a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("LHM", a.getTitle());
        // The resource id comes from a different package's R class than this activity's.
        assertEquals("config", a.getResources().getResourceEntryName(com.alvatro.mobile.R.xml.config));
    }
}
