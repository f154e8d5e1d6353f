/*
 * Checks that IMAGES and SMALL_IMAGES each hold 57 entries and pair up by index, where each
 * thumbnail's resource entry name is the picture's name with "small_" in front.
 */
package com.telderex.cuterabbits;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void picturesAndThumbnailsResolveToTheSamePictureNumber() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(57, Const.IMAGES.length);
        assertEquals(57, Const.SMALL_IMAGES.length);
        // Pins one known entry, so a shift of both lists together is caught; the pairwise loop
        // alone would still pass in that case.
        assertEquals("pic_5", resources.getResourceEntryName(Const.IMAGES[3]));
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String picture = resources.getResourceEntryName(Const.IMAGES[i]);
            assertEquals("small_" + picture, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }
}
