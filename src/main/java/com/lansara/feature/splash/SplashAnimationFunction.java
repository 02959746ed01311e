/*
 * Adapts two different callbacks to a one-argument Kotlin function, choosing the behaviour by
 * kind. With kind 0, it passes the target activity and the Animation to
 * SplashActivity.SplashAnimation.onLetsGoTextAnimationComplete. With any other kind, it sends a
 * debug menu event's value to the target handler and returns Unit.
 */
package com.lansara.feature.splash;

import android.view.animation.Animation;

import debugmenu.DebugMenuEvent;
import debugmenu.DebugMenuHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SplashAnimationFunction implements Function1 {
    public final int kind;
    public final Object target;

    public SplashAnimationFunction(Object obj, int i8) {
        this.kind = i8;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        // The target and argument must match the kind's expected types, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                obj2 = SplashActivity.SplashAnimation.onLetsGoTextAnimationComplete((SplashActivity) this.target, (Animation) obj);
                break;
            default:
                ((DebugMenuHandler) this.target).onEvent(((DebugMenuEvent) obj).value);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
