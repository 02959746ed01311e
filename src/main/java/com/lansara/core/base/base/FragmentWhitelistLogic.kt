@file:JvmName("FragmentWhitelistLogicKt")

package com.lansara.core.base.base

import androidx.fragment.app.FragmentManager

/**
 * The top fragment is the last one added, under the newest back stack entry (an entry's id is not a
 * view id). Any failure other than an out-of-range index hides the nav.
 */
fun FragmentManager.shouldShowNav(whitelist: List<String>): Boolean = runCatching {
    getBackStackEntryAt(backStackEntryCount - 1) // an empty back stack throws, for the branch below
    val topFragment = fragments.lastOrNull()
    topFragment != null && (topFragment.javaClass.simpleName in whitelist)
}.getOrElse { e ->
    when (e) {
        // Empty back stack: show the nav only if every active fragment is whitelisted
        is IndexOutOfBoundsException -> {
            val activeFragments = fragments
            val isWhitelisted =
                    activeFragments.isNotEmpty() && activeFragments.all { f -> f::class.java.simpleName in whitelist }
            backStackEntryCount == 0 && isWhitelisted
        }
        else -> false
    }
}
