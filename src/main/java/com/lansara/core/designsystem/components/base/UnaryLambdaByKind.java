/*
 * A one-argument callback that, by kind, either draws with a stored Brush into a ContentDrawScope
 * or passes a finished Animation to a stored splash animation.
 */
package com.lansara.core.designsystem.components.base;

import graphics.Brush;

import android.view.animation.Animation;

import com.lansara.feature.splash.SplashActivity;

import common.Unit;

import draw.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class UnaryLambdaByKind implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The target must be a Brush when kind is 0 and a SplashActivity.SplashAnimation otherwise,
     * and the argument passed to invoke must match the same kind.
     */
    public UnaryLambdaByKind(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: Unit brushDraw = HzGradientTextKt.brushDrawWithCache((Brush) target, (ContentDrawScope) p0);
                return brushDraw;
            default: SplashActivity.SplashAnimation splashAnim = (SplashActivity.SplashAnimation) target;
                Unit onAnimationEnd = SplashActivity.SplashAnimation.onLetsGoTextFadeInEnd(splashAnim, (Animation) p0);
                return onAnimationEnd;
        }
    }
}
