package com.lansara.testing;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's SQLCipher native library, which the JVM that hosts the app can't load: the app's
 * encrypted database opens on the host's SQLite (Robolectric's), unencrypted; its passphrase is not used.
 */
@Implements(value = SupportOpenHelperFactory.class, isInAndroidSdk = false)
public class ShadowSupportOpenHelperFactory {

    @Implementation
    protected SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
