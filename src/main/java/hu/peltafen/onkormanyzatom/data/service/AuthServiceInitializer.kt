/*
 * Builds an AuthService on each invocation, from the Executor.retrofit client for the fixed base
 * URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object AuthServiceInitializer : () -> AuthService {
    override fun invoke(): AuthService {
        return Executor.retrofit("https://municipality.example").create(AuthService::class.java)
    }
}
