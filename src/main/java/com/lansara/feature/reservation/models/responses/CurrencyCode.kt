/*
 * Holds a currency's alpha2 code, name and currency list, settable only within the class.
 */
package com.lansara.feature.reservation.models.responses

class CurrencyCode {

    var alpha2: String? = null
        private set


    /**
     * Get currencies
     */

    var currencies: List<String>? = null
        private set


    var name: String? = null
        private set
}
