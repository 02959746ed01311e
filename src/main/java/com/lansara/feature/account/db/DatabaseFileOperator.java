/*
 * Contract that builds a database object from passphrase bytes and a login id.
 */
package com.lansara.feature.account.db;

import com.lansara.core.base.dataaccess.db.HertzDatabase;

import org.jetbrains.annotations.NotNull;

public interface DatabaseFileOperator {

    @NotNull
    HertzDatabase create(@NotNull byte[] passPhrase, @NotNull String loginId);
}
