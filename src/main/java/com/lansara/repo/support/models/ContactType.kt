/*
 * Contact kinds, each with an optional icon. WEB_LINK has no icon.
 */
package com.lansara.repo.support.models

import com.lansara.core.designsystem.components.base.icon.HzIconOption

enum class ContactType(val iconId: HzIconOption?) {
    PHONE(HzIconOption.PHONE),
    EMAIL(HzIconOption.EMAIL),
    FAX(HzIconOption.FAX),
    WEB_LINK(null)
}
