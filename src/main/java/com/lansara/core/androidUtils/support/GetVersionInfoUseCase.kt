/*
 * Contract for producing a list of labelled version details from the given Resources.
 */
package com.lansara.core.androidUtils.support

import android.content.res.Resources

interface GetVersionInfoUseCase {
    fun execute(resources: Resources): List<VersionInformationModel>
}
