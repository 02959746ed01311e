package com.lansara.feature.splash;

/** Empty marker class. */
public final class SplashMarkerOne {
}
