package com.lansara.core.base.models.responses

import C9.c_2

/**
 * Countries sit under dataContent, then components; every level may be null.
 */
class LicenseCountryList {
    @c_2("datacontent")
    var dataContent: List<DataContent>? = null

    class DataContent {
        var components: List<Component>? = null
    }

    class Component {
        @c_2("countrylist")
        var countryList: List<CountryList>? = null
    }

    class CountryList {
        var countryName: String? = null
        var countryCode: String? = null
        /**
         * Both flags stay false unless set.
         */
        @c_2("showExpirationDate")
        var isShowExpirationDate = false
        @c_2("showIssueDate")
        var isShowIssueDate = false
    }
}
