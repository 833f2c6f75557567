/*
 * Gives the licence state type a name in this package; both names are interchangeable.
 */
package com.mellaro.player.data.model

typealias LicenseState = unnamed.LicenseState
