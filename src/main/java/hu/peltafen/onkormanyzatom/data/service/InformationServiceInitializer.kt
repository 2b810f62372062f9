/*
 * Function object that builds an InformationService from the Executor.retrofit client for the
 * fixed base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object InformationServiceInitializer : () -> InformationService {
    override fun invoke(): InformationService {
        return Executor.retrofit("https://municipality.example").create(InformationService::class.java)
    }
}
