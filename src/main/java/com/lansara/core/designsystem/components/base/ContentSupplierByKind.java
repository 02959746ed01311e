/*
 * A no-argument callback that returns the Unit from one of three actions chosen by kind.
 */
package com.lansara.core.designsystem.components.base;

import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFormUiKt;
import com.lansara.feature.nhaccount.deleteaccount.presentation.ui.DeleteAccountContentKt;

import common.Unit;

import functions.ZeroArgFunction;

public final class ContentSupplierByKind implements ZeroArgFunction {
    public final int kind;

    public ContentSupplierByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs the content top bar noOpAction and kind 1 runs the card form's
        // ignorePreferredToggle. Any other value, negatives included, runs the delete account
        // dialog action.
        switch (kind) {
            case 0: Unit noOpAction = HzContentTopBarKt.noOpAction();
                return noOpAction;
            case 1: Unit ignorePreferredToggleAction = CardAndAddressFormUiKt.ignorePreferredToggle();
                return ignorePreferredToggleAction;
            default: Unit noOpAction2 = DeleteAccountContentKt.noOpDialogAction();
                return noOpAction2;
        }

    }
}
