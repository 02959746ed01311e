/*
 * Three return-urgency levels: NONE, TOMORROW and TODAY.
 */
package com.lansara.feature.home.components

enum class ReturnUrgency { NONE, TOMORROW, TODAY }
