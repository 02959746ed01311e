/*
 * Wraps the FragmentManager steps used to put fragments into an activity: each helper checks that
 * the manager and fragment are non-null, begins a transaction, adds or replaces the fragment,
 * optionally records it on the back stack, and commits. The overloads differ only in whether a
 * container id, a tag and a back-stack entry are used, and commit schedules the change rather than
 * applying it at once.
 */
package com.lansara.android.digital.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

public class ActivityUtils {

    public static void addFragmentToActivity(FragmentManager fragmentManager,
                                             Fragment fragment, int frameId) {
        // Fails fast with a NullPointerException before any transaction is begun.
        Objects.requireNonNull(fragmentManager);
        Objects.requireNonNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        transaction.commit();
    }

    public static void addFragmentToActivityAndBackStack(FragmentManager fragmentManager,
                                             Fragment fragment, int frameId) {
        Objects.requireNonNull(fragmentManager);
        Objects.requireNonNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment);
        // Records the add on the back stack under no name, so a back press removes the fragment
        // again.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public static void replaceFragmentInActivity(FragmentManager fragmentManager,
                                                 Fragment fragment, int frameId,
                                                 String fragmentTag,
                                                 boolean addToBackStack) {
        Objects.requireNonNull(fragmentManager);
        Objects.requireNonNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replace removes the fragments already in the frameId container before adding this one,
        // and the tag lets it be found later by tag.
        transaction.replace(frameId, fragment, fragmentTag);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    public static void addFragmentToActivity(FragmentManager fragmentManager,
                                             Fragment fragment, int frameId,
                                             String fragmentTag,
                                             boolean addToBackStack) {
        Objects.requireNonNull(fragmentManager);
        Objects.requireNonNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(frameId, fragment, fragmentTag);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    public static void addFragmentToActivity(FragmentManager fragmentManager,
                                             Fragment fragment, String tag) {
        Objects.requireNonNull(fragmentManager);
        Objects.requireNonNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Container id 0 adds the fragment without placing it in any view, so it can only be found
        // through its tag.
        transaction.add(0, fragment, tag);

        transaction.commit();
    }
}
