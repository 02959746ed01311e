package com.lansara.android.digital

import com.lansara.core.base.application.HertzApplication
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt builds the singleton component here, which InitializerEntryPoint.resolve reads.
 */
@HiltAndroidApp
class HertzApp : HertzApplication()
