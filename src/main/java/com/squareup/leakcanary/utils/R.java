package com.squareup.leakcanary.utils;

public final class R {
    private R() {
        
    }
}
