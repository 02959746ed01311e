/*
 * Hosts the home screen. onCreate inflates the home layout, marks the home tab selected, sets up
 * loader views, places a HomeFragment in the full-screen holder and then shows the bottom
 * navigation.
 */
package com.lansara.feature.home

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityWithResourceLayout(R.layout.activity_home)
        setSelectedMenu(com.lansara.core.base.R.id.homeTabLink)
        setUpLoaderViews()
        // After recreation the fragment manager has already restored the fragment into the holder,
        // so this check stops a second HomeFragment from being stacked on top.
        supportFragmentManager.addFragmentIfNotPresent(
            R.id.fragmentHolderFullScreen,
            ::HomeFragment,
        )
        setBottomNavVisibility(true)
    }

}

private inline fun <reified T : Fragment> FragmentManager.addFragmentIfNotPresent(
    @IdRes id: Int,
    fragmentCreator: () -> T,
) {
    // Reified T lets the check test the real fragment class, and fragmentCreator runs only when a
    // fragment is actually added.
    if (findFragmentById(id) !is T) {
        beginTransaction()
            .add(id, fragmentCreator())
            .commit()
    }
}

private inline fun <reified T : Fragment> FragmentActivity.addFragmentIfNotPresent(
    @IdRes id: Int,
    fragmentCreator: () -> T,
) {
    if (supportFragmentManager.findFragmentById(id) !is T) {
        supportFragmentManager.beginTransaction()
            .add(id, fragmentCreator())
            .commit()
    }
}
