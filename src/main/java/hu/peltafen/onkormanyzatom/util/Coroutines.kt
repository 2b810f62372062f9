package hu.peltafen.onkormanyzatom.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs block on the main thread and returns its value.
 */
suspend fun <T> onUI(block: () -> T): T = withContext(Dispatchers.Main) { block() }
