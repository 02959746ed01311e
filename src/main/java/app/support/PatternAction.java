/*
 * Builds a new Regex from the owning DeepLink's pattern on every call, returning null when the
 * link has no pattern.
 */
package app.support;

import functions.ZeroArgFunction;

import text.Regex;
import text.RegexOption;

public final class PatternAction implements ZeroArgFunction {
    public final DeepLink owner;

    public PatternAction(DeepLink deepLink) {
        this.owner = deepLink;
    }

    @Override
    public final Object invoke() {
        String str = this.owner.pattern;
        if (str != null) {
            RegexOption option = RegexOption.IGNORE_CASE;
            return new Regex(str, 0);
        }
        return null;
    }
}
