/*
 * Carries a code validation outcome; isValidated defaults to false, while a reason is required.
 */
package com.lansara.android.digital.data.models.responses

data class HertzFtpCodeValidationResponse(var isValidated: Boolean = false,
                                          var validationReason: String)
