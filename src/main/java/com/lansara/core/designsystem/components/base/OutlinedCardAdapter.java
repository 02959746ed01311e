/*
 * Stores the arguments for either HzAlertDialogKt.recomposeAlertDialog or
 * HzOutlinedCardKt.outlinedCardAdapter, depending on which constructor ran. On an o_2 call it
 * casts the untyped fields back and replays them. The field names follow the card's arguments, so
 * the dialog constructor puts its values into fields whose names do not describe them.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;
import Tf.p_2;

import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor;
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCardKt;
import com.lansara.core.designsystem.components.base.icon.HzIconOption;

import k0.h_2;

// The fields are shared between the alert dialog (variant 0) and the outlined card (variant 1).
public final class OutlinedCardAdapter implements o_2 {
    public final int variant;
    /**
     * Holds a d_2 for the card, but for the dialog it holds titleContent, an o_2.
     */
    public final Object modifier;
    public final Object backgroundColor;
    public final Object elevation;
    public final Tf.a_2 action;
    public final Object content;
    public final Object shape;
    public final int changed;
    public final int defaults;

    /**
     * Dialog constructor mapping: titleContent goes into modifier, firstValue into
     * backgroundColor, secondValue into elevation, icon into content and textContent into shape.
     */
    public OutlinedCardAdapter(o_2 titleContent, Integer firstValue, Integer secondValue, Tf.a_2 action, HzIconOption icon, o_2 textContent, int changed, int defaults) {
        variant = 0;
        this.modifier = titleContent;
        this.backgroundColor = firstValue;
        this.elevation = secondValue;
        this.action = action;
        this.content = icon;
        this.shape = textContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Card constructor stores each argument in the field with the same name and fixes variant at
     * 1.
     */
    public OutlinedCardAdapter(androidx.compose.ui.d_2 modifier, R.g_2 shape, HzCardOutlinedColor backgroundColor, g0.y0_2 elevation, Tf.a_2 action, p_2 content, int changed, int defaults) {
        variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant can only be 0 or 1, because each constructor sets it. The casts below reverse
        // the mapping used by that constructor, so changing one mapping without the other makes
        // invoke throw ClassCastException.
        switch (variant) {
            case 0:
                {
                    o_2 titleContent = (o_2) this.modifier;
                    Integer firstValue = (Integer) this.backgroundColor;
                    Integer secondValue = (Integer) this.elevation;
                    HzIconOption icon = (HzIconOption) this.content;
                    // In the dialog case, shape carries textContent, not a shape.
                    o_2 textContent = (o_2) this.shape;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return HzAlertDialogKt.recomposeAlertDialog(titleContent, firstValue, secondValue, action, icon, textContent, changed, defaults, composer, intValue);
                }
            default:
                {
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.modifier;
                    R.g_2 shape = (R.g_2) this.shape;
                    HzCardOutlinedColor backgroundColor = (HzCardOutlinedColor) this.backgroundColor;
                    g0.y0_2 elevation = (g0.y0_2) this.elevation;
                    p_2 content = (p_2) this.content;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return HzOutlinedCardKt.outlinedCardAdapter(modifier, shape, backgroundColor, elevation, action, content, changed, defaults, composer, intValue);
                }
        }
    }
}
