/*
 * Lets the support feature hand an extend-rental tap, with its title, to a host.
 */
package com.lansara.feature.support

interface SupportNavigator {
    fun extendRentalClick(title: String)
}
