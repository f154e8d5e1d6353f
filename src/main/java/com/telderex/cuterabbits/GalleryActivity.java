/*
 * Shows a grid of thumbnails taken from Const.SMALL_IMAGES and, on a tap, starts ImageActivity
 * with the tapped position as an int extra under Const.IMAGE_KEY. That position is the only link
 * between the two screens, so SMALL_IMAGES and IMAGES must keep the same length and order;
 * ConstTest checks that pairing.
 */
package com.telderex.cuterabbits;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class GalleryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);

        GridView wallpapersList = findViewById(R.id.wallpapers_list);
        // The adapter reads SMALL_IMAGES directly, and its count sets how many cells exist, so
        // positions given to getView and onItemClick stay within 0 to length minus 1.
        wallpapersList.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return Const.SMALL_IMAGES.length;
            }

            @Override
            public Object getItem(int position) {
                return Const.SMALL_IMAGES[position];
            }

            @Override
            public long getItemId(int position) {
                // The position serves as the item id; the click listener sends the position, not
                // the id.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Only a fresh cell is inflated; a recycled one is reused, and the image is set on
                // every call so a reused cell never keeps its old picture.
                if (convertView == null) {
                    convertView = getLayoutInflater().inflate(R.layout.grid_list_item, parent, false);
                }
                ((ImageView) convertView.findViewById(R.id.image)).setImageResource(Const.SMALL_IMAGES[position]);
                return convertView;
            }
        });
        wallpapersList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(GalleryActivity.this, ImageActivity.class);
                // Tapping position 3 sends extra 3, and ImageActivity then shows IMAGES[3].
                intent.putExtra(Const.IMAGE_KEY, position);
                startActivity(intent);
            }
        });
    }
}
