/*
 * A Retrofit endpoint that posts a RefreshTokenParams JSON body to auth/refresh-token, relative to
 * the base URL, and parses the reply as BearerAuthData.
 */
package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.model.BearerAuthData
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthService {

    @POST("auth/refresh-token")
    fun refreshToken(@Body refreshTokenParams: RefreshTokenParams): Call<BearerAuthData>
}
