/*
 * Holds no members, and its private constructor blocks instantiation from outside.
 */
package com.lansara.repo;

public final class RepoResources {
  private RepoResources() {
  }
}
