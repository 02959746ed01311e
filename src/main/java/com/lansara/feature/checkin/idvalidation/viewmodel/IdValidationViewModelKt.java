package com.lansara.feature.checkin.idvalidation.viewmodel;

import D1.l_2;

import jb.a_2;
import jb.c_2;

public final class IdValidationViewModelKt {
    /**
     * Set once in the static block below and fixed after that; nothing here changes it.
     */
    static final long SUCCESS_ANIMATION_DELAY;

    static {
        // Reads a static field of a_2 so that class is initialized first
        int ignored = a_2.g;
        SUCCESS_ANIMATION_DELAY = l_2.X(3, c_2.SECONDS);
    }
}
