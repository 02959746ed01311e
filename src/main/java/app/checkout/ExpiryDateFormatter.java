/*
 * Keeps an expiry field in MM/YY form while the user types and records its month and year parts. A
 * typed edit has one separator removed and re-inserted after the second character. A
 * single-character deletion only reparses the text.
 */
package app.checkout;

import android.text.Editable;

import java.util.Calendar;

public final class ExpiryDateFormatter extends FormattingTextWatcher {
    public final String separator;
    public String month;
    public String year;

    public ExpiryDateFormatter() {
        String str = String.valueOf('/');
        this.separator = str;
        this.month = "";
        this.year = "";
    }

    @Override
    public void onDeletion(Editable editable) {
        parseExpiry(editable.toString());
    }

    @Override
    public Editable formatInput(Editable editable) {
        // Only the first separator is removed, which normalizes the text before a separator is
        // placed at index 2.
        for (int i = 0; i < editable.length(); i++) {
            if (editable.charAt(i) == this.separator.charAt(0)) {
                this.skipNextChange = true;
                editable.replace(i, i + 1, "");
                break;
            }
        }
        // Text shorter than two characters is left unparsed, so month and year keep their earlier
        // values.
        if (editable.length() < 2) {
            return editable;
        }
        // Two characters such as "12" become "12/". Longer text such as "123" becomes "12/3".
        if (editable.length() == 2) {
            this.skipNextChange = true;
            editable.append(this.separator);
        } else {
            this.skipNextChange = true;
            editable.insert(2, this.separator);
        }
        parseExpiry(editable.toString());
        return editable;
    }

    // Splits "MM/YY" into month and year; a two-digit year gets the current century prepended.
    public void parseExpiry(String text) {
        if (text.contains(this.separator)) {
            String[] parts = text.split(this.separator);
            // split drops trailing empty strings, so "12/" yields only a month and leaves year
            // unchanged.
            if (parts.length > 0) {
                this.month = parts[0];
            }
            if (parts.length > 1) {
                String year2 = parts[1];
                if (year2.length() == 2) {
                    this.year = (Calendar.getInstance().get(1) / 100) + year2;
                } else {
                    this.year = year2;
                }
            }
        }
    }
}
