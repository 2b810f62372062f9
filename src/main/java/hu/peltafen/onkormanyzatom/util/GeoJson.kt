package hu.peltafen.onkormanyzatom.util

import com.google.android.gms.maps.model.LatLng
import com.google.gson.JsonParser

/**
 * The points of a GeoJSON Polygon's outer ring, in order. GeoJSON gives each point as
 * [longitude, latitude]. Throws when the string is not such a Polygon.
 */
fun String.geoJsonToLatLngs(): List<LatLng> {
    val geometry = JsonParser.parseString(this).asJsonObject
    require(geometry.get("type").asString == "Polygon") { "Not a GeoJSON Polygon: $this" }
    return geometry.getAsJsonArray("coordinates")[0].asJsonArray.map {
        val point = it.asJsonArray
        LatLng(point[1].asDouble, point[0].asDouble)
    }
}
