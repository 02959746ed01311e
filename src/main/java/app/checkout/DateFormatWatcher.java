/*
 * Formats typed input against the "##.##.####" mask: it strips dots, then puts them back where the
 * mask has them.
 */
package app.checkout;

import android.text.Editable;

public final class DateFormatWatcher extends FormattingTextWatcher {
    public String formattedText;

    @Override
    public void onDeletion(Editable editable) {
    }

    @Override
    public Editable formatInput(Editable editable) {
        for (int i = 0; i < editable.length(); i++) {
            if (editable.charAt(i) == '.') {
                this.skipNextChange = true;
                editable.replace(i, i + 1, "");
            }
        }
        // Re-inserts the separators of the "##.##.####" mask
        for (int i = 0; i < editable.length(); i++) {
            // Looks one position ahead. If the mask expects a separator after position i, the
            // separator is inserted there and i skips past it. For example, "12345" becomes
            // "12.345" and then "12.34.5".
            char maskCharAt = i + 1 < 10 ? "##.##.####".charAt(i + 1) : '#';
            if (!(maskCharAt == '#' || maskCharAt == editable.charAt(i))) {
                this.skipNextChange = true;
                i++;
                editable.insert(i, String.valueOf(maskCharAt));
            }
        }
        this.formattedText = editable.toString();
        return editable;
    }
}
