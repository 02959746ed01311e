/*
 * Empty subtype of BasePayBooking that gives the pay-on-booking case its own type.
 */
package com.lansara.core.base.models.responses.totalandtaxes

class PayOnBooking : BasePayBooking()
