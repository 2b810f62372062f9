/*
 * Function object that builds an AdventureService from the Executor.retrofit client for the fixed
 * base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object AdventuresServiceInitializer : () -> AdventureService {
    override fun invoke(): AdventureService {
        return Executor.retrofit("https://municipality.example").create(AdventureService::class.java)
    }
}
