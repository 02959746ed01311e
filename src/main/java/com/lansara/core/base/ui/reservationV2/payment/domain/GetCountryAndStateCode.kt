/*
 * Converts between a state name and its state code within one country.
 */
package com.lansara.core.base.ui.reservationV2.payment.domain

interface GetCountryAndStateCode {
    fun getStateCodeFor(countryCode: String, state: String): String
    fun getStateFor(countryCode: String,stateCode:String): String
}
