/*
 * Declares the binding that supplies VasUpsellManagerImpl wherever a VasUpsellManager is required.
 */
package com.lansara.feature.vas.upsell.di

import com.lansara.core.base.upsell.manager.VasUpsellManager
import com.lansara.feature.vas.upsell.manager.VasUpsellManagerImpl

interface VasUpsellModule {

    fun bindVasUpsellManager(manager: VasUpsellManagerImpl): VasUpsellManager
}
