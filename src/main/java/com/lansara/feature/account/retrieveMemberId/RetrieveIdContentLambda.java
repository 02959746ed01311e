/*
 * Packs a UI state and a callback into a two-argument function that takes a Composer and an
 * Integer; classId picks the body. Case 0 casts the state to RetrieveIdUiState and runs the
 * retrieve-ID screen content lambda. Any other id casts it to ModifyDriversLicenseUiState.Content
 * and recomposes that content.
 */
package com.lansara.feature.account.retrieveMemberId;

import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseUiState;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui.ModifyDriversLicenseContentKt;

import composeruntime.Composer;

import kotlin.jvm.functions.Function1;

import lambdas.Function2;

// Several lambda bodies share this class; classId selects which one runs.
public final class RetrieveIdContentLambda implements Function2 {
    public final int classId;
    /**
     * Typed as Object because the two branches need different state types. If the value does not
     * match classId, the cast in invoke throws ClassCastException.
     */
    public final Object state;
    public final Function1 callback;
    public final int changed;

    /**
     * The argument order differs from the other lambda holders here: state, callback, changed,
     * then classId.
     */
    public RetrieveIdContentLambda(Object state, Function1 callback, int changed, int classId) {
        this.classId = classId;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                RetrieveIdUiState retrieveIdUiState = (RetrieveIdUiState) this.state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return RetrieveIdScreenKt.RetrieveIdScreenContent$lambda$1(retrieveIdUiState, this.callback, this.changed, composer, intValue);
            }
            default: {
                ModifyDriversLicenseUiState.Content content = (ModifyDriversLicenseUiState.Content) this.state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return ModifyDriversLicenseContentKt.recomposeContent(content, this.callback, this.changed, composer, intValue);
            }
        }
    }
}
