/*
 * Holds support data as three lists: actions, contact number sections and version information.
 */
package com.lansara.feature.support.nativeSupport.presentation

import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.feature.support.nativeSupport.models.SupportActionModel
import com.lansara.repo.support.models.ContactNumberSectionModel

/**
 * Every list defaults to empty, so SupportState() builds a state with nothing to show.
 */
data class SupportState(
    val supportActions : List<SupportActionModel> = emptyList(),
    val contactNumbers : List<ContactNumberSectionModel> = emptyList(),
    val versionData : List<VersionInformationModel> = emptyList()
)
