package com.lansara.core.base.models.responses

import C9.a_2
import C9.c_2
import com.lansara.core.base.models.privacyPolicy.PrivacyPolicyComponent

/**
 * Every level defaults to null; check each one before reaching components.
 */
data class PrivacyPolicyResponse(
    @c_2("response_entity") @a_2 val responseEntity: ResponseEntity? = null
) {
    /**
     * Inside this class the name means this nested type, not the top-level ResponseEntity.
     */
    data class ResponseEntity(
        @c_2("data") @a_2 val data: Data? = null
    )

    data class Data(
        @c_2("spacontent") @a_2 val spacontent: Spacontent? = null
    )

    data class Spacontent(
        @c_2("metaData") @a_2 val metaData: MetaData? = null,
        @c_2("components") @a_2 val components: List<PrivacyPolicyComponent>? = null,
        @c_2("title") @a_2 val title: String? = null,
    )

    data class MetaData(
        @c_2("title") @a_2 val title: String? = null,
        @c_2("breadcrumbs") @a_2 val breadcrumbs: List<BreadCrumb>? = null,
    )

    data class BreadCrumb(
        @c_2("label") @a_2 val label: String? = null,
        @c_2("URI") @a_2 val uri: String? = null
    )
}
