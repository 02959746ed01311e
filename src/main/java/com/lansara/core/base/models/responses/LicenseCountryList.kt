/*
 * Gson model that nests country entries as datacontent, then components, then countrylist; each
 * entry carries a name, a code and two date-display flags.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class LicenseCountryList {
    @SerializedName("datacontent")
    var dataContent: List<DataContent>? = null

    class DataContent {
        var components: List<Component>? = null
    }

    class Component {
        @SerializedName("countrylist")
        var countryList: List<CountryList>? = null
    }

    class CountryList {
        var countryName: String? = null
        var countryCode: String? = null
        @SerializedName("showExpirationDate")
        var isShowExpirationDate = false
        @SerializedName("showIssueDate")
        var isShowIssueDate = false
    }
}
