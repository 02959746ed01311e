package com.lansara.feature.requirementsandqualifications;

public final class R {
   private R() {
   }
}
