/*
 * Menu screen state: the destinations to list, version rows and a flag emoji, each defaulting to
 * empty.
 */
package com.lansara.feature.support.viewModels

import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.feature.support.screens.nav.ResourceNavDestination

data class ResourcesMenuState(
    val menuDestinations: ArrayList<ResourceNavDestination> = arrayListOf(),
    val versionData: List<VersionInformationModel> = emptyList(),
    val localeFlagEmoji: String = ""
)
