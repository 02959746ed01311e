/*
 * Binding contract that exposes Auth0ServiceImpl as the Auth0Service interface.
 */
package com.lansara.core.auth0

interface Auth0Module {
    fun bindAuth0Service(impl: Auth0ServiceImpl): Auth0Service
}
