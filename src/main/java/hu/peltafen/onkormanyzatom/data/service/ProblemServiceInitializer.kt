/*
 * Builds a ProblemService on each invocation, from the Executor.retrofit client for the fixed base
 * URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object ProblemServiceInitializer : () -> ProblemService {
    override fun invoke(): ProblemService {
        return Executor.retrofit("https://municipality.example").create(ProblemService::class.java)
    }
}
