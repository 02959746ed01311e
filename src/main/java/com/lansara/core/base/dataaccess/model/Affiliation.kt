package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Every field defaults to null, so any of them may be absent.
 */
data class Affiliation (

    @field:c_2("name")
    val name: AffiliationName? = null,

    @field:c_2("aba_level")
    val abaLevel: AbaLevel? = null,

    @field:c_2("affiliation_id")
    val affiliationId: String? = null
)
