/*
 * Renders a button through ButtonKt.ButtonComponent_EtZeaKQ, using the theme's secondary colors
 * and small shape with the given title, enabled flag and click callback. defaultFlags marks
 * parameters left at their defaults, and these count as unchanged when deciding whether to skip.
 * After the restart group ends, a callback reruns the function with the same arguments and default
 * flags.
 */
package com.lansara.ui.components.button;

import com.lansara.ui.theme.ColorKt;
import com.lansara.ui.theme.Colors;
import com.lansara.ui.theme.ShapesKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import lambdas.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ScopeUpdateScope;

import util.Checks;

public final class SecondaryButtonKt {
    public static final void SecondaryButton(String title, Function0<Unit> onClickListener, boolean isEnable, Composer composer, int changed,
            int defaultFlags) {
        Checks.checkParameterNotNull(title, "title");
        Checks.checkParameterNotNull(onClickListener, "onClickListener");
        Composer restartComposer = composer.startRestartGroup(1857773147);
        Function3 removeOperation = ComposerKt.removeCurrentGroupInstance;
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Bits 1, 2 and 4 of defaultFlags mark title, onClickListener and isEnable as defaulted.
        // Their slots are then filled with both bits (6, 0x30, 0x180), which still passes the skip
        // test because that test masks only the lower bit of each slot.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(onClickListener) ? 32 : 16;
        }
        int isEnableDefault = defaultFlags & 4;
        if (isEnableDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(isEnable) ? 256 : 128;
        }
        // Example: with all three unchanged, dirty holds 2|16|128 = 0x92, so the call is skipped
        // if the composer is skipping. A new onClickListener sets 32 instead of 16, and the button
        // is recomposed.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // isEnable falls back to true only when its default bit is set and the body actually
            // runs.
            if (isEnableDefault != 0) {
                isEnable = true;
            }
            Colors colors = Colors.INSTANCE;
            // Dirty bits are passed on: the title slot stays as it is, isEnable's 0x380 is shifted
            // by 3 to 0x1c00, and onClickListener's 0x70 is shifted by 12 to 0x70000.
            ButtonKt.ButtonComponent_EtZeaKQ(title, ColorKt.secondary500(colors, restartComposer, 6),
                    ColorKt.secondary700(colors, restartComposer, 6), ColorKt.monochrome300(colors, restartComposer, 6),
                    ColorKt.white(colors, restartComposer, 6), ColorKt.monochrome900(colors, restartComposer, 6), 0L, ShapesKt.getShapes().small,
                    null, null, -1.0F, 41.0F, null, isEnable, null, onClickListener, restartComposer, dirty & 0xe,
                    dirty << 3 & 0x1c00 | 0x36 | dirty << 12 & 0x70000, 21312);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class _SecondaryButton$1 extends Lambda implements Function2 {
                public final String $title;
                public final Function0<Unit> $onClickListener;
                public final boolean $isEnable;
                public final int $$changed;
                public final int $$default;

                public _SecondaryButton$1(String buttonTitle, Function0<Unit> clickListener, boolean enabled, int changedFlags, int defaults) {
                    super(2);
                    $title = buttonTitle;
                    $onClickListener = clickListener;
                    $isEnable = enabled;
                    $$changed = changedFlags;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Keeps the original defaultFlags and sets bit 1 of changed, so the rerun
                    // never skips.
                    SecondaryButtonKt.SecondaryButton($title, $onClickListener, $isEnable, nextComposer, $$changed | 1, $$default);
                }
            }
            scope.updateScope(new _SecondaryButton$1(title, onClickListener, isEnable, changed, defaultFlags));
        }
    }
}
