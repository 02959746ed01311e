/*
 * The component returned by generatedComponent() is cast to this type so that it can fill a
 * ResourcesMenuFragment's fields.
 */
package com.lansara.feature.support.fragments;

public interface ResourcesMenuFragment_GeneratedInjector {
  void injectResourcesMenuFragment(ResourcesMenuFragment resourcesMenuFragment);
}
