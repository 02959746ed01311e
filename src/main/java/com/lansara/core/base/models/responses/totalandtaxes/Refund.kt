/*
 * Empty subtype of BaseRate, used as the refund part of Modifications.
 */
package com.lansara.core.base.models.responses.totalandtaxes

class Refund : BaseRate()
