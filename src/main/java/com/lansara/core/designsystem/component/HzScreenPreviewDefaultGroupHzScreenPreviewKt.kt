/*
 * Maps every HzScreenPreviewParams value to a PreviewInfo that calls HzScreenPreview with it,
 * collecting them eagerly into a list that the getter returns unchanged on each call.
 */
package com.lansara.core.designsystem.component

import T3.PreviewInfo

/**
 * toList forces the lazy sequence, so the mapping runs once.
 */
private val HzScreenPreviewDefaultGroupHzScreenPreview: List<PreviewInfo> = com.lansara.core.designsystem.component.HzScreenPreviewParams().values.asSequence().mapIndexed { index, previewParam -> 
    PreviewInfo(
		providerId = "com.lansara.core.designsystem.component_HzScreenPreview_null_DefaultGroup_HzScreenPreview_0_null_${index}",
		methodFqName = "HzScreenPreview")
	{ 
		com.lansara.core.designsystem.component.HzScreenPreview(previewParam)
	}}.toList()
			
fun getHzScreenPreviewDefaultGroupHzScreenPreview(): List<PreviewInfo> {
 return HzScreenPreviewDefaultGroupHzScreenPreview 
}
