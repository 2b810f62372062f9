package hu.peltafen.onkormanyzatom.util

import androidx.recyclerview.widget.RecyclerView

interface OnItemClickListener<T> {
    fun onItemClick(item: T)
}

/**
 * Keeps cacheSize item views off screen, so scrolling back does not bind and load their images again.
 */
fun RecyclerView.applyFasterImageLoading(cacheSize: Int) {
    setItemViewCacheSize(cacheSize)
}
