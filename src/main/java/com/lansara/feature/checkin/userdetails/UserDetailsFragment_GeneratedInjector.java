/*
 * Component-side entry point that sets a UserDetailsFragment's injected members.
 */
package com.lansara.feature.checkin.userdetails;

public interface UserDetailsFragment_GeneratedInjector {
    void injectUserDetailsFragment(UserDetailsFragment userDetailsFragment);
}
