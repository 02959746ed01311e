/*
 * Back callback that returns a Boolean, unlike the Unit-returning onBackPressed in
 * BaseActivityActionsContract.
 */
package com.lansara.core.base.base.contracts

interface OnBackPressedListener {
    fun onBackPressed(): Boolean
}
