/*
 * Current weather values; temperature and feels_like are whole numbers.
 */
package hu.peltafen.onkormanyzatom.data.model

data class Weather(
    val description: String?,
    val icon: String?,
    val temperature: Int,
    val feels_like: Int,
    val wind_speed: Double,
    val humidity: Int
)
