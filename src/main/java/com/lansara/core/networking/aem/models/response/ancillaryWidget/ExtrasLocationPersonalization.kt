package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * The annotated names "FPO" and "P24" differ in case from fPO and p24. Either may be null.
 */
data class ExtrasLocationPersonalization(
    @c_2("FPO")
    val fPO: ExtrasLocation?,
    @c_2("P24")
    val p24: ExtrasLocation?
)
