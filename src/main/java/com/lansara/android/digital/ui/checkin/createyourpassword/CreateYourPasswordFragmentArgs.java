/*
 * Carries the one navigation argument of the create-your-password screen, the required boolean
 * isInCheckInFlow, stored in a HashMap under that key. fromBundle reads it from a Bundle and fails
 * if it is absent, and toBundle writes it back. The nested Builder edits its own copy of the map,
 * and building copies it again, so a built instance never shares its map with a builder.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword;

import android.os.Bundle;

import java.util.HashMap;

import t4.f_2;

public class CreateYourPasswordFragmentArgs implements f_2 {
    private final HashMap arguments;
    public static class Builder {
        private final HashMap arguments;
        public Builder(CreateYourPasswordFragmentArgs createYourPasswordFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(createYourPasswordFragmentArgs.arguments);
        }
        public Builder(boolean z) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("isInCheckInFlow", z);
        }
        public CreateYourPasswordFragmentArgs build() {
            return new CreateYourPasswordFragmentArgs(this.arguments);
        }
        public boolean getIsInCheckInFlow() {
            return ((Boolean) this.arguments.get("isInCheckInFlow")).booleanValue();
        }
        public Builder setIsInCheckInFlow(boolean z) {
            this.arguments.put("isInCheckInFlow", z);
            return this;
        }
    }
    private CreateYourPasswordFragmentArgs() {
        this.arguments = new HashMap();
    }
    private CreateYourPasswordFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }
    public static CreateYourPasswordFragmentArgs fromBundle(Bundle bundle) {
        CreateYourPasswordFragmentArgs createYourPasswordFragmentArgs = new CreateYourPasswordFragmentArgs();
        // Sets the loader used when the bundle unparcels its contents.
        bundle.setClassLoader(CreateYourPasswordFragmentArgs.class.getClassLoader());
        // A missing key throws IllegalArgumentException rather than falling back to false.
        if (bundle.containsKey("isInCheckInFlow")) {
            createYourPasswordFragmentArgs.arguments.put("isInCheckInFlow", Boolean.valueOf(bundle.getBoolean("isInCheckInFlow")));
            return createYourPasswordFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"isInCheckInFlow\" is missing and does not have an android:defaultValue");
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CreateYourPasswordFragmentArgs createYourPasswordFragmentArgs = (CreateYourPasswordFragmentArgs) obj;
        // Compares key presence first, then the value; every instance made through fromBundle or
        // Builder has the key, so the unboxing in getIsInCheckInFlow finds a value.
        return this.arguments.containsKey("isInCheckInFlow") == createYourPasswordFragmentArgs.arguments.containsKey("isInCheckInFlow") && getIsInCheckInFlow() == createYourPasswordFragmentArgs.getIsInCheckInFlow();
    }
    public boolean getIsInCheckInFlow() {
        return ((Boolean) this.arguments.get("isInCheckInFlow")).booleanValue();
    }
    @Override
    public int hashCode() {
        // Depends only on the flag: true gives 32 and false gives 31, in line with equals.
        return (getIsInCheckInFlow() ? 1 : 0) + 31;
    }
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes the flag only when present, so for any instance that has the key, fromBundle can
        // read back the Bundle made here.
        if (this.arguments.containsKey("isInCheckInFlow")) {
            bundle.putBoolean("isInCheckInFlow", ((Boolean) this.arguments.get("isInCheckInFlow")).booleanValue());
        }
        return bundle;
    }
    @Override
    public String toString() {
        return "CreateYourPasswordFragmentArgs{isInCheckInFlow=" + getIsInCheckInFlow() + "}";
    }
}
