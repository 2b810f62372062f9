package hu.peltafen.onkormanyzatom.data.model

/**
 * The stored app configuration. radio is null when no radio stream is stored.
 */
data class ConfigData(val radio: Radio?) {
    data class Radio(val url: String)
}
