/*
 * Carries an app upgrade prompt's title, type, latest version, content and button labels.
 */
package com.lansara.android.digital.data.models.responses

data class AppUpgradeResponse(
    val upgradeTitle: String,
    var upgradeType: Int = 0,
    var latestVersion:String,
    val upgradeContent:String,
    var buttonUpdate:String,
    var buttonSkip:String,
    var buttonNext:String,
)
