/*
 * Carries one progress update for an import of total items.
 */
package app.media

data class ImportProgress(
    val progress: Float,
    val index: Int,
    val total: Int,
)
