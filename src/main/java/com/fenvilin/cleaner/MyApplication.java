/*
 * Extends a base application class and drives a second application object, kept in a static field,
 * through the same create, configuration-change and low-memory callbacks. Each callback forwards
 * only after the base class has handled it.
 */
package com.fenvilin.cleaner;

import android.content.res.Configuration;

import com.android.messaging.BugleApplication;

public class MyApplication extends com.cnode.blockchain.MyApplication {
    private static BugleApplication bugleApplication;

    @Override
    public void onCreate() {
        // Runs before super.onCreate(), so whatever it loads is in place when the base startup
        // runs.
        loadMultiAppsConfig();
        super.onCreate();
        if (bugleApplication == null){
            bugleApplication = new BugleApplication();
        }
        bugleApplication.onCreate(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (bugleApplication != null){
            bugleApplication.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (bugleApplication != null){
            bugleApplication.onLowMemory();
        }
    }
}
