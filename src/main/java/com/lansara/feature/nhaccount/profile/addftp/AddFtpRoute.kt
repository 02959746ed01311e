/*
 * Serializable object with no properties, so the add FTP route it names carries no arguments.
 */
package com.lansara.feature.nhaccount.profile.addftp

import kotlinx.serialization.Serializable

@Serializable
internal object AddFtpRoute
