/*
 * Activity helpers that commit a fragment transaction configured by a caller lambda, send back
 * presses through the dispatcher, and start an activity from its reified class.
 */
package com.lansara.core.androidUtils

import android.app.Activity
import android.content.Intent
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction

/**
 * The receiver gets the new transaction and the fragment, and must configure everything before
 * commit() is called.
 */
fun <T : Fragment> FragmentActivity.commit(
    fragment: T,
    transactionReceiver: FragmentTransaction.(T) -> Unit
) {
    // The lambda runs inside apply before commit, so every change it makes goes into this single
    // transaction.
    supportFragmentManager.beginTransaction().apply {
        transactionReceiver(fragment)
    }.commit()
}

fun FragmentActivity.invokeOnBack() {
    // Going through the dispatcher lets registered back callbacks handle the press first.
    onBackPressedDispatcher.onBackPressed()
}

inline fun <reified T : Activity> FragmentActivity.startActivity(
    options: ActivityOptionsCompat? = null,
    intentBuilder: Intent.() -> Unit = {}
) {
    // Null options pass a null bundle, giving the default transition; intentBuilder can add extras
    // or flags.
    startActivity(
        Intent(this, T::class.java).apply(intentBuilder),
        options?.toBundle(),
    )
}
