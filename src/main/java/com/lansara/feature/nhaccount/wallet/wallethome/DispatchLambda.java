/*
 * Routes invoke to one of three bodies chosen by kind: 0 handles an add-card effect, 1 ends the
 * splash logo animation, and any other value stores a converted size into target. The target is
 * cast separately in each branch, so a kind that does not match the target's type throws
 * ClassCastException.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import Ef.C_2;

import O2.c0_2;

import android.content.res.Resources;
import android.view.animation.Animation;

import com.lansara.feature.nhaccount.wallet.addcard.AddCardEffect;
import com.lansara.feature.splash.SplashActivity;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

import v1.f_2;
import v1.l_2;

// One class serves several lambdas; kind selects which body runs.
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return WalletNavigationKt.handleAddCardEffect((c0_2) this.target, (AddCardEffect) obj);
            case 1:
                return SplashActivity.SplashAnimation.onLogoAnimationEnd((SplashActivity.SplashAnimation) this.target, (Animation) obj);
            default:
                p0_2 state = (p0_2) this.target;
                // Lower 32 bits of the packed value, converted from pixels to dp
                float size = (int) (((l_2) obj).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                state.setValue(new f_2(size));
                return C_2.a;
        }
    }
}
