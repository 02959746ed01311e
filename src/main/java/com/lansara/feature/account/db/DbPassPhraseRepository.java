/*
 * Contract for producing a passphrase as a non-null byte array.
 */
package com.lansara.feature.account.db;

import org.jetbrains.annotations.NotNull;

public interface DbPassPhraseRepository {

    @NotNull
    byte[] generate();
}
