/*
 * Stores a size, a delay in milliseconds and a message. On invoke it casts its arguments to
 * Composer and Integer and forwards all five values to LoadingViewKt.restartLoadingCard.
 */
package com.lansara.ui.components.loading;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoadingViewContent implements Function2 {
    public final long delayMillis;
    public final String message;
    public final int size;

    /**
     * The constructor order is size, delay, message, while invoke passes delay, message, size.
     */
    public LoadingViewContent(int size, long delayMillis, String message) {
        this.delayMillis = delayMillis;
        this.message = message;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        return LoadingViewKt.restartLoadingCard(this.delayMillis, this.message, this.size, composer, intValue);
    }
}
