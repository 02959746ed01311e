/*
 * Builds one PreviewInfo per PanelPreviewParams value, each rendering HzPanelPreview with that
 * value, once at file initialization; the getter hands back that stored list.
 */
package com.lansara.core.designsystem.component

import T3.PreviewInfo

/**
 * If values is empty, the list is empty.
 */
private val HzPanelPreviewDefaultGroupHzPanelPreview: List<PreviewInfo> = com.lansara.core.designsystem.component.PanelPreviewParams().values.asSequence().mapIndexed { index, previewParam -> 
    PreviewInfo(
		providerId = "com.lansara.core.designsystem.component_HzPanelPreview_null_DefaultGroup_HzPanelPreview_0_null_${index}",
		methodFqName = "HzPanelPreview")
	{ 
		com.lansara.core.designsystem.component.HzPanelPreview(previewParam)
	}}.toList()
			
fun getHzPanelPreviewDefaultGroupHzPanelPreview(): List<PreviewInfo> {
 return HzPanelPreviewDefaultGroupHzPanelPreview 
}
