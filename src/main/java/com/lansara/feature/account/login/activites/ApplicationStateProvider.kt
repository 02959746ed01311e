/*
 * Separate injectable type for the application StateModelProvider, which LoginActivity logs.
 */
package com.lansara.feature.account.login.activites

import com.lansara.core.base.application.state.StateModelProvider

interface ApplicationStateProvider : StateModelProvider
