// Stand-in for the embedded messaging app; it logs each hand-on.
package com.android.messaging;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

public class BugleApplication {
    public void onCreate(Application app) {
        Log.i("Bugle", "onCreate");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        Log.i("Bugle", "onConfigurationChanged");
    }

    public void onLowMemory() {
        Log.i("Bugle", "onLowMemory");
    }
}
