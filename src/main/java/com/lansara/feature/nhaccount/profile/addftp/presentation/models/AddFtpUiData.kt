/*
 * Bundles a travel number string with a list of FtpModel programs and an integer programIndex, all
 * read-only.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.models

data class AddFtpUiData(
    val ftpTravelNumber : String,
    val programList : List<FtpModel>,
    val programIndex : Int,
)
