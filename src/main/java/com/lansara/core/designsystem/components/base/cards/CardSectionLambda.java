/*
 * Dispatches one captured object to one of four renderers, chosen by variant: a BAP card section,
 * an upcoming rental card, the add-discount-codes screen or an error content view. The first three
 * branches forward the stored changed value and the call's Composer and unboxed int, and return
 * whatever the callee returns. The last branch builds its own int and always returns
 * Unit.INSTANCE.
 */
package com.lansara.core.designsystem.components.base.cards;

import common.Unit;

import functions.TwoArgFunction;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.home.components.UpcomingRentalCardKt;
import com.lansara.feature.home.components.UpcomingRentalState;
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState;
import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreenKt;

import runtime.Composer;

import errors.ErrorContent;
import errors.ErrorState2;

public final class CardSectionLambda implements TwoArgFunction {
    public final int variant;
    public final Object captured;
    public final int changed;

    public CardSectionLambda(int changed, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each branch casts captured to its own type: 0 takes HzBapCardSection, 1 takes
        // UpcomingRentalState, 2 takes AddDiscountsUIState, and every other value, such as 3 or 9,
        // takes ErrorState2. A mismatch throws ClassCastException before anything is rendered.
        switch (this.variant) {
            case 0:
                HzBapCardSection hzBapCardSection = (HzBapCardSection) this.captured;
                Composer composer = (Composer) composerArg;
                return HzBapCardKt.sectionContent(hzBapCardSection, this.changed, composer, ((Integer) flagsArg).intValue());
            case 1:
                UpcomingRentalState upcomingRentalState = (UpcomingRentalState) this.captured;
                Composer composer2 = (Composer) composerArg;
                return UpcomingRentalCardKt.rentalCardContent(upcomingRentalState, this.changed, composer2, ((Integer) flagsArg).intValue());
            case 2:
                AddDiscountsUIState addDiscountsUIState = (AddDiscountsUIState) this.captured;
                Composer composer3 = (Composer) composerArg;
                return AddDiscountCodesScreenKt.screenContent(addDiscountsUIState, this.changed, composer3, ((Integer) flagsArg).intValue());
            default:
                ErrorState2 errorState2 = (ErrorState2) this.captured;
                Composer composer4 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The int given to ErrorContent.render comes from changed alone, with its lowest
                // bit set before the Rb_2.c call (4 becomes 5, 5 stays 5). The flags argument is
                // still unboxed first, so a null or non-Integer value fails here as in the other
                // branches.
                ErrorContent.render(errorState2, composer4, Rb_2.c(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
