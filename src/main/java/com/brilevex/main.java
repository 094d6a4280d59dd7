/*
 * Builds the start screen. onCreate fills the static picture-ID lists, loads the sound clips into
 * a fresh SoundPool, paints a random cute picture as the background and wires three buttons that
 * each start another activity. The lists, pool, sound map and audio manager are static, so they
 * outlive this activity instance and can be reached from any class in the package. initPictures
 * must run before the first background pick, because that pick reads cutePicturesId by index.
 * onResume repeats the pick each time the screen comes back to the front.
 */
package com.brilevex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class main extends Activity {
    private LinearLayout layout;
    static ArrayList<Drawable> cutePictures=new ArrayList<Drawable>();
    static ArrayList<Integer> cutePicturesId=new ArrayList<Integer>();
    static ArrayList<Integer> funnyPicturesId=new ArrayList<Integer>();
    static SoundPool soundPool;
	/**
	 * Keys 0 to 23 hold the sound IDs returned by soundPool.load, and key n holds clip s(n+1).
	 */
	static HashMap<Integer, Integer> soundPoolMap;
	static AudioManager audioManager;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The lists are static, so initPictures empties them before it fills them again.
        initPictures();
        initSounds();
      
        layout=(LinearLayout)findViewById(R.id.layout);
      	// Math.round(Math.random()*15) yields 0 to 15, the indices of the 16 cute IDs; a draw of
      	// 0.5 gives 7.5, which rounds to 8. Indices 0 and 15 each cover only a half-width
      	// interval, so they come up half as often as the others.
      	layout.setBackgroundDrawable(getResources().getDrawable(cutePicturesId.get((int) Math.round(Math.random()*15))));
      	Button button=(Button)findViewById(R.id.cute_pictures);
      	// Each listener only starts its activity, and main stays on the back stack beneath it.
      	button.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(main.this,cute.class));
			}
		});
      	button=(Button)findViewById(R.id.funny_pictures);
      	button.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(main.this,funny.class));
			}
		});
      	button=(Button)findViewById(R.id.cats_sounds);
      	button.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				startActivity(new Intent(main.this,sounds.class));
			}
		});
    }
    public void initPictures(){
    	cutePicturesId.clear();
    	funnyPicturesId.clear();
    	
    	// This order sets the index used by the random pick: index 0 is c1 and index 15 is c16.
    	cutePicturesId.add(R.drawable.c1);
    	cutePicturesId.add(R.drawable.c2);
    	cutePicturesId.add(R.drawable.c3);
    	cutePicturesId.add(R.drawable.c4);
    	cutePicturesId.add(R.drawable.c5);
    	cutePicturesId.add(R.drawable.c6);
    	cutePicturesId.add(R.drawable.c7);
    	cutePicturesId.add(R.drawable.c8);
    	cutePicturesId.add(R.drawable.c9);
    	cutePicturesId.add(R.drawable.c10);
    	cutePicturesId.add(R.drawable.c11);
    	cutePicturesId.add(R.drawable.c12);
    	cutePicturesId.add(R.drawable.c13);
    	cutePicturesId.add(R.drawable.c14);
    	cutePicturesId.add(R.drawable.c15);
    	cutePicturesId.add(R.drawable.c16);
    	
    	// Index 0 is f1 through index 16 is f17.
    	funnyPicturesId.add(R.drawable.f1);
    	funnyPicturesId.add(R.drawable.f2);
    	funnyPicturesId.add(R.drawable.f3);
    	funnyPicturesId.add(R.drawable.f4);
    	funnyPicturesId.add(R.drawable.f5);
    	funnyPicturesId.add(R.drawable.f6);
    	funnyPicturesId.add(R.drawable.f7);
    	funnyPicturesId.add(R.drawable.f8);
    	funnyPicturesId.add(R.drawable.f9);
    	funnyPicturesId.add(R.drawable.f10);
    	funnyPicturesId.add(R.drawable.f11);
    	funnyPicturesId.add(R.drawable.f12);
    	funnyPicturesId.add(R.drawable.f13);
    	funnyPicturesId.add(R.drawable.f14);
    	funnyPicturesId.add(R.drawable.f15);
    	funnyPicturesId.add(R.drawable.f16);
    	funnyPicturesId.add(R.drawable.f17);
    }
    public void initSounds(){
    	// A recreated main, e.g. on rotation, frees the pool that the one before it loaded.
    	if (soundPool != null) soundPool.release();
    	// The first argument caps how many clips may play at once (23), not how many can be
    	// loaded, so all 24 loads below still go in.
    	soundPool = new SoundPool(23, AudioManager.STREAM_MUSIC, 0);
		soundPoolMap = new HashMap<Integer, Integer>(); 
		audioManager = (AudioManager)getBaseContext().getSystemService(AUDIO_SERVICE);
		// The hardware volume keys adjust the music stream, the one the pool plays on, while this
		// screen is in front.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// load returns a sound ID at once while decoding continues in the background, and every
		// clip gets priority 1.
		soundPoolMap.put(0, soundPool.load(getBaseContext(), R.raw.s1, 1));
		soundPoolMap.put(1, soundPool.load(getBaseContext(), R.raw.s2, 1));
		soundPoolMap.put(2, soundPool.load(getBaseContext(), R.raw.s3, 1));
		soundPoolMap.put(3, soundPool.load(getBaseContext(), R.raw.s4, 1));
		soundPoolMap.put(4, soundPool.load(getBaseContext(), R.raw.s5, 1));
		soundPoolMap.put(5, soundPool.load(getBaseContext(), R.raw.s6, 1));
		soundPoolMap.put(6, soundPool.load(getBaseContext(), R.raw.s7, 1));
		soundPoolMap.put(7, soundPool.load(getBaseContext(), R.raw.s8, 1));
		soundPoolMap.put(8, soundPool.load(getBaseContext(), R.raw.s9, 1));
		soundPoolMap.put(9, soundPool.load(getBaseContext(), R.raw.s10, 1));
		soundPoolMap.put(10, soundPool.load(getBaseContext(), R.raw.s11, 1));
		soundPoolMap.put(11, soundPool.load(getBaseContext(), R.raw.s12, 1));
		soundPoolMap.put(12, soundPool.load(getBaseContext(), R.raw.s13, 1));
		soundPoolMap.put(13, soundPool.load(getBaseContext(), R.raw.s14, 1));
		soundPoolMap.put(14, soundPool.load(getBaseContext(), R.raw.s15, 1));
		soundPoolMap.put(15, soundPool.load(getBaseContext(), R.raw.s16, 1));
		soundPoolMap.put(16, soundPool.load(getBaseContext(), R.raw.s17, 1));
		soundPoolMap.put(17, soundPool.load(getBaseContext(), R.raw.s18, 1));
		soundPoolMap.put(18, soundPool.load(getBaseContext(), R.raw.s19, 1));
		soundPoolMap.put(19, soundPool.load(getBaseContext(), R.raw.s20, 1));
		soundPoolMap.put(20, soundPool.load(getBaseContext(), R.raw.s21, 1));
		soundPoolMap.put(21, soundPool.load(getBaseContext(), R.raw.s22, 1));
		soundPoolMap.put(22, soundPool.load(getBaseContext(), R.raw.s23, 1));
		soundPoolMap.put(23, soundPool.load(getBaseContext(), R.raw.s24, 1));
    }
    
    protected void onResume() {
    	// This also runs right after onCreate on first start, so the background is chosen twice at
    	// launch. It depends on layout and cutePicturesId, which onCreate has already set.
    	layout.setBackgroundDrawable(getResources().getDrawable(cutePicturesId.get((int) Math.round(Math.random()*15))));
		super.onResume();
	}

}
