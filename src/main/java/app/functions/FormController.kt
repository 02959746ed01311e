/*
 * Builds an address section from a billing configuration and serves the Te.s_2 interface by
 * delegating to it. The constructor picks one of two section types, then reads the section
 * controller, field-state flow, country element, editability and label from it. SectionDelegate
 * reads addressSection and sectionController while it is being built, so it must be created after
 * both are set. Calls of i() return that delegate, not the raw section controller.
 */
package app.functions

import kotlinx.coroutines.flow.StateFlow

class FormController : Te.s_2 {
    val identifier: Te.P0_2
    val billingConfig: He.b_2
    val addressSection: Te.s_2
    val sectionController: Te.o2_2
    val sectionDelegate: SectionDelegate
    val fieldStates: StateFlow<Te.d_2>
    val countryElement: Te.m0_2
    val countryState: df.c_2<*>
    val editable: Boolean
    val sectionLabel: nc.c_2

    constructor(
        identifier: Te.P0_2,
        rawValuesMap: Map<Te.P0_2, String?>,
        countryCodes: Set<String>,
        sectionFactory: Te.O_2.c_2?,
        extraElement: Te.b2_2,
        secondaryValuesMap: Map<Te.P0_2, String?>,
        billingConfig: He.b_2,
        defaultsMask: Int
    ) {
        val countryConfig = Te.l0_2(countryCodes, null, null, null, 62)
        val countryId = Te.P0_2.y
        // The country controller starts from the country entry in rawValuesMap, or from null when
        // there is none.
        val countryController = Te.s0_2(countryConfig, rawValuesMap[countryId])
        val addressMode = billingConfig.g
        // Bit 0x100 of the defaults mask is set when that argument was left at its default.
        val usesDefault = (defaultsMask and 0x100) != 0
        this.identifier = identifier
        this.billingConfig = billingConfig
        // Each of the three flags of billingConfig makes one field REQUIRED or HIDDEN; both
        // section types receive them in the order third, first, second.
        val firstVisibility = if (billingConfig.d) Te.r_2.REQUIRED else Te.r_2.HIDDEN
        val secondVisibility = if (billingConfig.e) Te.r_2.REQUIRED else Te.r_2.HIDDEN
        val thirdVisibility = if (billingConfig.f) Te.r_2.REQUIRED else Te.r_2.HIDDEN
        // A given factory is used only when the address mode is Full and is ignored in any other
        // mode.
        val factory = if (sectionFactory != null && addressMode == He.b_2.a_2.Full) sectionFactory else null
        addressSection = if (factory != null) {
            Te.N_2(
                identifier, rawValuesMap, countryCodes, countryController, thirdVisibility, firstVisibility,
                secondVisibility, extraElement, secondaryValuesMap, factory, false, 1024
            )
        } else {
            val fieldRules = Te.t_2.c_2(thirdVisibility, firstVisibility, secondVisibility)
            val countryField = Te.m0_2(countryId, countryController)
            // The country is hidden only when that argument was defaulted and the mode is Never.
            val hideCountry = usesDefault && addressMode == He.b_2.a_2.Never
            Te.m_2(
                identifier, rawValuesMap, fieldRules, countryCodes, countryField, extraElement,
                secondaryValuesMap, false, hideCountry, 128
            )
        }
        sectionController = addressSection.i()
        sectionDelegate = SectionDelegate(this)
        fieldStates = addressSection.a()
        countryElement = addressSection.j()
        countryState = R6.p0_2.m(L_2(this, 0), countryController.i)
        editable = addressSection.f()
        sectionLabel = addressSection.e()
    }

    constructor() {
        // The no-argument constructor always throws NullPointerException.
        throw NullPointerException()
    }

    override fun a(): StateFlow<Te.d_2> = fieldStates

    override fun b(rawValuesMap: Map<Te.P0_2, String>) {
        addressSection.b(rawValuesMap)
    }

    override fun c(value: Boolean) {
        addressSection.c(value)
    }

    override fun d(): Te.P0_2 = identifier

    override fun e(): nc.c_2 = sectionLabel

    override fun f(): Boolean = editable

    override fun g(): StateFlow<List<Pair<Te.P0_2, Ye.a_2>>> = addressSection.g()

    override fun h(): StateFlow<List<Te.P0_2>> = addressSection.h()

    override fun i(): Te.o2_2 = sectionDelegate

    override fun j(): Te.m0_2 = countryElement
}
