/*
 * Produces the two version rows for the support screen, version name first and build ID second,
 * reading both from the app configuration and labeling them with localized strings.
 */
package com.lansara.feature.support.domain

import android.content.res.Resources

import com.lansara.core.base.config.AppConfiguration
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.resources.R as AppResources

internal class GetVersionInfoUseCaseImpl(
    private val appConfiguration: AppConfiguration
) : GetVersionInfoUseCase {

    override fun execute(resources: Resources): List<VersionInformationModel> {
        val list = mutableListOf<VersionInformationModel>()
        list += VersionInformationModel(
            title = resources.getString(AppResources.string.versionLabel),
            value = appConfiguration.versionName,
        )
        // The numeric version code is turned into text because each row holds its value as a
        // string.
        list += VersionInformationModel(
            title = resources.getString(AppResources.string.buildIDLabel),
            value = appConfiguration.versionCode.toString(),
        )
        return list
    }
}
