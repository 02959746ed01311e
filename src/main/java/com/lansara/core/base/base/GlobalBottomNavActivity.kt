package com.lansara.core.base.base

/**
 * Base of the support menu screen. Its Hilt base and injector treat it as a BaseNavigationActivity
 * (drawer and bottom bar), and the screen needs nothing beyond that class.
 */
abstract class GlobalBottomNavActivity : BaseNavigationActivity()
