package com.squareup.curtains;

public final class R {
    private R() {
        
    }
}
