package hu.peltafen.onkormanyzatom.data.model

/**
 * The modules the municipality has enabled.
 */
data class Modules(val enabled: Set<MenuModule>)
