package com.lansara.android.digital.managers.inappupdate;

import Ya.d_2;

import d.c_2;
import d.i_2;

public interface InAppUpdateManager {

    /**
     * Boxed Integer, so callers must allow for a null update type.
     */
    Integer getAppUpdateType();

    /**
     * Starts the in-app update flow.
     *
     * @param launcher - Launcher used to start the update intent.
     * @return true if the in-app update flow was started.
     */
    Object startUpdateFlow(c_2<i_2> launcher, d_2<? super Boolean> continuation);

}
