/*
 * Maps a VAS code to a list of policy type names, matching the whole string exactly and
 * case-sensitively.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase

/**
 * Translates VAS codes into a list of policy types,
 * or null for codes that have none.
 */
class VasToReqCodeMapper {
    /**
     * Several codes share a result, and each list keeps the order written here; for example "CST"
     * gives ["CHILDSEATS", "SAFETYSEATS"]. "CSR", "HMM" and any unlisted code, including a
     * lower-case "hcr", all return null, so a caller cannot tell a listed code without types from
     * an unknown one.
     */
    fun execute(vasCode: String): List<String>? = when (vasCode) {
        "HCR" -> listOf("HANDICAPPED")
        "NOB" -> listOf("HANDICAPPED")
        "HCL" -> listOf("HANDICAPPED")
        "WAB" -> listOf("HANDICAPPED")
        "SKV" -> listOf("SNO")
        "CSR" -> null
        "PER" -> listOf("ROADSIDE")
        "ADD" -> listOf("ADD", "OPERATORS")
        "CST" -> listOf("CHILDSEATS", "SAFETYSEATS")
        "LIS" -> listOf("LIS", "COVERAGES")
        "CDW" -> listOf("CDW", "COVERAGES")
        "LDW" -> listOf("LDW", "COVERAGES")
        "TPF" -> listOf("TP")
        "PPI" -> listOf("PI", "PAI", "PEC", "COVERAGES")
        "TXC" -> listOf("TAX")
        "TAX" -> listOf("TAX")
        "DRP" -> listOf("ONEWAY")
        "HMM" -> null
        "AGE" -> listOf("AGE")
        "NVS" -> listOf("NVS")
        "FPO" -> listOf("RTFUEL", "FUEL1")
        "BST" -> listOf("BOOSTERSEATS", "SAFETYSEATS")
        "CSI" -> listOf("INFANTSEATS", "SAFETYSEATS")
        "P24" -> listOf("PLATEPASS")
        "VLF" -> listOf("VLF", "F1")
        "APF" -> listOf("LSC", "APC", "APF", "ACFR")
        "SDW" -> listOf("SCE", "SUPERCDW", "SCDW", "SCDW2", "SCDW/STP")
        else -> null
    }
}
