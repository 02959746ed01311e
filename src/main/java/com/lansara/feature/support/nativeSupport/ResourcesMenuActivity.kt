/*
 * Hosts the support resources menu. onCreate builds the support layout, marks the support menu
 * entry as selected, sets up the loader views and shows the bottom navigation. It adds a
 * ResourcesMenuFragment to the full-screen holder only when that holder does not already contain
 * one.
 */
package com.lansara.feature.support.nativeSupport

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lansara.feature.support.R
import dagger.hilt.android.AndroidEntryPoint
import com.lansara.core.base.R as CoreBaseR
import com.lansara.resources.R as ResourcesR

@AndroidEntryPoint
class ResourcesMenuActivity : Hilt_ResourcesMenuActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the fragment's simple name is already in
        // fragmentsWithNav when the base class's onCreate executes.
        fragmentsWithNav.add(ResourcesMenuFragment::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setActivityWithResourceLayout(R.layout.activity_support)
        setSelectedMenu(CoreBaseR.id.supportLink)
        setUpLoaderViews()
        // After the activity is recreated, the fragment manager restores the existing fragment, so
        // this check stops a second copy from being stacked in the holder.
        addFragmentIfNotPresent(
            ResourcesR.id.fragmentHolderFullScreen,
            ResourcesMenuFragment::newInstance
        )
        setBottomNavVisibility(true)
    }
}

@SuppressLint("CommitTransaction")
private inline fun <reified T : Fragment> FragmentActivity.addFragmentIfNotPresent(
    @IdRes id: Int,
    fragmentCreator: () -> T,
) {
    // Delegates to the FragmentManager overload. Being inline and reified keeps T available for
    // the type check there.
    supportFragmentManager.addFragmentIfNotPresent(id, fragmentCreator)
}

// Adds a new fragment only when the container does not already hold one of type T
@SuppressLint("CommitTransaction")
private inline fun <reified T : Fragment> FragmentManager.addFragmentIfNotPresent(
    @IdRes id: Int,
    fragmentCreator: () -> T,
) {
    // The check also passes when the container is empty, because findFragmentById then returns
    // null and null is not T.
    if (findFragmentById(id) !is T) {
        beginTransaction()
            .add(id, fragmentCreator())
            .commit()
    }
}
