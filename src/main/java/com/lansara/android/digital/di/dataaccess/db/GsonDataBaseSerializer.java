/*
 * Qualifier that tells the member database serializer binding apart; requesters must repeat it.
 */
package com.lansara.android.digital.di.dataaccess.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.CLASS)
public @interface GsonDataBaseSerializer {
}
