/*
 * Function object that builds a YoutubeVideoService from the Executor.retrofit client for the
 * fixed base URL.
 */
package hu.peltafen.onkormanyzatom.data.service

internal object YoutubeVideoServiceInitializer : () -> YoutubeVideoService {
    override fun invoke(): YoutubeVideoService {
        return Executor.retrofit("https://municipality.example").create(YoutubeVideoService::class.java)
    }

}
