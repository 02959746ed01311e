package com.lansara.core.aem

interface AemModule {

    /**
     * Lets injection resolve MyRentalsWebViewUrl to MyRentalsWebViewUrlImpl.
     */
    fun bindsMyRentalsWebViewUrl(impl: MyRentalsWebViewUrlImpl): MyRentalsWebViewUrl
}
