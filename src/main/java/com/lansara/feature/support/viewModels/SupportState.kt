package com.lansara.feature.support.viewModels

import com.lansara.feature.support.models.ContactNumberSectionModel
import com.lansara.feature.support.models.SupportActionModel
import com.lansara.feature.support.models.VersionInformationModel

/**
 * Wrapper class for all support UI state.
 */
data class SupportState(
    val blurbText: String,
    val supportActions: List<SupportActionModel> = emptyList(),
    val contactNumbers: List<ContactNumberSectionModel> = emptyList(),
    val versionData: List<VersionInformationModel> = emptyList(),
)
