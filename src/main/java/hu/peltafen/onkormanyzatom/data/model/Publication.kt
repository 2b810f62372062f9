/*
 * A publication entry with its image, creation time, and pdf or file value.
 */
package hu.peltafen.onkormanyzatom.data.model

data class Publication(
    val id: Int,
    val title: String?,
    val image: String?,
    val created: Long,
    val pdf: String?,
    val file: String?
)
