package com.lansara.feature.vehicleupsell;

public final class R {
    private R() {
    }
}
