/*
 * Builds a GalleryService on each invocation, from the Executor.retrofit client for the fixed base
 * URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object GalleryServiceInitializer : () -> GalleryService {
    override fun invoke(): GalleryService {
        return Executor.retrofit("https://municipality.example").create(GalleryService::class.java)
    }
}
