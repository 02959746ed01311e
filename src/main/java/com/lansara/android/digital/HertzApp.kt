/*
 * Hilt application class; its annotation generates the Hilt_HertzApp base it extends.
 */
package com.lansara.android.digital

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class HertzApp : Hilt_HertzApp()
