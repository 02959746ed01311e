/*
 * Gson-mapped pair of optional flags; each defaults to null, so an unset flag stays distinct from
 * false.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.google.gson.annotations.SerializedName

class Preferences(
    @SerializedName("siriusPreferred") var siriusPreferred: Boolean? = null,
    @SerializedName("neverlostPreferred") var neverlostPreferred: Boolean? = null
)
