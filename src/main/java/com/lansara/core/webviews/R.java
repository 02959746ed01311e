package com.lansara.core.webviews;

public final class R {
    private R() {
    }
}
