/*
 * One callable class stands in for two composable lambdas. The constructor used fixes $variant,
 * and two fields hold different types for each variant, so each branch casts them back before
 * calling RewardsScreenKt or DriversAgeSelectionHandler. Both branches take a Composer and a boxed
 * change count as arguments.
 */
package com.lansara.feature.reservationV2.rewards.screen;

import lang.Function;
import lang.Unit;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import com.google.android.recaptcha.internal.Rb_2;

import widgets.DriversAgeSelectionHandler;

import java.util.List;

import runtime.Composer;

import kotlin.jvm.functions.Function1;

// Shared by two lambdas: $variant 0 holds the program list and the name callback, 1 the back and continue callbacks.
public final class RewardsScreenContentLambda implements TwoArgFunction {
    public final int $variant;
    public final int $$changed;
    /**
     * Despite its name, in variant 0 this holds the program List.
     */
    public final Object $onBackClick;
    /**
     * In variant 0 this holds the Function1 name-change callback, not a continue action.
     */
    public final Function $onContinueClick;
    public final String $programName;

    public RewardsScreenContentLambda(int changed, ZeroArgFunction onBackClick, ZeroArgFunction onContinueClick, String programName) {
        this.$variant = 1;
        this.$onBackClick = onBackClick;
        this.$onContinueClick = onContinueClick;
        this.$programName = programName;
        this.$$changed = changed;
    }

    /**
     * Argument order differs from the other constructor: name first, then the list and the
     * callback.
     */
    public RewardsScreenContentLambda(int changed, String programName, List programList, Function1 onProgramNameChanged) {
        this.$variant = 0;
        this.$onBackClick = programList;
        this.$programName = programName;
        this.$onContinueClick = onProgramNameChanged;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.$variant) {
            case 0: {
                // These casts hold only because the variant 0 constructor stored exactly these
                // types; a mismatch would throw ClassCastException.
                List programList = (List) this.$onBackClick;
                Function1 onProgramNameChanged = (Function1) this.$onContinueClick;
                Composer composer = (Composer) composerValue;
                int i = (Integer) changedValue;
                return RewardsScreenKt.invokeProgramDropdownSelection(this.$programName, programList, onProgramNameChanged, this.$$changed, composer, i);
            }
            default: {
                ZeroArgFunction onBackClick = (ZeroArgFunction) this.$onBackClick;
                ZeroArgFunction onContinueClick = (ZeroArgFunction) this.$onContinueClick;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Sets the low bit of the stored flags before passing them through Rb_2.c; for
                // example, a stored value of 6 becomes 7.
                int updateChangedFlags = Rb_2.c(this.$$changed | 1);
                DriversAgeSelectionHandler.invokeTitledSection(this.$programName, onBackClick, onContinueClick, composer, updateChangedFlags);
                // Returns Unit here, whereas variant 0 returns whatever the dropdown call yields.
                return Unit.INSTANCE;
            }
        }
    }
}
