package com.lansara.core.networking;

public final class R {
    private R() {
    }
}
