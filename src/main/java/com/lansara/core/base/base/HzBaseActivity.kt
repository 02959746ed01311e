package com.lansara.core.base.base

/**
 * Base of WebActivity. Its Hilt base and injector treat it as a BaseActivity, and the screen needs
 * nothing beyond that class.
 */
abstract class HzBaseActivity : BaseActivity()
