/*
 * Builds a QuestionnaireService from the plain Executor.retrofit client, unlike
 * QuestionnaireServiceInitializer, which uses a separate client.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object QuestionnaireListServiceInitializer : () -> QuestionnaireService {
    override fun invoke(): QuestionnaireService {
        return Executor.retrofit("https://municipality.example").create(QuestionnaireService::class.java)
    }
}
