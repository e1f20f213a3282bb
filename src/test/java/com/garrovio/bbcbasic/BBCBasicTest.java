/*
 * Robolectric tests of the BBCBasic activity's recorded library list and its orientation handling.
 */
package com.garrovio.bbcbasic;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BBCBasicTest {

    @Test
    public void startLoadsLibrariesInOrder() {
        BBCBasic app = Robolectric.setupActivity(BBCBasic.class);
        // Compared position by position, so order counts as well as names.
        assertArrayEquals(new String[] {"c++_shared", "Box2D", "SDL2", "SDL2_net", "SDL2_ttf", "main"},
                app.libraries);
    }

    @Test
    public void orientationRequestsAreIgnored() {
        BBCBasic app = Robolectric.setupActivity(BBCBasic.class);
        // The stub would request landscape for 640 by 480, so unspecified means BBCBasic's version
        // replaces it.
        app.setOrientationBis(640, 480, false, "");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.getRequestedOrientation());
    }
}
