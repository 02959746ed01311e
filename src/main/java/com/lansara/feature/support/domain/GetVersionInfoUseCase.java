/*
 * Contract that builds a list of version information entries from the given Android Resources.
 */
package com.lansara.feature.support.domain;

import android.content.res.Resources;

import com.lansara.feature.support.models.VersionInformationModel;

import java.util.List;

public interface GetVersionInfoUseCase {
    List<VersionInformationModel> execute(Resources resources);
}
