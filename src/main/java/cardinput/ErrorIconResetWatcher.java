/*
 * Text watcher that clears the card widget's error-icon flag after any edit; the before and during
 * callbacks do nothing.
 */
package cardinput;

import android.text.Editable;
import android.text.TextWatcher;

import com.stripe.android.view.CardMultilineWidget;

public final class ErrorIconResetWatcher implements TextWatcher {

    public final CardMultilineWidget cardWidget;

    public ErrorIconResetWatcher(CardMultilineWidget cardMultilineWidget) {
        this.cardWidget = cardMultilineWidget;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Runs after every edit whatever the new text is, so any edit hides the icon until
        // something sets the flag again.
        this.cardWidget.setShouldShowErrorIcon$payments_core_release(false);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
