package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * The extras widget content by pick-up state. Each state has its own entry and an experiment entry;
 * treatmentA and general are the fallbacks when a state has neither. Every entry may be null.
 */
data class ExtrasLocation(
    @SerializedName("alabama")
    val alabama: ExtrasLocationData? = null,
    @SerializedName("alabama-experiment")
    val alabamaExperiment: ExtrasLocationData? = null,
    @SerializedName("alaska")
    val alaska: ExtrasLocationData? = null,
    @SerializedName("alaska-experiment")
    val alaskaExperiment: ExtrasLocationData? = null,
    @SerializedName("arizona")
    val arizona: ExtrasLocationData? = null,
    @SerializedName("arizona-experiment")
    val arizonaExperiment: ExtrasLocationData? = null,
    @SerializedName("arkansas")
    val arkansas: ExtrasLocationData? = null,
    @SerializedName("arkansas-experiment")
    val arkansasExperiment: ExtrasLocationData? = null,
    @SerializedName("california")
    val california: ExtrasLocationData? = null,
    @SerializedName("california-experiment")
    val californiaExperiment: ExtrasLocationData? = null,
    @SerializedName("colorado")
    val colorado: ExtrasLocationData? = null,
    @SerializedName("colorado-experiment")
    val coloradoExperiment: ExtrasLocationData? = null,
    @SerializedName("connecticut")
    val connecticut: ExtrasLocationData? = null,
    @SerializedName("connecticut-experiment")
    val connecticutExperiment: ExtrasLocationData? = null,
    @SerializedName("delaware")
    val delaware: ExtrasLocationData? = null,
    @SerializedName("delaware-experiment")
    val delawareExperiment: ExtrasLocationData? = null,
    @SerializedName("florida")
    val florida: ExtrasLocationData? = null,
    @SerializedName("florida-experiment")
    val floridaExperiment: ExtrasLocationData? = null,
    @SerializedName("georgia")
    val georgia: ExtrasLocationData? = null,
    @SerializedName("georgia-experiment")
    val georgiaExperiment: ExtrasLocationData? = null,
    @SerializedName("hawaii")
    val hawaii: ExtrasLocationData? = null,
    @SerializedName("hawaii-experiment")
    val hawaiiExperiment: ExtrasLocationData? = null,
    @SerializedName("idaho")
    val idaho: ExtrasLocationData? = null,
    @SerializedName("idaho-experiment")
    val idahoExperiment: ExtrasLocationData? = null,
    @SerializedName("illinois")
    val illinois: ExtrasLocationData? = null,
    @SerializedName("illinois-experiment")
    val illinoisExperiment: ExtrasLocationData? = null,
    @SerializedName("indiana")
    val indiana: ExtrasLocationData? = null,
    @SerializedName("indiana-experiment")
    val indianaExperiment: ExtrasLocationData? = null,
    @SerializedName("iowa")
    val iowa: ExtrasLocationData? = null,
    @SerializedName("iowa-experiment")
    val iowaExperiment: ExtrasLocationData? = null,
    @SerializedName("kansas")
    val kansas: ExtrasLocationData? = null,
    @SerializedName("kansas-experiment")
    val kansasExperiment: ExtrasLocationData? = null,
    @SerializedName("kentucky")
    val kentucky: ExtrasLocationData? = null,
    @SerializedName("kentucky-experiment")
    val kentuckyExperiment: ExtrasLocationData? = null,
    @SerializedName("louisiana")
    val louisiana: ExtrasLocationData? = null,
    @SerializedName("louisiana-experiment")
    val louisianaExperiment: ExtrasLocationData? = null,
    @SerializedName("maine")
    val maine: ExtrasLocationData? = null,
    @SerializedName("maine-experiment")
    val maineExperiment: ExtrasLocationData? = null,
    @SerializedName("maryland")
    val maryland: ExtrasLocationData? = null,
    @SerializedName("maryland-experiment")
    val marylandExperiment: ExtrasLocationData? = null,
    @SerializedName("massachusetts")
    val massachusetts: ExtrasLocationData? = null,
    @SerializedName("massachusetts-experiment")
    val massachusettsExperiment: ExtrasLocationData? = null,
    @SerializedName("michigan")
    val michigan: ExtrasLocationData? = null,
    @SerializedName("michigan-experiment")
    val michiganExperiment: ExtrasLocationData? = null,
    @SerializedName("minnesota")
    val minnesota: ExtrasLocationData? = null,
    @SerializedName("minnesota-experiment")
    val minnesotaExperiment: ExtrasLocationData? = null,
    @SerializedName("mississippi")
    val mississippi: ExtrasLocationData? = null,
    @SerializedName("mississippi-experiment")
    val mississippiExperiment: ExtrasLocationData? = null,
    @SerializedName("missouri")
    val missouri: ExtrasLocationData? = null,
    @SerializedName("missouri-experiment")
    val missouriExperiment: ExtrasLocationData? = null,
    @SerializedName("montana")
    val montana: ExtrasLocationData? = null,
    @SerializedName("montana-experiment")
    val montanaExperiment: ExtrasLocationData? = null,
    @SerializedName("nebraska")
    val nebraska: ExtrasLocationData? = null,
    @SerializedName("nebraska-experiment")
    val nebraskaExperiment: ExtrasLocationData? = null,
    @SerializedName("nevada")
    val nevada: ExtrasLocationData? = null,
    @SerializedName("nevada-experiment")
    val nevadaExperiment: ExtrasLocationData? = null,
    @SerializedName("new-hampshire")
    val newHampshire: ExtrasLocationData? = null,
    @SerializedName("new-hampshire-experiment")
    val newHampshireExperiment: ExtrasLocationData? = null,
    @SerializedName("new-jersey")
    val newJersey: ExtrasLocationData? = null,
    @SerializedName("new-jersey-experiment")
    val newJerseyExperiment: ExtrasLocationData? = null,
    @SerializedName("new-mexico")
    val newMexico: ExtrasLocationData? = null,
    @SerializedName("new-mexico-experiment")
    val newMexicoExperiment: ExtrasLocationData? = null,
    @SerializedName("new-york")
    val newYork: ExtrasLocationData? = null,
    @SerializedName("new-york-experiment")
    val newYorkExperiment: ExtrasLocationData? = null,
    @SerializedName("north-carolina")
    val northCarolina: ExtrasLocationData? = null,
    @SerializedName("north-carolina-experiment")
    val northCarolinaExperiment: ExtrasLocationData? = null,
    @SerializedName("north-dakota")
    val northDakota: ExtrasLocationData? = null,
    @SerializedName("north-dakota-experiment")
    val northDakotaExperiment: ExtrasLocationData? = null,
    @SerializedName("ohio")
    val ohio: ExtrasLocationData? = null,
    @SerializedName("ohio-experiment")
    val ohioExperiment: ExtrasLocationData? = null,
    @SerializedName("oklahoma")
    val oklahoma: ExtrasLocationData? = null,
    @SerializedName("oklahoma-experiment")
    val oklahomaExperiment: ExtrasLocationData? = null,
    @SerializedName("oregon")
    val oregon: ExtrasLocationData? = null,
    @SerializedName("oregon-experiment")
    val oregonExperiment: ExtrasLocationData? = null,
    @SerializedName("pennsylvania")
    val pennsylvania: ExtrasLocationData? = null,
    @SerializedName("pennsylvania-experiment")
    val pennsylvaniaExperiment: ExtrasLocationData? = null,
    @SerializedName("rhode-island")
    val rhodeIsland: ExtrasLocationData? = null,
    @SerializedName("rhode-island-experiment")
    val rhodeIslandExperiment: ExtrasLocationData? = null,
    @SerializedName("south-carolina")
    val southCarolina: ExtrasLocationData? = null,
    @SerializedName("south-carolina-experiment")
    val southCarolinaExperiment: ExtrasLocationData? = null,
    @SerializedName("south-dakota")
    val southDakota: ExtrasLocationData? = null,
    @SerializedName("south-dakota-experiment")
    val southDakotaExperiment: ExtrasLocationData? = null,
    @SerializedName("tennessee")
    val tennessee: ExtrasLocationData? = null,
    @SerializedName("tennessee-experiment")
    val tennesseeExperiment: ExtrasLocationData? = null,
    @SerializedName("texas")
    val texas: ExtrasLocationData? = null,
    @SerializedName("texas-experiment")
    val texasExperiment: ExtrasLocationData? = null,
    @SerializedName("utah")
    val utah: ExtrasLocationData? = null,
    @SerializedName("utah-experiment")
    val utahExperiment: ExtrasLocationData? = null,
    @SerializedName("vermont")
    val vermont: ExtrasLocationData? = null,
    @SerializedName("vermont-experiment")
    val vermontExperiment: ExtrasLocationData? = null,
    @SerializedName("virginia")
    val virginia: ExtrasLocationData? = null,
    @SerializedName("virginia-experiment")
    val virginiaExperiment: ExtrasLocationData? = null,
    @SerializedName("washington")
    val washington: ExtrasLocationData? = null,
    @SerializedName("washington-experiment")
    val washingtonExperiment: ExtrasLocationData? = null,
    @SerializedName("west-virginia")
    val westVirginia: ExtrasLocationData? = null,
    @SerializedName("west-virginia-experiment")
    val westVirginiaExperiment: ExtrasLocationData? = null,
    @SerializedName("wisconsin")
    val wisconsin: ExtrasLocationData? = null,
    @SerializedName("wisconsin-experiment")
    val wisconsinExperiment: ExtrasLocationData? = null,
    @SerializedName("wyoming")
    val wyoming: ExtrasLocationData? = null,
    @SerializedName("wyoming-experiment")
    val wyomingExperiment: ExtrasLocationData? = null,
    @SerializedName("treatment-a")
    val treatmentA: ExtrasLocationData? = null,
    @SerializedName("general")
    val general: ExtrasLocationData? = null,
)
