// Stand-in for SDL2's Java side: its native libraries can't load here.
package org.libsdl.app;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SDLActivity extends Activity {

    public String[] libraries;

    protected String[] getLibraries() {
        return new String[0];
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only stores the list; SDL's onCreate loads each named library.
        libraries = getLibraries();
    }

    public void setOrientationBis(int w, int h, boolean resizable, String hint) {
        setRequestedOrientation(w > h ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
