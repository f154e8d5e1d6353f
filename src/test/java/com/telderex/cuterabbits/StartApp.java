/*
 * Runs the app end to end as a launcher would: resolves the package's launch intent and opens the
 * activity it names, then prints the gallery's title and thumbnail count. It then taps cell 3,
 * opens the activity that tap started, and prints that activity's class name and the resource
 * entry name of the picture shown. Both screens are opened by one helper that turns an intent's
 * component into an activity class.
 */
package com.telderex.cuterabbits;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and walks it as a user would; run by the README's start command. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry; the next line expects that
        // screen to contain the wallpapers_list grid.
        Activity gallery = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        GridView wallpapersList = gallery.findViewById(R.id.wallpapers_list);
        System.out.println("Gallery: \"" + gallery.getTitle() + "\", " + wallpapersList.getAdapter().getCount() + " thumbnails");

        int position = 3;
        wallpapersList.performItemClick(wallpapersList.getChildAt(position), position, wallpapersList.getItemIdAtPosition(position));
        Activity image = open(shadowOf(gallery).getNextStartedActivity());
        ImageView imageView = image.findViewById(R.id.image_view);
        int picture = shadowOf(imageView.getDrawable()).getCreatedFromResId();
        System.out.println("Tapped thumbnail " + position + ": " + image.getClass().getSimpleName()
                + " shows " + context.getResources().getResourceEntryName(picture));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded by name; asSubclass throws ClassCastException if it is not an
        // Activity, and a missing class raises ClassNotFoundException, which start passes on.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the intent keeps its extras, so the image screen receives the tapped
        // position.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
