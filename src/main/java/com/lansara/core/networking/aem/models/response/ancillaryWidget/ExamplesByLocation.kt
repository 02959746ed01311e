/*
 * Holds one optional CostAnalysisData block per location key when Gson parses an object keyed by
 * lowercase location names. Each constructor parameter is a property bound to one JSON key through
 * SerializedName, and the value under that key is parsed as CostAnalysisData. Nothing here selects
 * a location by name. A caller reads the property it needs and must handle null, because every
 * property defaults to null. Keys in the JSON with no matching property are dropped by Gson's
 * default reflective parsing, so a new location needs a new parameter here.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin on the JVM also emits a no-argument constructor. Gson
 * calls it, which means a key missing from the JSON leaves its property null rather than failing.
 * Multi-word keys are hyphenated, for example "new-york" fills newYork and "west-virginia" fills
 * westVirginia. Gson's default naming would look for "newYork" instead, so those annotations must
 * match the JSON exactly. The single-word annotations pin each key even if a field naming policy
 * is configured. As a data class, equals, hashCode and copy cover every location property.
 */
data class ExamplesByLocation(
    @SerializedName("alabama")
    val alabama: CostAnalysisData? = null,

    @SerializedName("alaska")
    val alaska: CostAnalysisData? = null,

    @SerializedName("arizona")
    val arizona: CostAnalysisData? = null,

    @SerializedName("arkansas")
    val arkansas: CostAnalysisData? = null,

    @SerializedName("california")
    val california: CostAnalysisData? = null,

    @SerializedName("colorado")
    val colorado: CostAnalysisData? = null,

    @SerializedName("connecticut")
    val connecticut: CostAnalysisData? = null,

    @SerializedName("delaware")
    val delaware: CostAnalysisData? = null,

    @SerializedName("florida")
    val florida: CostAnalysisData? = null,

    @SerializedName("georgia")
    val georgia: CostAnalysisData? = null,

    @SerializedName("hawaii")
    val hawaii: CostAnalysisData? = null,

    @SerializedName("idaho")
    val idaho: CostAnalysisData? = null,

    @SerializedName("illinois")
    val illinois: CostAnalysisData? = null,

    @SerializedName("indiana")
    val indiana: CostAnalysisData? = null,

    @SerializedName("iowa")
    val iowa: CostAnalysisData? = null,

    @SerializedName("kansas")
    val kansas: CostAnalysisData? = null,

    @SerializedName("kentucky")
    val kentucky: CostAnalysisData? = null,

    @SerializedName("louisiana")
    val louisiana: CostAnalysisData? = null,

    @SerializedName("maine")
    val maine: CostAnalysisData? = null,

    @SerializedName("maryland")
    val maryland: CostAnalysisData? = null,

    @SerializedName("massachusetts")
    val massachusetts: CostAnalysisData? = null,

    @SerializedName("michigan")
    val michigan: CostAnalysisData? = null,

    @SerializedName("minnesota")
    val minnesota: CostAnalysisData? = null,

    @SerializedName("mississippi")
    val mississippi: CostAnalysisData? = null,

    @SerializedName("missouri")
    val missouri: CostAnalysisData? = null,

    @SerializedName("montana")
    val montana: CostAnalysisData? = null,

    @SerializedName("nebraska")
    val nebraska: CostAnalysisData? = null,

    @SerializedName("nevada")
    val nevada: CostAnalysisData? = null,

    @SerializedName("new-hampshire")
    val newHampshire: CostAnalysisData? = null,

    @SerializedName("new-jersey")
    val newJersey: CostAnalysisData? = null,

    @SerializedName("new-mexico")
    val newMexico: CostAnalysisData? = null,

    @SerializedName("new-york")
    val newYork: CostAnalysisData? = null,

    @SerializedName("north-carolina")
    val northCarolina: CostAnalysisData? = null,

    @SerializedName("north-dakota")
    val northDakota: CostAnalysisData? = null,

    @SerializedName("ohio")
    val ohio: CostAnalysisData? = null,

    @SerializedName("oklahoma")
    val oklahoma: CostAnalysisData? = null,

    @SerializedName("oregon")
    val oregon: CostAnalysisData? = null,

    @SerializedName("pennsylvania")
    val pennsylvania: CostAnalysisData? = null,

    @SerializedName("rhode-island")
    val rhodeIsland: CostAnalysisData? = null,

    @SerializedName("south-carolina")
    val southCarolina: CostAnalysisData? = null,

    @SerializedName("south-dakota")
    val southDakota: CostAnalysisData? = null,

    @SerializedName("tennessee")
    val tennessee: CostAnalysisData? = null,

    @SerializedName("texas")
    val texas: CostAnalysisData? = null,

    @SerializedName("utah")
    val utah: CostAnalysisData? = null,

    @SerializedName("vermont")
    val vermont: CostAnalysisData? = null,

    @SerializedName("virginia")
    val virginia: CostAnalysisData? = null,

    @SerializedName("washington")
    val washington: CostAnalysisData? = null,

    @SerializedName("west-virginia")
    val westVirginia: CostAnalysisData? = null,

    @SerializedName("wisconsin")
    val wisconsin: CostAnalysisData? = null,

    @SerializedName("wyoming")
    val wyoming: CostAnalysisData? = null
)
