/*
 * Holds no members, and its private constructor blocks instantiation from outside.
 */
package com.lansara.hertzui;

public final class HertzUiResources {
  private HertzUiResources() {
  }
}
