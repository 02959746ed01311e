/*
 * Groups four read-only lists of HertzLocation, for locations, countries, states and cities, into
 * one object that extends BaseObservable for data binding.
 */
package com.lansara.android.digital.data.models.responses

import androidx.databinding.BaseObservable
import com.lansara.android.digital.data.models.reservation.HertzLocation

data class HertzLocationDirectoryResponse(val locations: List<HertzLocation>,
                                          val countries: List<HertzLocation>,
                                          val states: List<HertzLocation>,
                                          val cities: List<HertzLocation>) : BaseObservable()
