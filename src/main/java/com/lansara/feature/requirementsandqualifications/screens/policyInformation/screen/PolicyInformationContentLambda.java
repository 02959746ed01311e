/*
 * Adapts a composable call to a two-argument function. It stores the modifier, label and both flag
 * integers, then on invoke passes them to PolicyInformationContentWithModifier together with the
 * supplied Composer and integer.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.screen;

import functions.TwoArgFunction;

import androidx.compose.ui.Modifier;

import runtime.Composer;

public final class PolicyInformationContentLambda implements TwoArgFunction {
    public final String val$label;
    public final Modifier val$modifier;
    public final int val$changed;
    public final int val$default;

    public PolicyInformationContentLambda(int changed, int defaultFlags, Modifier modifier, String label) {
        this.val$label = label;
        this.val$modifier = modifier;
        this.val$changed = changed;
        this.val$default = defaultFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer; unboxing null would throw.
        int intValue = (Integer) obj2;
        // The constructor takes its arguments in a different order from this call. Keep the
        // mapping field by field when editing either side.
        return PolicyInformationScreenKt.PolicyInformationContentWithModifier(this.val$modifier, this.val$label, this.val$changed, this.val$default, composer, intValue);
    }
}
