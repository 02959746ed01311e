/*
 * Compiles a regular expression with flags taken from a small option bit set, and wraps each match
 * in a TextMatcher.
 */
package app.crypto;

import java.util.regex.Pattern;

public class PatternHolder
{
    public Pattern pattern;
    public int flags;

    public PatternHolder(String expr, int options)
    {
        pattern = null;
        flags = 0;

        // Bit 1 gives DOTALL, and bit 2 gives MULTILINE only when bit 1 is clear; bit 4 adds
        // CASE_INSENSITIVE. So options 3 gives DOTALL alone, and options 6 gives MULTILINE with
        // CASE_INSENSITIVE.
        if ((options & 1) == 1)
            flags |= Pattern.DOTALL;
        else if ((options & 2) == 2)
            flags |= Pattern.MULTILINE;

        if ((options & 4) == 4)
            flags |= Pattern.CASE_INSENSITIVE;

        pattern = Pattern.compile(expr, flags);
    }

    public TextMatcher matcher(String input) {
        return new TextMatcher(input, pattern.matcher(input));
    }
}
