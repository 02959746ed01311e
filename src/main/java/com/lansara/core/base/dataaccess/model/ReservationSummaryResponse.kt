/*
 * Fixes ServiceListResponse's item type to ReservationSummaryDto, so a plain class token can
 * describe the whole list response.
 */
package com.lansara.core.base.dataaccess.model

import com.lansara.core.networking.common.ServiceListResponse

class ReservationSummaryResponse : ServiceListResponse<ReservationSummaryDto>()
