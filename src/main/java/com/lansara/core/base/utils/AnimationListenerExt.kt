package com.lansara.core.base.utils

import android.view.animation.Animation

/**
 * Sets a listener that runs [onAnimationStart] when the animation starts and [onAnimationEnd]
 * when it ends; repeats are ignored.
 */
fun Animation.setListener(onAnimationStart: () -> Unit = {}, onAnimationEnd: () -> Unit = {}) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) = onAnimationStart()

        override fun onAnimationEnd(animation: Animation?) = onAnimationEnd()

        override fun onAnimationRepeat(animation: Animation?) {}
    })
}
