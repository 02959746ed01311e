package com.lansara.feature.myrentals;

import O2.Z_2;
import O2.c0_2;

import kotlin.jvm.functions.Function1;

/*
 * Lambda from MyRentalsFragment.onCreateView; forwards its argument together with
 * the captured fragment and controller.
 */
public final class OnCreateViewCallback implements Function1 {

    /**
     * Captures the fragment and navigator so invoke() can pass both along with its argument.
     */
    public OnCreateViewCallback(c0_2 navigator, MyRentalsFragment fragment) {
        this.fragment = fragment;
        this.navigator = navigator;
    }

    public final c0_2 navigator;
    public final MyRentalsFragment fragment;


    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Z_2; anything else fails the cast with a ClassCastException.
        return MyRentalsFragment$onCreateView$1.buildNavGraph(fragment, navigator, (Z_2) obj);
    }
}
