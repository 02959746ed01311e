package com.lansara.core.base.utils

import java.math.BigDecimal

/**
 * A missing amount counts as zero.
 */
fun BigDecimal?.orZero(): BigDecimal = this ?: BigDecimal.ZERO
