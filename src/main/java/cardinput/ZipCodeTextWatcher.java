/*
 * After each edit, this watcher reads the widget's static F array and calls getClass on the
 * widget, which throws only if the widget is null.
 */
package cardinput;

import android.text.Editable;

import com.stripe.android.view.CardMultilineWidget;

public final class ZipCodeTextWatcher extends SimpleTextWatcher {

    public final CardMultilineWidget cardWidget;

    public ZipCodeTextWatcher(CardMultilineWidget cardMultilineWidget) {
        this.cardWidget = cardMultilineWidget;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        reflect.Property<Object>[] properties = CardMultilineWidget.F;
        CardMultilineWidget cardMultilineWidget = this.cardWidget;
        cardMultilineWidget.getClass();
    }
}
