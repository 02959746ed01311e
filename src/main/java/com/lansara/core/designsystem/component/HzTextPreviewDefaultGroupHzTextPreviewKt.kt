/*
 * Collects a PreviewInfo per HzTextPreviewParams value, each lambda invoking HzTextPreview with
 * it, into a list built at file initialization and returned as is by the getter.
 */
package com.lansara.core.designsystem.component

import T3.PreviewInfo

private val HzTextPreviewDefaultGroupHzTextPreview: List<PreviewInfo> = com.lansara.core.designsystem.component.HzTextPreviewParams().values.asSequence().mapIndexed { index, previewParam -> 
    PreviewInfo(
		providerId = "com.lansara.core.designsystem.component_HzTextPreview_null_DefaultGroup_HzTextPreview_0_null_${index}",
		methodFqName = "HzTextPreview")
	{ 
		com.lansara.core.designsystem.component.HzTextPreview(previewParam)
	}}.toList()
			
fun getHzTextPreviewDefaultGroupHzTextPreview(): List<PreviewInfo> {
 return HzTextPreviewDefaultGroupHzTextPreview 
}
