package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Either state may be null on its own, so callers must handle each one separately.
 */
data class SkipTheLineUpsellModal(
    @c_2("selected")
    val selected: Selected?,
    @c_2("unselected")
    val unselected: Unselected?
)
