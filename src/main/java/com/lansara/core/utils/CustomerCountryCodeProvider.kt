/*
 * Declares one call that returns the customer's country code as a string.
 */
package com.lansara.core.utils

interface CustomerCountryCodeProvider {

    fun execute(): String
}
