package hu.peltafen.onkormanyzatom.util

import android.provider.Settings
import hu.peltafen.onkormanyzatom.App

/**
 * This install's identifier (Settings.Secure.ANDROID_ID).
 */
val deviceId: String
    get() = Settings.Secure.getString(App.instance.contentResolver, Settings.Secure.ANDROID_ID)
