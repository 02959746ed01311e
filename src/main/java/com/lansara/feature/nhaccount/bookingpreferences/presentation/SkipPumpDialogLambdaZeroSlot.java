/*
 * Wraps runLambdaZero as a no-argument invoke whose result is passed back as is.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

public final class SkipPumpDialogLambdaZeroSlot implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$SkipPumpDialogKt$lambda$337921059$1.runLambdaZero();
    }
}
