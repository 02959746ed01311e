/*
 * Contract that supplies a java.security.SecureRandom instance, annotated as never null.
 */
package com.lansara.feature.account.db;

import java.security.SecureRandom;

import org.jetbrains.annotations.NotNull;

public interface SecureRandomizer {

    @NotNull
    SecureRandom get();
}
