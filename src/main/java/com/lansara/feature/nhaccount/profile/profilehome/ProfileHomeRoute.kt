/*
 * A serializable singleton with no properties, so the route takes no arguments.
 */
package com.lansara.feature.nhaccount.profile.profilehome

import kotlinx.serialization.Serializable

@Serializable
object ProfileHomeRoute {
}
