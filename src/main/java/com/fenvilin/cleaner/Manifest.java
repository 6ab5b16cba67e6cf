package com.fenvilin.cleaner;

/**
 * Generated constants; both values embed a package name, so renaming breaks them.
 */
public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.fenvilin.cleaner.permission.MIPUSH_RECEIVE";
        public static final String cleaner = "getui.permission.GetuiService.com.strong.cleaner";
    }
}
