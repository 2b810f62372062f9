/*
 * OkHttp interceptor that adds JSON Accept and Content-Type headers and a Platform-Id header to
 * requests whose URL mentions one of the app's backend names. Every other request passes through
 * untouched.
 */
package hu.peltafen.onkormanyzatom.data.service

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class DefaultHeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // The check runs case-insensitively on the whole URL text, so a listed name anywhere in
        // the host, path or query is enough to match.
        val url = original.url.toString()
        // Default headers are only added for the app's own backends
        if (!(url.contains("pesterzsebetnew", ignoreCase = true)
                    || url.contains("onkormanyzatom", ignoreCase = true)
                    || url.contains("onkormdev", ignoreCase = true)
                    || url.contains("atmeneti", ignoreCase = true)
                    || url.contains("komarom", ignoreCase = true)
                    || url.contains("tatabanya", ignoreCase = true))
        ) {
            return chain.proceed(original)
        }
        // addHeader appends a value and keeps any value the request already carries for the same
        // header.
        val request = original.newBuilder().addHeader("Accept", "application/json")
            .addHeader("Content-Type","application/json")
            .addHeader("Platform-Id", "2")
            .build()

        return chain.proceed(request)
    }
}
