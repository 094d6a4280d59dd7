/*
 * Tests the sounds screen with a SoundPool shadow that extends Robolectric's own and also records
 * the stream ids passed to stop. Config installs it for the whole class, so main's pool uses it.
 * The test sets the music volume, presses two sound buttons, checks which resources played and at
 * what volume, then presses stop.
 */
package com.brilevex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@Config(shadows=soundsTest.StopRecordingSoundPool.class)
public class soundsTest {
    /** ShadowSoundPool records what plays, not what stops. */
    @Implements(SoundPool.class)
    public static class StopRecordingSoundPool extends ShadowSoundPool {
        /**
         * Static so the test can read it without the shadow instance; nothing here clears it
         * between tests.
         */
        static ArrayList<Integer> stopped=new ArrayList<Integer>();
        @Implementation
        protected void stop(int streamID) {
            stopped.add(streamID);
        }
    }

    @Test
    public void eachButtonPlaysItsOwnSoundAndStopStopsThem() {
        Robolectric.buildActivity(main.class).setup();
        sounds activity=Robolectric.buildActivity(sounds.class).setup().get();
        // With a maximum of 10 and a volume of 4, sounds computes 4 / 10 = 0.4.
        shadowOf(main.audioManager).setStreamMaxVolume(10);
        main.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 4, 0);
        // Only b3 and b24 are pressed, so s1 must stay unplayed while s24 plays.
        activity.findViewById(R.id.b3).performClick();
        activity.findViewById(R.id.b24).performClick();
        ShadowSoundPool pool=shadowOf(main.soundPool);
        assertFalse(pool.wasResourcePlayed(R.raw.s1));
        assertTrue(pool.wasResourcePlayed(R.raw.s24));
        // The tolerance allows for float rounding in the 4 / 10 division.
        assertEquals(0.4f, pool.getResourcePlaybacks(R.raw.s3).get(0).leftVolume, 1e-6f);
        activity.findViewById(R.id.stop).performClick();
        // play in Robolectric returns stream 1 each time
        assertEquals(Arrays.asList(1, 1), StopRecordingSoundPool.stopped);
    }
}
