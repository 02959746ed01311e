package com.lansara.feature.myrentals.member.presentation

import t1.a_2

class ConfirmationNumberPreviewParams : a_2<String> {
    /**
     * One sample confirmation number, used to render the preview.
     */
    override val values: Sequence<String> = sequenceOf("K1234567890")
}
