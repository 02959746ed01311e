package com.lansara.android.digital.utils;

import java.util.Collection;
import java.util.List;

import kotlin.text.StringsKt;

public final class StringListUtilsKt {
    /**
     * Returns false for a null or empty list, a null item, or an item StringsKt.isBlank accepts. Otherwise
     * returns true on the first element that StringsKt.startsWith matches against item.
     */
    public static final boolean containsUsingStartsWith(List<String> list, String item) {
        boolean isMissing = false;
        if (list != null && !list.isEmpty()) {
            isMissing = false;
        } else {
            isMissing = true;
        }
        if (isMissing) {
            return false;
        }
        if (item != null && !StringsKt.isBlank(item)) {
            isMissing = false;
        } else {
            isMissing = true;
        }
        if (isMissing) {
            return false;
        }
        boolean isEmptyCollection = list instanceof Collection && ((Collection) list).isEmpty();
        if (isEmptyCollection) {
            return false;
        }
        for (String element : list) {
            if (StringsKt.startsWith(element, item, false)) {
                return true;
            }
        }
        return false;
    }
}
