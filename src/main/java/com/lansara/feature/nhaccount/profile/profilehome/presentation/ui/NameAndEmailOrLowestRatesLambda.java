/*
 * Acts as a two-argument composition callback over one captured value. Kind 0 re-runs the name and
 * email dialog with a captured a_2 click callback. Any other kind re-runs the lowest rates card
 * content with a captured title String. Both forward changed, the composer and the incoming flag
 * integer and return the callee's result.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;
import Tf.o_2;

import com.lansara.feature.vas.ui.LowestRatesCardKt;

import k0.h_2;

// Shared restart lambda; kind selects which composable is recomposed.
public final class NameAndEmailOrLowestRatesLambda implements o_2 {

	/**
	 * Its type must match kind; a wrong type throws ClassCastException when invoke runs, not at
	 * construction.
	 */
	public final Object captured;
    public final int changed;
    public final int kind;
    
    public NameAndEmailOrLowestRatesLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object captured = this.captured;
        // Any kind other than 0 takes the lowest rates branch.
        switch (kind) {
            case 0: {
                a_2 onClick = (a_2) captured;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return NameAndEmailDialogKt.showNameAndEmailDialog(onClick, changed, composer, changed1);
            }
            default: {
                String title = (String) captured;
                h_2 composer = (h_2) p1;
                Integer changed1 = (Integer) p2;
                return LowestRatesCardKt.lowestRatesCardContent(title, changed, composer, changed1);
            }
        }
	}
}
