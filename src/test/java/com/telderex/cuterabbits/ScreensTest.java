/*
 * Drives both screens under Robolectric: builds the gallery, checks the cell count and the
 * thumbnail drawn in cell 3, clicks it, then builds ImageActivity from the captured intent to
 * check it shows IMAGES[3]. A second test starts ImageActivity with no extra and expects it to
 * finish.
 */
package com.telderex.cuterabbits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void tappingAThumbnailOpensItsPicture() {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        GridView wallpapersList = gallery.findViewById(R.id.wallpapers_list);
        assertEquals(Const.SMALL_IMAGES.length, wallpapersList.getAdapter().getCount());

        // getChildAt counts laid-out children, so this relies on cell 3 existing after setup; the
        // cast throws ClassCastException if the cell's root view is not an ImageView.
        ImageView thumbnail = (ImageView) wallpapersList.getChildAt(3);
        assertEquals(Const.SMALL_IMAGES[3], shadowOf(thumbnail.getDrawable()).getCreatedFromResId());

        wallpapersList.performItemClick(thumbnail, 3, wallpapersList.getItemIdAtPosition(3));
        // The intent recorded by startActivity is read back here without launching anything, then
        // fed to buildActivity so its extra reaches ImageActivity.
        Intent opened = shadowOf(gallery).getNextStartedActivity();
        assertEquals(ImageActivity.class.getName(), opened.getComponent().getClassName());

        ImageActivity image = Robolectric.buildActivity(ImageActivity.class, opened).setup().get();
        ImageView imageView = image.findViewById(R.id.image_view);
        assertEquals(Const.IMAGES[3], shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pictureScreenWithNoChoiceFinishes() {
        // Built with no intent, so the IMAGE_KEY extra is absent.
        ImageActivity image = Robolectric.buildActivity(ImageActivity.class).setup().get();
        assertTrue(image.isFinishing());
    }
}
