/*
 * Backend access needed for tokenization; null results mean the value was unavailable.
 */
package com.lansara.android.digital.payments.aci

import com.lansara.core.base.models.responses.OmniTokenResponse

interface ACIRepository {
    suspend fun getCheckoutId(): String?
    suspend fun getOmniToken(resourcePath: String): OmniTokenResponse?
}
