/*
 * Acts as a two-argument composition callback with two captured values, covering three call sites
 * picked by kind. Kind 0 re-renders drivers license content with its UI state and action callback.
 * Kind 1 re-renders a vehicle card single-price row from two strings. Any other kind calls h on a
 * captured Stripe activity with a WebView. The first two branches delegate to static functions and
 * return their result; the last calls the activity directly and returns C_2.a.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Ef.C_2;

import Tf.o_2;

import android.webkit.WebView;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState;
import com.lansara.ui.components.vehiclecard.VehicleCardKt;
import com.stripe.android.shoppay.ShopPayActivity;

import k0.h_2;

import kotlin.jvm.functions.Function1;

// Shared restart lambda; kind selects which composable is recomposed.
public final class ComposableContentLambda implements o_2 {

	/**
	 * first and second are cast per kind: a UI state and a Function1, two Strings, or an activity
	 * and a WebView. A mismatch throws ClassCastException.
	 */
	public final Object first;
    public final Object second;
    /**
     * Forwarded unchanged in the first two branches; in the default branch it is ORed with 1 and
     * passed through Rb_2.c before use.
     */
    public final int changed;
	public final int kind;
    
    public ComposableContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        // Only 0 and 1 are matched, so every other kind value reaches the activity branch.
        switch (kind) {
        	case 0: {
                DriversLicenseUiState uiState = (DriversLicenseUiState) first;
                Function1 driversLicenseAction = (Function1) second;
                h_2 composer = (h_2) o;
                Integer changed1 = (Integer) p2;
                return DriversLicenseContentKt.updateDriversLicenseContent(uiState, driversLicenseAction, changed, composer, changed1);
            }
            case 1: {
                String paymentPrice = (String) first;
                String imageUrl = (String) second;
                h_2 composer = (h_2) o;
                Integer changed1 = (Integer) p2;
                return VehicleCardKt.recomposeSinglePriceRow(paymentPrice, imageUrl, changed, composer, changed1);
            }
            default: {
                ShopPayActivity target = (ShopPayActivity) first;
                WebView view = (WebView) second;
                h_2 composer = (h_2) o;
                // The low bit is set before the call. For example, changed 6 becomes 7, and that 7
                // goes to Rb_2.c.
                int updatedFlags = Rb_2.c(changed | 1);
                int staticField = ShopPayActivity.o;
                // p2 is not read in this branch; only the composer and the adjusted flags are
                // passed on.
                target.h(view, composer, updatedFlags);
                return C_2.a;
            }
        } 
	}
}
