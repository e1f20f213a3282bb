package com.garrovio.bbcbasic;

import org.libsdl.app.SDLActivity;

// Main activity point for Android

public class BBCBasic extends SDLActivity {

    /**
     * This method returns the name of the shared object libraries that we want to load
     */
    protected String[] getLibraries() {
        // Libraries load in this order, so each must follow the ones it depends on; "main" stays
        // last.
        return new String[] {
            "c++_shared",
            "Box2D",
            "SDL2",
            "SDL2_net",
            "SDL2_ttf",
            "main"
        };
    }

    /**
     * Overriding with an empty body means the app's orientation is never changed from here.
     */
    @Override
    public void setOrientationBis(int w, int h, boolean resizable, String hint) {
        // Orientation requests are ignored
    }

}
