/*
 * Robolectric tests of the launcher activity main. The first test checks that the screen
 * background comes from the cute list and is replaced on pause and resume, that the sound map
 * holds 24 distinct values, and that each of three buttons starts its own screen. The second
 * checks that recreating main releases the sound pool it replaces.
 */
package com.brilevex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.view.View;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    /** The launcher screen; `mvn test -Dtest=mainTest` starts the app through it. */
    @Test
    public void startsOnACutePictureWithItsSoundsAndOpensEachScreen() {
        // setup drives the activity through create, start and resume.
        ActivityController<main> controller=Robolectric.buildActivity(main.class).setup();
        main activity=controller.get();
        View layout=activity.findViewById(R.id.layout);
        Drawable first=layout.getBackground();
        // The shadow reports the resource id the drawable was made from, so it can be matched
        // against the list.
        assertTrue(main.cutePicturesId.contains(shadowOf(first).getCreatedFromResId()));
        controller.pause().resume();
        // Checks object identity only, so a new drawable of the same picture would also pass.
        assertNotSame(first, layout.getBackground());
        // The HashSet drops duplicates, so 24 means 24 different values.
        assertEquals(24, new HashSet<Integer>(main.soundPoolMap.values()).size());

        // Parallel arrays: clicking buttons[i] must start screens[i].
        int[] buttons={R.id.cute_pictures, R.id.funny_pictures, R.id.cats_sounds};
        Class<?>[] screens={cute.class, funny.class, sounds.class};
        for (int i=0; i<3; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click's intent.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Robolectric runs SoundPool's own release, which marks the player released in mState. */
    @Test
    public void recreatingReleasesTheSoundPoolItReplaces() {
        ActivityController<main> controller=Robolectric.buildActivity(main.class).setup();
        // Kept before recreate, which replaces the static field.
        SoundPool first=main.soundPool;
        controller.recreate();
        // mState is private, so it is read by reflection.
        assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int)ReflectionHelpers.getField(first, "mState"));
        assertNotEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED, (int)ReflectionHelpers.getField(main.soundPool, "mState"));
    }
}
