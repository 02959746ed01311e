/*
 * Extensions on FragmentActivity: commit hands a new fragment transaction to a caller block and
 * then commits it, and startActivity builds an explicit Intent for type T, lets a block configure
 * it, and launches it.
 */
package com.lansara.android.digital.utils.extensions

import android.app.Activity
import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

fun <T: Fragment> FragmentActivity.commit(
    fragment: T,
    transactionReceiver: FragmentTransaction.(T) -> Unit
) {
    val fragmentTransaction = supportFragmentManager.beginTransaction()
    fragmentTransaction.transactionReceiver(fragment)
    fragmentTransaction.commit()
}

inline fun <reified T : Activity> FragmentActivity.startActivity(
    options: ActivityOptionsCompat?,
    intentBuilder: Intent.() -> Unit = {}
) {
    val intent = Intent(this, T::class.java)
    intent.intentBuilder()
    // Null options give a null Bundle, so no launch options apply.
    startActivity(intent, options?.toBundle())
}
