package com.lansara.core.base.utils

import android.content.Context
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager

/**
 * Reads the screen reader state and speaks announcements through the system accessibility
 * service.
 */
class AccessibilityUtils(private val context: Context) {

    private val accessibilityManager: AccessibilityManager?
        get() = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager

    /**
     * True while a touch-exploring screen reader (such as TalkBack) is on.
     */
    fun isScreenReaderOn(): Boolean =
        accessibilityManager?.let { it.isEnabled && it.isTouchExplorationEnabled } ?: false

    /**
     * Asks the screen reader to read [text]. Does nothing while accessibility is off.
     */
    fun announce(text: CharSequence?) {
        val manager = accessibilityManager ?: return
        if (!manager.isEnabled || text.isNullOrEmpty()) return
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT).apply {
            className = AccessibilityUtils::class.java.name
            packageName = context.packageName
            getText().add(text)
        }
        manager.sendAccessibilityEvent(event)
    }
}
