/*
 * Shows a horizontal gallery of thumbnails built from a list of drawable resource ids, and a tap
 * on a thumbnail loads the same id into the large image view. Android creates the activity through
 * the no-argument constructor, which picks the cute layout and list, while the package-private one
 * lets a subclass pass another layout and list. The adapter reads the list on every call, so the
 * list's contents when the gallery draws decide what it shows.
 */
package com.brilevex;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Lists main's cute pictures as thumbnails in gallery1; the one chosen is shown large in
 * imageView. funny is the same screen on its own layout and list.
 */
public class cute extends Activity {
    /**
     * Layout given to setContentView; it must hold views gallery1 and imageView.
     */
    private final int layoutId;
    private final ArrayList<Integer> picturesId;
    public cute() {
        this(R.layout.cute_pictures, main.cutePicturesId);
    }
    /**
     * Package-private, so only subclasses in this package choose their own layout and list.
     */
    cute(int layoutId, ArrayList<Integer> picturesId) {
        this.layoutId=layoutId;
        this.picturesId=picturesId;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
        // The theme's frame for gallery items.
        TypedArray a=obtainStyledAttributes(R.styleable.GalleryTheme);
        // Stays 0 when the theme lacks the attribute, and setBackgroundResource(0) then leaves
        // thumbnails unframed.
        final int itemBackground=a.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
        a.recycle();
        final ImageView imageView=(ImageView)findViewById(R.id.imageView);
        Gallery gallery=(Gallery)findViewById(R.id.gallery1);
        gallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return picturesId.size();
			}
			public Object getItem(int position) {
				return picturesId.get(position);
			}
			public long getItemId(int position) {
				// The position doubles as the id, so clicks report matching position and id.
				return position;
			}
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView thumbnail=new ImageView(cute.this);
				thumbnail.setImageResource(picturesId.get(position));
				// Fixed 150 by 100 pixels; FIT_XY stretches each picture to fill it regardless of
				// aspect ratio.
				thumbnail.setLayoutParams(new Gallery.LayoutParams(150, 100));
				thumbnail.setScaleType(ImageView.ScaleType.FIT_XY);
				thumbnail.setBackgroundResource(itemBackground);
				return thumbnail;
			}
		});
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Position indexes the same list as the adapter, so the large image matches the
				// tapped thumbnail.
				imageView.setImageResource(picturesId.get(position));
			}
		});
    }
}
