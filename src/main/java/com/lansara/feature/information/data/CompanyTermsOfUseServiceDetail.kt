/*
 * Terms-of-use text, where the empty default signals a failed or empty fetch.
 */
package com.lansara.feature.information.data

data class CompanyTermsOfUseServiceDetail(val termsOfUse: String = "")
