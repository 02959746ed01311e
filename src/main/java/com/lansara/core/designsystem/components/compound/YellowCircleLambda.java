/*
 * One-argument draw callback that captures a background color held as a long and a stroke width,
 * and passes both, together with the incoming argument, to the yellow circle's drawing helper. The
 * constructor takes the stroke width first, but the helper receives the color first.
 */
package com.lansara.core.designsystem.components.compound;

import drawing.ClearAndInsertCallable;

import kotlin.jvm.functions.Function1;

public final class YellowCircleLambda implements Function1 {
    public final long $backgroundColor;
    public final float $strokeWidth;

    public YellowCircleLambda(float strokeWidth, long backgroundColor) {
        this.$backgroundColor = backgroundColor;
        this.$strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object arg) {
        long backgroundColor = this.$backgroundColor;
        float strokeWidth = this.$strokeWidth;
        ClearAndInsertCallable clearAndInsertCallable = (ClearAndInsertCallable) arg;
        return HzYellowCircleKt$HzYellowCircle$1.invoke$lambda$1(backgroundColor, strokeWidth, clearAndInsertCallable);
    }
}
