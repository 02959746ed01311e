/*
 * Casts its argument to TextFieldClickArgs and returns the result of TextFieldsArgs.ignoreClick;
 * it holds no state.
 */
package com.lansara.ui.components.bookingwidget;

import kotlin.jvm.functions.Function1;

public final class TextFieldClickHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return TextFieldsArgs.ignoreClick((TextFieldClickArgs) obj);
    }
}
