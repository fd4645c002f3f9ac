package com.squareup.leakcanary.objectwatcher.core;

public final class R {

    public static final class bool {
        public static final int leak_canary_watcher_watch_dismissed_dialogs = 2131034127;

        private bool() {
            
        }
    }

    private R() {
        
    }
}
