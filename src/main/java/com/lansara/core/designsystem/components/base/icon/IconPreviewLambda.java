/*
 * Turns one of three renderers that each need a single input into a Composer-and-mask function.
 * With classId 0 the stored content is read as an icon preview state, with 1 as an add-card error
 * type, and with any other id as a string title.
 */
package com.lansara.core.designsystem.components.base.icon;

import functions.TwoArgFunction;

import com.lansara.domain.account.paymentmethods.AddCardErrorType;
import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;
import com.lansara.feature.vas.ui.VasSectionTitleKt;

import runtime.Composer;

public final class IconPreviewLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed;
    public final Object $content;

    public IconPreviewLambda(int changed, int classId, Object content) {
        this.classId = classId;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Because $content is an Object, content that does not fit the selected id fails with
        // ClassCastException only when invoked, while a null content passes any of the casts.
        switch (this.classId) {
            case 0:
                return HzIconKt.invokeHzIconPreview((HzIconPreviewState) this.$content, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 1:
                return AddCardContentKt.recomposeAddCardError((AddCardErrorType) this.$content, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return VasSectionTitleKt.sectionTitleEntryRetained((String) this.$content, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
