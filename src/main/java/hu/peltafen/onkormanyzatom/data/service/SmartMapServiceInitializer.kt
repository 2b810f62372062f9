/*
 * Builds a SmartMapService on each invocation, from the Executor.retrofit client for the fixed
 * base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object SmartMapServiceInitializer : () -> SmartMapService {
    override fun invoke(): SmartMapService {
        return Executor.retrofit("https://municipality.example").create(SmartMapService::class.java)
    }
}
