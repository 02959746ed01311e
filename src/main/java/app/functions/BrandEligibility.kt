/*
 * Result type: either ineligible, or eligible with preferred brands and an optional initial brand.
 */
package app.functions

sealed interface BrandEligibility {
    object Ineligible : BrandEligibility
    data class Eligible(val preferredBrands: List<md.e_2>, val initialBrand: md.e_2?) : BrandEligibility
}
