/*
 * Wraps a list of ancillary details as a ServiceResponse payload.
 */
package com.lansara.core.base.dataaccess.model

import com.lansara.core.networking.common.ServiceResponse

data class AncillariesResponse (
    val data: List<AncillaryDetail>
) : ServiceResponse()
