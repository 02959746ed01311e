/*
 * Pairs each TopBarPreviewParams value with a PreviewInfo whose lambda calls TopBarPreview on it;
 * the list is computed once, and the getter returns it without copying.
 */
package com.lansara.core.designsystem.component

import T3.PreviewInfo

private val TopBarPreviewDefaultGroupTopBarPreview: List<PreviewInfo> = com.lansara.core.designsystem.component.TopBarPreviewParams().values.asSequence().mapIndexed { index, previewParam -> 
    PreviewInfo(
		providerId = "com.lansara.core.designsystem.component_TopBarPreview_null_DefaultGroup_TopBarPreview_0_null_${index}",
		methodFqName = "TopBarPreview")
	{ 
		com.lansara.core.designsystem.component.TopBarPreview(previewParam)
	}}.toList()
			
fun getTopBarPreviewDefaultGroupTopBarPreview(): List<PreviewInfo> {
 return TopBarPreviewDefaultGroupTopBarPreview 
}
