/*
 * Empty subtype of BaseRateFeeTax, giving taxes their own type.
 */
package com.lansara.core.base.models.responses.totalandtaxes

class Taxes : BaseRateFeeTax()
