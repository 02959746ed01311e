/*
 * Holds one shared instance of the divider item lambda. It is built once when the class loads by
 * passing a fixed key and ComposableSingletons$LoginComposeKt$1.INSTANCE to c_2.s, and the getter
 * returns the stored lambda_1.
 */
package com.lansara.android.digital.ui.account.login.screens;

import c1.g_2;

import kotlin.Unit;

import i.c_2;

import qj.q_2;

import t0.d_2;

public final class ComposableSingletons$LoginComposeKt {
    public static final ComposableSingletons$LoginComposeKt INSTANCE = new ComposableSingletons$LoginComposeKt();

    public static q_2<d_2, g_2, Integer, Unit> lambda_1 = (q_2<d_2, g_2, Integer, Unit>) (q_2) c_2.s(-985536540, false, ComposableSingletons$LoginComposeKt$1.INSTANCE);

    public final q_2<d_2, g_2, Integer, Unit> getLambda_1$app_hertzProdRelease() {
        return lambda_1;
    }
}
