// Stand-in for the Sift Android SDK (com.siftscience.android, not served): holds the configuration,
// the user id and the collection state that the app's SiftSDKWrapper drives; it sends nothing.
package com.siftscience.android;

import android.content.Context;

public final class Sift {

    private static Config config;
    private static String userId;
    private static boolean open;
    private static boolean paused;
    private static int collections;

    private Sift() {
    }

    public static final class Config {
        public final String accountId;
        public final String beaconKey;

        private Config(String accountId, String beaconKey) {
            this.accountId = accountId;
            this.beaconKey = beaconKey;
        }

        public static final class Builder {
            private String accountId;
            private String beaconKey;

            public Builder withAccountId(String accountId) {
                this.accountId = accountId;
                return this;
            }

            public Builder withBeaconKey(String beaconKey) {
                this.beaconKey = beaconKey;
                return this;
            }

            public Config build() {
                return new Config(accountId, beaconKey);
            }
        }
    }

    public static synchronized void open(Context context, Config newConfig) {
        if (newConfig != null) {
            config = newConfig;
        }
        open = true;
        paused = false;
    }

    public static synchronized void open(Context context) {
        open(context, null);
    }

    /** Counts a collection of the device and app state; only an open, unpaused SDK collects. */
    public static synchronized void collect() {
        // Only the counter moves here; the Sift SDK gathers device and app state and uploads it,
        // which this stub never does.
        if (open && !paused) {
            collections++;
        }
    }

    public static synchronized void setUserId(String id) {
        userId = id;
    }

    public static synchronized void unsetUserId() {
        userId = null;
    }

    public static synchronized void pause() {
        paused = true;
    }

    public static synchronized void resume(Context context) {
        paused = false;
    }

    public static synchronized void close() {
        open = false;
    }

    public static synchronized Config getConfig() {
        return config;
    }

    public static synchronized String getUserId() {
        return userId;
    }

    public static synchronized boolean isOpen() {
        return open;
    }

    public static synchronized int getCollectionCount() {
        return collections;
    }
}
