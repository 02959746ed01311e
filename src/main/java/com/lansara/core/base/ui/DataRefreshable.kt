/*
 * Marks a component that can be asked to reload its data.
 */
package com.lansara.core.base.ui

interface DataRefreshable {
    fun triggerDataRefresh()
}
