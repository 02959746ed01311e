package com.lansara.core.base.base

/**
 * Base of PaymentDetailsInfoActivity. Its Hilt base and injector treat it as a BaseActivity2, and
 * the screen needs nothing beyond that class.
 */
abstract class ChangeTextLanguageCompactActivity : BaseActivity2()
