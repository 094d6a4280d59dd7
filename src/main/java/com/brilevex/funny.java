package com.brilevex;

/** cute's gallery on layout funny_pictures, listing main's funny pictures. */
public class funny extends cute {
    public funny() {
        super(R.layout.funny_pictures, main.funnyPicturesId);
    }
}
