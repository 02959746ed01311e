/*
 * Checks a list of strings against a prefix. It scans the elements in order and stops at the first
 * one for which o_2.B reports a match.
 */
package com.lansara.core.base.utils;

import ib.o_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StringListUtilsKt {
    // True when any element of the list starts with the given non-blank prefix.
    public static final boolean containsUsingStartsWith(List<String> list, String prefix) {
        boolean found = false;
        // The result is false without any scan when the list is null or empty, when the prefix is
        // null, or when o_2.w returns true for the prefix.
        if (list != null && !list.isEmpty() && prefix != null && !o_2.w(prefix)) {
            if ((list instanceof Collection) && ((Collection) list).isEmpty()) {
                return false;
            }
            Iterator<String> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (o_2.B(it.next(), prefix, false)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }
}
