/*
 * Static helpers: one reads a list element counted from the end, the other makes two Composer
 * calls and returns a NoWhenBranchMatchedException.
 */
package com.lansara.core.webviews.presentation;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranchHelpers {
    public static Object getFromEnd(ArrayList list, int i) {
        // i counts from 1: i = 1 returns the last element, and i of 0 or above the size throws
        // IndexOutOfBoundsException.
        return list.get(list.size() - i);
    }

    public static NoWhenBranchMatchedException throwNoWhenBranch(Composer composer, int i) {
        composer.M(i);
        composer.G();
        // Returned rather than thrown, so the caller must throw it itself.
        return new NoWhenBranchMatchedException();
    }
}
