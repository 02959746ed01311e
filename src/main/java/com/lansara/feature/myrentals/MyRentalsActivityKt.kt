/*
 * Two private helpers add a fragment to a container only when the fragment currently there is not
 * of type T. One works through an activity's supportFragmentManager, the other on a
 * FragmentManager directly.
 */
package com.lansara.feature.myrentals

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

private inline fun <reified T : Fragment> FragmentActivity.addFragmentIfNotPresent(
    containerViewId: Int,
    fragmentCreator: () -> T,
) {
    // The reified T makes the is-check test the real runtime class, and fragmentCreator runs only
    // when a fragment is actually added.
    if (supportFragmentManager.findFragmentById(containerViewId) !is T) {
        supportFragmentManager.beginTransaction()
            .add(containerViewId, fragmentCreator())
            .commit()
    }
}

private inline fun <reified T : Fragment> FragmentManager.addFragmentIfNotPresent(
    containerViewId: Int,
    fragmentCreator: () -> T,
) {
    if (findFragmentById(containerViewId) !is T) {
        beginTransaction()
            .add(containerViewId, fragmentCreator())
            .commit()
    }
}
