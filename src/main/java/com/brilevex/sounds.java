package com.brilevex;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** Button bN plays sound N through main's sound pool; stop stops every stream that plays. */
public class sounds extends Activity {
    private ArrayList<Integer> streams=new ArrayList<Integer>();
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sounds);
        // linearLayout1 holds b1 to b24 in order, so child i plays the sound under key i.
        LinearLayout buttons=(LinearLayout)findViewById(R.id.linearLayout1);
        for (int i=0; i<buttons.getChildCount(); i++) {
        	final int key=i;
        	buttons.getChildAt(i).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					float volume=(float)main.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
							/main.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
					streams.add(main.soundPool.play(main.soundPoolMap.get(key), volume, volume, 1, 0, 1f));
				}
			});
        }
        findViewById(R.id.stop).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				for (int stream : streams)
					main.soundPool.stop(stream);
				streams.clear();
			}
		});
    }
}
