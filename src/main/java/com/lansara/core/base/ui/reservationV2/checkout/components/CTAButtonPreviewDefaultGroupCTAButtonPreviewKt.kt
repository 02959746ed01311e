/*
 * Wraps each CTAPreviewParameters value in a PreviewInfo whose lambda calls CTAButtonPreview with
 * that value. The list is built once, when this file's top-level properties are initialized, and
 * the getter returns that same list on every call.
 */
package com.lansara.core.base.ui.reservationV2.checkout.components

import T3.PreviewInfo

/**
 * The index keeps each providerId distinct; for example, the id for the third value ends in _2.
 */
private val CTAButtonPreviewDefaultGroupCTAButtonPreview: List<PreviewInfo> = com.lansara.core.base.ui.reservationV2.checkout.components.CTAPreviewParameters().values.asSequence().mapIndexed { index, previewParam -> 
    PreviewInfo(
		providerId = "com.lansara.core.base.ui.reservationV2.checkout.components_CTAButtonPreview_null_DefaultGroup_CTAButtonPreview_0_null_${index}",
		methodFqName = "CTAButtonPreview")
	{ 
		com.lansara.core.base.ui.reservationV2.checkout.components.CTAButtonPreview(previewParam)
	}}.toList()
			
fun getCTAButtonPreviewDefaultGroupCTAButtonPreview(): List<PreviewInfo> {
 return CTAButtonPreviewDefaultGroupCTAButtonPreview 
}
