/*
 * Builds a UserService on each invocation, from the Executor.retrofit client for the fixed base
 * URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object UserServiceInitializer : () -> UserService {
    override fun invoke(): UserService {
        return Executor.retrofit("https://municipality.example").create(UserService::class.java)
    }
}
