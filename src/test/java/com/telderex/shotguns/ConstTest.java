/*
 * Robolectric tests that check Const against the app's resources: full-size and thumbnail image
 * arrays pair by index, the unset-image marker is never a valid index, the eight clip-rect keys
 * differ, and debug is off.
 */
package com.telderex.shotguns;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    @Test
    public void eachIndexPicksAPictureAndItsThumbnail() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = res.getResourceEntryName(Const.IMAGES[i]);
            names.add(name);
            // A thumbnail's entry name must be the full-size name with a "small_" prefix, e.g.
            // pic_3 pairs with small_pic_3.
            assertEquals("small_" + name, res.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
        }
        // Only requires pic_1 to pic_20 to be present; extra entries and order are not checked.
        for (int n = 1; n <= 20; n++) {
            assertTrue("pic_" + n, names.contains("pic_" + n));
        }
    }

    @Test
    public void noneChosenIsNeverAnIndex() {
        assertFalse(Const.IMAGE_UNDEFINED >= 0 && Const.IMAGE_UNDEFINED < Const.IMAGES.length);
    }

    @Test
    public void clipRectKeysAreDistinct() {
        // The set drops equal keys, so its size is 8 only if every key is distinct.
        assertEquals(8, new HashSet<>(Arrays.asList(
                Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM)).size());
    }

    @Test
    public void releaseBuildHasDebugOff() {
        // Passes only when the generated build config sets DEBUG to false.
        assertFalse(BuildConfig.DEBUG);
    }
}
