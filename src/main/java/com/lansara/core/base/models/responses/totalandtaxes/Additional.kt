/*
 * Additional rate type reusing BaseRate's amount parsing and formatting unchanged.
 */
package com.lansara.core.base.models.responses.totalandtaxes

class Additional : BaseRate()
