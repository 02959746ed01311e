/*
 * Describes a top bar by its optional title resource, optional navigation icon and the event its
 * navigation button emits.
 */
package com.lansara.core.designsystem.components.base

import com.lansara.core.designsystem.components.base.icon.HzIconOption

interface SimpleTopBar<Event> {
    val titleId: Int?
    val navigationIcon: HzIconOption?
    val navEvent: Event
}
