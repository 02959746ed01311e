package com.lansara.feature.nhaccount.profile.addcdp

import kotlinx.serialization.Serializable

// Route for the ADD CDP screen, serializable for navigation
@Serializable
object AddCdpRoute
