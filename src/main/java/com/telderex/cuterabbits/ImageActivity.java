/*
 * Shows the full picture Const.IMAGES[index] for the index sent by GalleryActivity, and closes
 * itself when started without one.
 */
package com.telderex.cuterabbits;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = getIntent().getIntExtra(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED);
        // Without the extra, getIntExtra returns IMAGE_UNDEFINED; the activity finishes and
        // returns before setContentView, so no layout is ever set.
        if (index == Const.IMAGE_UNDEFINED) {
            finish();
            return;
        }
        setContentView(R.layout.activity_image);
        ((ImageView) findViewById(R.id.image_view)).setImageResource(Const.IMAGES[index]);
    }
}
