/*
 * Builds an ApiServiceV2 on each invocation, from the Executor.retrofit client for the fixed base
 * URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ApiServiceV2Initializer : () -> ApiServiceV2 {
    override fun invoke(): ApiServiceV2 {
        return Executor.retrofit("https://municipality.example").create(ApiServiceV2::class.java)
    }
}
