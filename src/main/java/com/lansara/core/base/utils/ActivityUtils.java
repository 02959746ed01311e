/*
 * Wraps single FragmentTransaction operations that add or replace a fragment in a container view,
 * optionally tagged and put on the back stack, then commit the transaction.
 */
package com.lansara.core.base.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class ActivityUtils {

    /**
     * Private, so the class cannot be instantiated and serves only as a holder of static methods.
     */
    private ActivityUtils() {
    }

    public static void addFragmentToActivity(FragmentManager manager, Fragment fragment, int containerViewId, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerViewId, fragment, tag);
        if (addToBackStack) {
            // A null name records an unnamed back stack entry, so Back undoes this transaction.
            transaction.addToBackStack(null);
        }
        // commit() schedules the transaction instead of running it at once, and throws
        // IllegalStateException if the host's state has already been saved.
        transaction.commit();
    }

    public static void replaceFragmentInActivity(FragmentManager manager, Fragment fragment, int containerViewId, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.replace(containerViewId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * This overload sets no tag and no back stack entry, so the fragment cannot be found by tag
     * later and Back does not remove it.
     */
    public static void addFragmentToActivity(FragmentManager manager, Fragment fragment, int containerViewId) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(containerViewId, fragment);
        transaction.commit();
    }
}
