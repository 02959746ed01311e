/*
 * Produces one PreviewInfo for each HzTextInputFieldPreviewParams value, its lambda calling
 * HzTextInputFieldPreview with that value; the list is built once and shared by every getter call.
 */
package com.lansara.core.designsystem.component

import T3.PreviewInfo

/**
 * Ids follow input order, so the first value's id ends in _0.
 */
private val HzTextInputFieldPreviewDefaultGroupHzTextInputFieldPreview: List<PreviewInfo> = com.lansara.core.designsystem.component.HzTextInputFieldPreviewParams().values.asSequence().mapIndexed { index, previewParam -> 
    PreviewInfo(
		providerId = "com.lansara.core.designsystem.component_HzTextInputFieldPreview_null_DefaultGroup_HzTextInputFieldPreview_0_null_${index}",
		methodFqName = "HzTextInputFieldPreview")
	{ 
		com.lansara.core.designsystem.component.HzTextInputFieldPreview(previewParam)
	}}.toList()
			
fun getHzTextInputFieldPreviewDefaultGroupHzTextInputFieldPreview(): List<PreviewInfo> {
 return HzTextInputFieldPreviewDefaultGroupHzTextInputFieldPreview 
}
