/*
 * Fee item, flagged as fuel purchase option by exact, case-sensitive name match.
 */
package com.lansara.core.base.models.responses.totalandtaxes

class Fee : BaseRateFeeTax() {
    fun isFpo(): Boolean = name == "FUEL PURCHASE OPTION"
}
