/*
 * Function object that builds a NotificationService from the Executor.retrofit client for the
 * fixed base URL, usable as a lazy initializer.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object NotificationServiceInitializer : () -> NotificationService {
    override fun invoke(): NotificationService {
        return Executor.retrofit("https://municipality.example")
            .create(NotificationService::class.java)
    }
}
