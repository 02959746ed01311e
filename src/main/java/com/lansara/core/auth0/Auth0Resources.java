/*
 * Holds no members, and the private constructor keeps the class from being instantiated.
 */
package com.lansara.core.auth0;

public final class Auth0Resources {

    private Auth0Resources() {
    }
}
