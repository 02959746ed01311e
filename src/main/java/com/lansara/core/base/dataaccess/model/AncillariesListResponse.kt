/*
 * Typed service list response whose items are ancillary details.
 */
package com.lansara.core.base.dataaccess.model

import com.lansara.core.networking.common.ServiceListResponse

class AncillariesListResponse: ServiceListResponse<AncillaryDetail>()
