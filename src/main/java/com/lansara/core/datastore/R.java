package com.lansara.core.datastore;

public final class R {
    private R() {
    }
}
