/*
 * Acts as a two-argument composable function shared by three screens. Each invoke casts its
 * arguments to a Composer and an Integer and routes them, with the stored content and changed
 * bits, to a body picked by classId. Case 0 runs the RetrieveIdScreenPreview body, case 1
 * recomposes a rewards home component, and every other id renders ErrorContent.
 */
package com.lansara.feature.account.retrieveMemberId;

import com.google.android.recaptcha.internal.ChangedFlagsUtil;
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeComponentsKt;

import composeruntime.Composer;

import errorstate.ErrorState;
import errorstate.ErrorStateKt;

import kotlin.jvm.functions.Function1;

import lambdas.Function2;

import stdlib.Unit;

// Several lambda bodies share this class; classId selects which one runs.
public final class RetrieveIdComposableLambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the error branch, so there the content must be an
     * ErrorState or the cast throws.
     */
    public final int classId;
    public final Object content;
    /**
     * Compose changed bits, captured at construction and passed on at every invoke.
     */
    public final int changed;

    public RetrieveIdComposableLambda(int changed, int classId, Object content) {
        this.classId = classId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                RetrieveIdUiState retrieveIdUiState = (RetrieveIdUiState) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return RetrieveIdScreenKt.RetrieveIdScreenPreview$lambda$3$lambda$2(retrieveIdUiState, this.changed, composer, intValue);
            }
            case 1: {
                Function1 function1 = (Function1) this.content;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return RewardsHomeComponentsKt.recomposeComponent(function1, this.changed, composer, intValue);
            }
            default: {
                ErrorState errorState = (ErrorState) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing 1 sets the lowest bit before the flags are updated, so for example changed
                // 4 becomes 5.
                ErrorStateKt.ErrorContent(errorState, composer, ChangedFlagsUtil.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
