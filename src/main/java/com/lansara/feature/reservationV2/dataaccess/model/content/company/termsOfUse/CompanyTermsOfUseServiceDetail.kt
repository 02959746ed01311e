/*
 * Holds a company's terms-of-use text, empty when none is supplied.
 */
package com.lansara.feature.reservationV2.dataaccess.model.content.company.termsOfUse

data class CompanyTermsOfUseServiceDetail(val termsOfUse: String = "")
