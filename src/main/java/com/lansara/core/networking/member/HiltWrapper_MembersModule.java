/*
 * Empty class: no fields, constructors or methods are declared here.
 */
package com.lansara.core.networking.member;

public final class HiltWrapper_MembersModule {
}
