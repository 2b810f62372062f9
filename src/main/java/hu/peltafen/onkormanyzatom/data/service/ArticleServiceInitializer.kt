/*
 * Builds an ArticleService on each invocation, from the Executor.retrofit client for the fixed
 * base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ArticleServiceInitializer : () -> ArticleService {
    override fun invoke(): ArticleService {
        return Executor.retrofit("https://municipality.example").create(ArticleService::class.java)
    }
}
