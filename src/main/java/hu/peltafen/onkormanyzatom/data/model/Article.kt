/*
 * Article data with nullable text and media fields, and a nested Category whose text and
 * background colors are kept as strings.
 */
package hu.peltafen.onkormanyzatom.data.model

data class Article(
    val id: Int,
    val title: String?,
    val lead: String?,
    val headline_image: String?,
    val thumbnail: String?,
    val article: String?,
    val created: Long,
    val type: String?,
    val youtube_link: String?,
    val link: String?,
    val images: String?,
    val category_id: Int,
    val featured: Boolean,
    val viewed: Boolean
) {
    data class Category(val id: Int, val name: String?, val text_color: String?, val background_color: String?)
}
