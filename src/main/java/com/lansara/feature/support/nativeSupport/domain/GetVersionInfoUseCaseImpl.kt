/*
 * Produces the label and value rows shown as version information, pairing localized labels from
 * resources with values from AppConfiguration. The list is rebuilt on each call and always holds
 * two rows: the version name first, then the build ID.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.res.Resources
import com.lansara.core.androidUtils.support.GetVersionInfoUseCase
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.resources.R

class GetVersionInfoUseCaseImpl(
    private val appConfiguration: AppConfiguration,
) : GetVersionInfoUseCase {
    override fun execute(resources: Resources): List<VersionInformationModel> {
        val items = ArrayList<VersionInformationModel>()
        items.add(
            VersionInformationModel(
                resources.getString(R.string.versionLabel),
                appConfiguration.versionName,
            ),
        )
        // The build ID is the numeric versionCode turned into text, so 42 becomes "42".
        items.add(
            VersionInformationModel(
                resources.getString(R.string.buildIDLabel),
                appConfiguration.versionCode.toString(),
            ),
        )

        return items
    }
}
