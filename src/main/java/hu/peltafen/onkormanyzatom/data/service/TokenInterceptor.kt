package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.host
        // The bearer token is only sent to the app's own backends
        if (!(url.contains("pesterzsebetnew", ignoreCase = true) || url.contains("onkormanyzatom", ignoreCase = true)
                    || url.contains("onkormdev", ignoreCase = true)
                    || url.contains("atmeneti", ignoreCase = true)
                    || url.contains("komarom", ignoreCase = true)
                    || url.contains("tatabanya", ignoreCase = true))
        ) {
            return chain.proceed(request)
        }
        val token = UserDBHelper.accessToken
        if (token.isNullOrEmpty()) {
            return chain.proceed(chain.request())
        }
        val builder = chain.request().newBuilder()
            .addHeader("Authorization", "Bearer $token")

        return chain.proceed(builder.build())
    }
}
