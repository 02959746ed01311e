package com.lansara.core.base.base

/**
 * Base of ExitGateActivity. Its Hilt base and injector treat it as a BaseUiControllerActivity, and the screen
 * needs nothing beyond that class.
 */
abstract class BaseSecondaryActivity : BaseUiControllerActivity()
