/*
 * Empty subtype of BaseRate, used as the previous part of Modifications.
 */
package com.lansara.core.base.models.responses.totalandtaxes

class Previous : BaseRate()
