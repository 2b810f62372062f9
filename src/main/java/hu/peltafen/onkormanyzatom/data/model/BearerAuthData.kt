/*
 * The access and refresh token pair that saveAuthData stores.
 */
package hu.peltafen.onkormanyzatom.data.model

data class BearerAuthData(val access_token: String, val refresh_token: String)
