package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Holds one optional CostAnalysisData per US state, fifty in all, and every one defaults to null,
 * so any state absent from the data stays null and each read needs a null check. Multi-word states
 * pair a hyphenated lowercase string with a camelCase property, for example "new-york" with
 * newYork, so renaming one side does not change the other. Because every parameter has a default,
 * Kotlin also emits a no-argument constructor on the JVM, and the generated equals, hashCode and
 * copy cover all fifty fields.
 */
data class ExamplesByLocation(
    @c_2("alabama")
    val alabama: CostAnalysisData? = null,

    @c_2("alaska")
    val alaska: CostAnalysisData? = null,

    @c_2("arizona")
    val arizona: CostAnalysisData? = null,

    @c_2("arkansas")
    val arkansas: CostAnalysisData? = null,

    @c_2("california")
    val california: CostAnalysisData? = null,

    @c_2("colorado")
    val colorado: CostAnalysisData? = null,

    @c_2("connecticut")
    val connecticut: CostAnalysisData? = null,

    @c_2("delaware")
    val delaware: CostAnalysisData? = null,

    @c_2("florida")
    val florida: CostAnalysisData? = null,

    @c_2("georgia")
    val georgia: CostAnalysisData? = null,

    @c_2("hawaii")
    val hawaii: CostAnalysisData? = null,

    @c_2("idaho")
    val idaho: CostAnalysisData? = null,

    @c_2("illinois")
    val illinois: CostAnalysisData? = null,

    @c_2("indiana")
    val indiana: CostAnalysisData? = null,

    @c_2("iowa")
    val iowa: CostAnalysisData? = null,

    @c_2("kansas")
    val kansas: CostAnalysisData? = null,

    @c_2("kentucky")
    val kentucky: CostAnalysisData? = null,

    @c_2("louisiana")
    val louisiana: CostAnalysisData? = null,

    @c_2("maine")
    val maine: CostAnalysisData? = null,

    @c_2("maryland")
    val maryland: CostAnalysisData? = null,

    @c_2("massachusetts")
    val massachusetts: CostAnalysisData? = null,

    @c_2("michigan")
    val michigan: CostAnalysisData? = null,

    @c_2("minnesota")
    val minnesota: CostAnalysisData? = null,

    @c_2("mississippi")
    val mississippi: CostAnalysisData? = null,

    @c_2("missouri")
    val missouri: CostAnalysisData? = null,

    @c_2("montana")
    val montana: CostAnalysisData? = null,

    @c_2("nebraska")
    val nebraska: CostAnalysisData? = null,

    @c_2("nevada")
    val nevada: CostAnalysisData? = null,

    @c_2("new-hampshire")
    val newHampshire: CostAnalysisData? = null,

    @c_2("new-jersey")
    val newJersey: CostAnalysisData? = null,

    @c_2("new-mexico")
    val newMexico: CostAnalysisData? = null,

    @c_2("new-york")
    val newYork: CostAnalysisData? = null,

    @c_2("north-carolina")
    val northCarolina: CostAnalysisData? = null,

    @c_2("north-dakota")
    val northDakota: CostAnalysisData? = null,

    @c_2("ohio")
    val ohio: CostAnalysisData? = null,

    @c_2("oklahoma")
    val oklahoma: CostAnalysisData? = null,

    @c_2("oregon")
    val oregon: CostAnalysisData? = null,

    @c_2("pennsylvania")
    val pennsylvania: CostAnalysisData? = null,

    @c_2("rhode-island")
    val rhodeIsland: CostAnalysisData? = null,

    @c_2("south-carolina")
    val southCarolina: CostAnalysisData? = null,

    @c_2("south-dakota")
    val southDakota: CostAnalysisData? = null,

    @c_2("tennessee")
    val tennessee: CostAnalysisData? = null,

    @c_2("texas")
    val texas: CostAnalysisData? = null,

    @c_2("utah")
    val utah: CostAnalysisData? = null,

    @c_2("vermont")
    val vermont: CostAnalysisData? = null,

    @c_2("virginia")
    val virginia: CostAnalysisData? = null,

    @c_2("washington")
    val washington: CostAnalysisData? = null,

    @c_2("west-virginia")
    val westVirginia: CostAnalysisData? = null,

    @c_2("wisconsin")
    val wisconsin: CostAnalysisData? = null,

    @c_2("wyoming")
    val wyoming: CostAnalysisData? = null
)
