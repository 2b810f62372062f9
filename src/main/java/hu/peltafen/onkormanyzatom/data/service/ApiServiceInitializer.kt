/*
 * Builds an ApiService on each invocation, from the Executor.retrofit client for the fixed base
 * URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ApiServiceInitializer : () -> ApiService {
    override fun invoke(): ApiService {
        return Executor.retrofit("https://municipality.example").create(ApiService::class.java)
    }
}
