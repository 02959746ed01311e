/*
 * Holds the code, name and id strings of a program; each has a default, so any may be left out
 * when constructing it.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.models

data class FtpModel(
    val programCode : String = "",
    val programName: String = "",
    val programId: String = "",
)
