package com.lansara.core.base.ui.common.uiComponents;

import android.text.LoginFilter;

// Only allows for a set of characters from coming in
public final class AllowedCharacterFilter extends LoginFilter.UsernameFilterGeneric {

    private final String allowedCharacterSet;

    public AllowedCharacterFilter(String allowedCharacterSet) {
        // false makes the filter drop disallowed characters instead of keeping them.
        super(false);
        this.allowedCharacterSet = allowedCharacterSet;
    }

    @Override
    public boolean isAllowed(char c) {
        // Matching is exact per character, so case matters: allowing "a" does not allow "A".
        return allowedCharacterSet.contains(String.valueOf(c));
    }
}
