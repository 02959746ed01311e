package app.checkout;

import android.text.InputFilter;
import android.text.Spanned;

public final class NoSpecialCharsFilter implements InputFilter {
    // Rejects the input if it contains a space or any character that is not a letter or digit.
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        while (start < end) {
            char charAt = source.charAt(start);
            if (charAt == ' ' || (charAt != ' ' && !Character.isLetterOrDigit(charAt))) {
                // Returning "" drops the whole inserted chunk, not just the offending characters.
                return "";
            }
            start++;
        }
        // Null tells the framework to accept the source unchanged.
        return null;
    }
}
