/*
 * Lists the exit-gate states; only SECURE_LOCATION_PICKUP_AVAILABLE sets a body string resource,
 * and the others leave bodyId null.
 */
package com.lansara.feature.myrentals.member.domain.models

import com.lansara.resources.R

enum class ExitGateAvailability(val bodyId: Int? = null) {
    NOT_CHECKED_IN,
    SECURE_LOCATION_PICKUP_AVAILABLE(bodyId = R.string.pickup_enabled_instruction),
    PICK_UP_UNAVAILABLE

}
