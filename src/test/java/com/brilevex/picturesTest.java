/*
 * Robolectric tests of the two gallery screens. Each test counts the thumbnails, checks one
 * thumbnail's picture and frame, taps it and checks that the large image matches.
 */
package com.brilevex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class picturesTest {
    /** Starts main, which fills the lists, then the screen; chooses thumbnail position. */
    private void choose(Class<? extends cute> screen, int count, int position, int picture) {
        Robolectric.buildActivity(main.class).setup();
        cute activity=Robolectric.buildActivity(screen).setup().get();
        Gallery gallery=(Gallery)activity.findViewById(R.id.gallery1);
        assertEquals(count, gallery.getCount());
        // A null convertView mirrors the gallery's first request.
        ImageView thumbnail=(ImageView)gallery.getAdapter().getView(position, null, gallery);
        assertEquals(picture, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
        assertNotNull("framed by the theme's galleryItemBackground", thumbnail.getBackground());
        // Passes the position as the id, which agrees with the adapter's getItemId.
        gallery.performItemClick(thumbnail, position, position);
        ImageView imageView=(ImageView)activity.findViewById(R.id.imageView);
        assertEquals(picture, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cuteListsAndShowsTheCutePictures() {
        // Expects position 2, the third entry, to be c3.
        choose(cute.class, 16, 2, R.drawable.c3);
    }

    @Test
    public void funnyListsAndShowsTheFunnyPictures() {
        // Position 16 is the last of 17, so this checks the end of the list.
        choose(funny.class, 17, 16, R.drawable.f17);
    }

    @Test
    public void mainCreatedAgainListsEachPictureOnce() {
        // main's creation runs twice before the screen opens, and the count of 16 then shows the
        // list was not doubled.
        Robolectric.buildActivity(main.class).setup().recreate();
        choose(cute.class, 16, 0, R.drawable.c1);
    }
}
