package com.lansara.core.shimmer;

public final class R {
    private R() {
    }
}
