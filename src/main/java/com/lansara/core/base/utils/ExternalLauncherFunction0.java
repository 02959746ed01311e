/*
 * Zero-argument callback that returns ExternalActivityLauncherImpl.defaultAction() each time it is
 * invoked.
 */
package com.lansara.core.base.utils;

import Tf.a_2;

public final class ExternalLauncherFunction0 implements a_2 {
    @Override
    public final Object invoke() {
        return ExternalActivityLauncherImpl.defaultAction();
    }
}
