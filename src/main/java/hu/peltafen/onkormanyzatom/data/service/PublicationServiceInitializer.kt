/*
 * Function object that builds a PublicationService from the Executor.retrofit client for the fixed
 * base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object PublicationServiceInitializer : () -> PublicationService {
    override fun invoke(): PublicationService {
        return Executor.retrofit("https://municipality.example").create(PublicationService::class.java)
    }

}
