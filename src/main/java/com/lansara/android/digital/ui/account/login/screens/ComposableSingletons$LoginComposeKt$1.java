/*
 * Three-argument lambda for a list item that draws LoginComposeKt.HorizontalDivider; the untyped
 * invoke casts its arguments, unboxes the change flags and returns Unit after the typed invoke.
 */
package com.lansara.android.digital.ui.account.login.screens;

import kotlin.jvm.internal.Intrinsics;

import c1.g_2;

import kotlin.Unit;

import qj.q_2;

import kotlin.jvm.internal.Lambda;

import t0.d_2;

final class ComposableSingletons$LoginComposeKt$1 extends Lambda implements q_2 {
    public static final ComposableSingletons$LoginComposeKt$1 INSTANCE = new ComposableSingletons$LoginComposeKt$1();

    public ComposableSingletons$LoginComposeKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        invoke((d_2) item, (g_2) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(d_2 item, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.A();
        } else {
            LoginComposeKt.HorizontalDivider(composer, 0);
        }
    }
}
