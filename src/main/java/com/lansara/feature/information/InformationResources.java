package com.lansara.feature.information;

/**
 * Holds no members, and its private constructor blocks instantiation elsewhere.
 */
public final class InformationResources {
    private InformationResources() {
    }
}
