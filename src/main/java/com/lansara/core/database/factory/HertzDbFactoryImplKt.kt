/*
 * Name of the database file that HertzDbFactoryImpl asks DatabaseFileOperator to create.
 */
@file:JvmName("HertzDbFactoryImplKt")

package com.lansara.core.database.factory

internal const val DB_NAME = "hertz_database.db"
