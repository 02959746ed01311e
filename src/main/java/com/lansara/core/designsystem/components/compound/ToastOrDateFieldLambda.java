/*
 * Draws again either a toast message or a styled button from values captured at construction,
 * given a Composer and a boxed change mask. Each of the two constructors fixes classId and fills
 * the same untyped fields with different kinds of value. The casts in invoke therefore depend on
 * which constructor ran: classId 0 for the toast, 1 for the button.
 */
package com.lansara.core.designsystem.components.compound;

import style.ButtonStyle;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import androidx.compose.ui.Modifier;

import material.StyledButtonKt;
import material.ButtonConfig;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.designsystem.components.base.icon.HzIconOption;
import com.lansara.core.designsystem.theme.HzTheme;

import runtime.Composer;

import composables.ComposableContent;

public final class ToastOrDateFieldLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed;
    public final int $$changed1;
    /**
     * $content, $state, $text1 and $iconOption are shared slots. For the toast they hold the
     * theme, text, secondary text and icon option; for the button they hold the click callback,
     * button config, button style and content.
     */
    public final Object $content;
    /**
     * Holds the toast's flag or the button's enabled state, depending on classId.
     */
    public final boolean $driverAgeClick;
    public final Object $iconOption;
    public final Modifier $modifier;
    public final Object $state;
    public final Object $text1;

    public ToastOrDateFieldLambda(ZeroArgFunction zeroArgFunction, Modifier modifier, boolean enabled, ButtonConfig buttonConfig, ButtonStyle buttonStyle, ComposableContent composableContent, int changed, int changed1) {
        this.classId = 1;
        this.$content = zeroArgFunction;
        this.$modifier = modifier;
        this.$driverAgeClick = enabled;
        this.$state = buttonConfig;
        this.$text1 = buttonStyle;
        this.$iconOption = composableContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                HzTheme hzTheme = (HzTheme) this.$content;
                return HzToastMessageKt.HzToastMessageAdapter(hzTheme, (String) this.$state, this.$modifier, (String) this.$text1, (HzIconOption) this.$iconOption, this.$driverAgeClick, this.$$changed, this.$$changed1, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                ((Integer) changedArg).intValue();
                // The button receives the stored masks rather than the call mask, and the first
                // has bit 0 set: 6 becomes 7, while 7 stays 7.
                boolean enabled = this.$driverAgeClick;
                // Recomposition forces the lowest changed bit on before re-invoking the button.
                StyledButtonKt.StyledButton((ZeroArgFunction) this.$content, this.$modifier, enabled, (ButtonConfig) this.$state, (ButtonStyle) this.$text1, (ComposableContent) this.$iconOption, (Composer) composerArg, Rb_2.c(this.$$changed | 1), this.$$changed1);
                // Unit is returned rather than any result from the button call.
                return base.Unit.INSTANCE;
        }
    }

    public ToastOrDateFieldLambda(HzTheme hzTheme, String text, Modifier modifier, String secondaryText, HzIconOption hzIconOption, boolean flag, int changed, int changed1) {
        this.classId = 0;
        this.$content = hzTheme;
        this.$state = text;
        this.$modifier = modifier;
        this.$text1 = secondaryText;
        this.$iconOption = hzIconOption;
        this.$driverAgeClick = flag;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
