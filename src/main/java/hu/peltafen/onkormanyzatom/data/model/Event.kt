/*
 * Event data: a creation time, a date_from to date_to range, a lat/lng position, and a poster with
 * its width and height.
 */
package hu.peltafen.onkormanyzatom.data.model

data class Event(
    val id: Int,
    val created: Long,
    val title: String?,
    val description: String?,
    val place: String?,
    val date_from: Long,
    val date_to: Long,
    val address: String?,
    val lat: Double,
    val lng: Double,
    val image: String?,
    val poster: String?,
    val poster_width: Int,
    val poster_height: Int,
    val category_id: Int,
    val status: String?,
    val reminder: Boolean
)
