/*
 * Builds the browse item and the now-playing metadata for a single radio stream, and picks the
 * stream's address. Both builders use the same media id "radio" and the same title string, so a
 * media browser client can match the playing metadata to the item it listed. getRadioUrl is
 * separate: it picks the address by build flavor or from the stored config.
 */
package hu.peltafen.onkormanyzatom.data.radio

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import hu.peltafen.onkormanyzatom.BuildConfig
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.database.ConfigDBHelper

fun createRadioMediaItem(context: Context): MediaBrowserCompat.MediaItem {
    val iconUri = runCatching {
        Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(context.resources.getResourcePackageName(R.drawable.logo_radio))
            .appendPath(context.resources.getResourceTypeName(R.drawable.logo_radio))
            .appendPath(context.resources.getResourceEntryName(R.drawable.logo_radio))
            .build()
    }.getOrNull()
    val description = MediaDescriptionCompat.Builder()
        .setMediaId("radio")
        .setTitle(context.getString(R.string.radio_title))
        .setIconUri(iconUri)
        .build()
    // FLAG_PLAYABLE tells the client to play this item directly instead of browsing into it.
    return MediaBrowserCompat.MediaItem(description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE)
}

fun createRadioMetaData(context: Context): MediaMetadataCompat {
    val iconUri = runCatching {
        Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
            .authority(context.resources.getResourcePackageName(R.drawable.logo_radio))
            .appendPath(context.resources.getResourceTypeName(R.drawable.logo_radio))
            .appendPath(context.resources.getResourceEntryName(R.drawable.logo_radio))
            .build()
    }.getOrNull()
    val builder = MediaMetadataCompat.Builder()
        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, "radio")
        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, context.getString(R.string.radio_title))
        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, context.getString(R.string.radio_title))
    // MediaMetadataCompat takes the art URI as a string, so the key is added only when the icon
    // lookup above succeeded.
    iconUri?.let { builder.putString(MediaMetadataCompat.METADATA_KEY_ART_URI, it.toString()) }
    return builder.build()
}

fun getRadioUrl(): String {
    // Build flavor check: only the "oroszlany" flavor uses a fixed stream address
    return if (BuildConfig.FLAVOR == "oroszlany") {
        "http://203.0.113.10:8800/stream"
    } else {
        // Other flavors read the stored config. A missing radio section or URL gives an empty
        // string, not null, so callers must check for empty.
        ConfigDBHelper.getConfigData().radio?.url ?: ""
    }
}
