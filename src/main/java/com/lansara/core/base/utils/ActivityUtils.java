package com.lansara.core.base.utils;

import C.E_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a_2;

/**
 * Static helpers that each build one fragment transaction and commit it before returning. The
 * class cannot be instantiated.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * AccountPrefsUtil calls this overload with a tag and addToBackStack set to true.
     */
    public static void addFragmentToActivity(FragmentManager manager, Fragment fragment, int containerViewId, String tag, boolean addToBackStack) {
        a_2 transaction = E_2.b(manager, manager);
        transaction.g(containerViewId, fragment, tag, 1);
        if (addToBackStack) {
            transaction.d(null);
        }
        transaction.e();
    }

    public static void replaceFragmentInActivity(FragmentManager manager, Fragment fragment, int containerViewId, String tag, boolean addToBackStack) {
        manager.getClass();
        a_2 transaction = new a_2(manager);
        transaction.i(containerViewId, fragment, tag);
        if (addToBackStack) {
            transaction.d(null);
        }
        transaction.e();
    }

    /**
     * This overload takes no tag and has no back-stack option.
     */
    public static void addFragmentToActivity(FragmentManager manager, Fragment fragment, int containerViewId) {
        manager.getClass();
        a_2 transaction = new a_2(manager);
        transaction.b(fragment, containerViewId);
        transaction.e();
    }
}
