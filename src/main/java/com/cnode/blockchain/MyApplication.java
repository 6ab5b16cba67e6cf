/*
 * Keeps one static appId, set from the cleaner build's APPLICATION_ID only when
 * loadMultiAppsConfig runs, and null until then.
 */
package com.cnode.blockchain;

import android.app.Application;

import com.fenvilin.cleaner.BuildConfig;

/**
 * Base application; each app loads its own config into it before it starts.
 */
public class MyApplication extends Application {
    public static String appId;

    protected void loadMultiAppsConfig() {
        appId = BuildConfig.APPLICATION_ID;
    }
}
