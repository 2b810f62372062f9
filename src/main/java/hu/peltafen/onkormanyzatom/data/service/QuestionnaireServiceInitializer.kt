/*
 * Builds a QuestionnaireService like QuestionnaireListServiceInitializer does, but from
 * Executor.retrofitForQuestionnaire instead of Executor.retrofit, on the same base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object QuestionnaireServiceInitializer : () -> QuestionnaireService {
    override fun invoke(): QuestionnaireService {
        return Executor.retrofitForQuestionnaire("https://municipality.example").create(QuestionnaireService::class.java)
    }
}
