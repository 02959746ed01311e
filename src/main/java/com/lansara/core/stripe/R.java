package com.lansara.core.stripe;

public final class R {
    private R() {
    }
}
