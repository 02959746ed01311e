/*
 * Stores an outline chip's text, theme, modifier, icon option and two change masks, then replays
 * them into the outline chip renderer each time it is called with a Composer and a mask.
 */
package com.lansara.core.designsystem.components.base.chips;

import functions.TwoArgFunction;

import androidx.compose.ui.Modifier;

import com.lansara.core.designsystem.components.base.icon.HzIconOption;
import com.lansara.core.designsystem.theme.HzTheme;

import runtime.Composer;

public final class OutlineChipLambda implements TwoArgFunction {
    public final int $$changed;
    public final int $$changed1;
    public final HzIconOption $iconOption;
    public final Modifier $modifier;
    public final String $text;
    public final HzTheme $theme;

    public OutlineChipLambda(int changed, int changed1, Modifier modifier, HzIconOption hzIconOption, HzTheme hzTheme, String text) {
        this.$text = text;
        this.$theme = hzTheme;
        this.$iconOption = hzIconOption;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The renderer receives text, theme, modifier, icon option, both stored masks, the composer
     * and then the call mask, while the constructor takes the masks first, so the two orders
     * differ.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        return HzOutlineChipKt.hzOutlineChipWithText(this.$text, this.$theme, this.$modifier, this.$iconOption, this.$$changed, this.$$changed1, composer, ((Integer) changedArg).intValue());
    }
}
