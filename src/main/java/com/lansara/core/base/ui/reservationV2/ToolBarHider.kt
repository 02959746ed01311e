/*
 * Callback contract for a host that can hide its toolbar.
 */
package com.lansara.core.base.ui.reservationV2

interface ToolBarHider {
    fun hideToolBar()
}
