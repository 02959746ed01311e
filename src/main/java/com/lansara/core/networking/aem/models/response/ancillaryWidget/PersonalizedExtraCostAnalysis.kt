package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * AEM-configured extra cost analysis sections, keyed by "FPO" and "P24".
 */
data class PersonalizedExtraCostAnalysis(

    @c_2("FPO")
    val fPO: FPOXX?,

    @c_2("P24")
    val p24: P24XX?,
)
