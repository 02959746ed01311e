/*
 * Carries the biometrics screen's navigation arguments in a map under the single key
 * "passwordVerificationSucceeded". fromBundle fills it from a bundle, toBundle writes it back, and
 * Builder lets callers set the flag before build. Both constructors and Builder copy into a fresh
 * map, so changing a builder after build doesn't alter built args.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import android.os.Bundle;
import android.support.v4.media.a_2;

import java.util.HashMap;

import t4.f_2;

public class BiometricsCheckFragmentArgs implements f_2 {
    private final HashMap arguments;

    public static class Builder {
        private final HashMap arguments;

        public Builder() {
            this.arguments = new HashMap();
        }

        public Builder(BiometricsCheckFragmentArgs biometricsCheckFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Copies rather than shares the source map, so edits through this builder leave the
            // original args untouched.
            hashMap.putAll(biometricsCheckFragmentArgs.arguments);
        }

        public BiometricsCheckFragmentArgs build() {
            return new BiometricsCheckFragmentArgs(this.arguments);
        }

        public boolean getPasswordVerificationSucceeded() {
            // If the flag was never set, get returns null and unboxing throws
            // NullPointerException, so call the setter first.
            return ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue();
        }

        public Builder setPasswordVerificationSucceeded(boolean z) {
            this.arguments.put("passwordVerificationSucceeded", Boolean.valueOf(z));
            return this;
        }
    }

    private BiometricsCheckFragmentArgs() {
        this.arguments = new HashMap();
    }

    private BiometricsCheckFragmentArgs(HashMap map) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.putAll(map);
    }

    public static BiometricsCheckFragmentArgs fromBundle(Bundle bundle) {
        BiometricsCheckFragmentArgs biometricsCheckFragmentArgs = new BiometricsCheckFragmentArgs();
        // Sets this class's loader on the bundle before any value is read from it.
        bundle.setClassLoader(BiometricsCheckFragmentArgs.class.getClassLoader());
        // A missing key becomes false, so args built here always hold the flag and the getter
        // never unboxes null.
        if (bundle.containsKey("passwordVerificationSucceeded")) {
            biometricsCheckFragmentArgs.arguments.put("passwordVerificationSucceeded", Boolean.valueOf(bundle.getBoolean("passwordVerificationSucceeded")));
        } else {
            biometricsCheckFragmentArgs.arguments.put("passwordVerificationSucceeded", Boolean.FALSE);
        }
        return biometricsCheckFragmentArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        BiometricsCheckFragmentArgs biometricsCheckFragmentArgs = (BiometricsCheckFragmentArgs) obj;
        // Equal when both either hold or lack the key and report the same flag value.
        return this.arguments.containsKey("passwordVerificationSucceeded") == biometricsCheckFragmentArgs.arguments.containsKey("passwordVerificationSucceeded") && getPasswordVerificationSucceeded() == biometricsCheckFragmentArgs.getPasswordVerificationSucceeded();
    }

    public boolean getPasswordVerificationSucceeded() {
        return ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue();
    }

    public int hashCode() {
        // 31 plus 1 for true, 0 for false: true gives 32, false gives 31.
        return (getPasswordVerificationSucceeded() ? 1 : 0) + 31;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // An absent key is written as false, so a toBundle then fromBundle round trip yields false
        // rather than a missing flag.
        if (this.arguments.containsKey("passwordVerificationSucceeded")) {
            bundle.putBoolean("passwordVerificationSucceeded", ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue());
        } else {
            bundle.putBoolean("passwordVerificationSucceeded", false);
        }
        return bundle;
    }

    public String toString() {
        StringBuilder a10 = a_2.a("BiometricsCheckFragmentArgs{passwordVerificationSucceeded=");
        a10.append(getPasswordVerificationSucceeded());
        a10.append("}");
        return a10.toString();
    }
}
