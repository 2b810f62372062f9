package hu.peltafen.onkormanyzatom.data.service

import hu.peltafen.onkormanyzatom.data.database.UserDBHelper
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The host's labels; OkHttp gives the host in lower case
        val labels = request.url.host.split('.')
        // The bearer token is only sent to the app's own backends: hosts with one of their names as a whole label
        if (!("pesterzsebetnew" in labels || "onkormanyzatom" in labels
                    || "onkormdev" in labels
                    || "atmeneti" in labels
                    || "komarom" in labels
                    || "tatabanya" in labels)
        ) {
            return chain.proceed(request)
        }
        val token = UserDBHelper.accessToken
        if (token.isNullOrEmpty()) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder()
            .addHeader("Authorization", "Bearer $token")

        return chain.proceed(builder.build())
    }
}
