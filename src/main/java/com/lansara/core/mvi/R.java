package com.lansara.core.mvi;

public final class R {
    private R() {
    }
}
