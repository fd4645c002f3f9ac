package com.soywiz.klock;

public final class R {
    private R() {
        
    }
}
