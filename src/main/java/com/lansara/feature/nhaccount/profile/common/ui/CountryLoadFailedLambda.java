/*
 * Adapts a no-argument call to ComposableSingletons onGoBack and returns its result.
 */
package com.lansara.feature.nhaccount.profile.common.ui;

import Tf.a_2;

public final class CountryLoadFailedLambda implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ComposableSingletons$CountryLoadFailedKt$1.onGoBack();
    }
}
