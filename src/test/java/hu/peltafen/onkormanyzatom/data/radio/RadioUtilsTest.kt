/*
 * Checks that the radio's browsable media item and its playback metadata carry the same id
 * "radio", the title and the icon URI. It also checks that getRadioUrl reads the URL stored in
 * config_radio, giving an empty string while that table has no row.
 */
package hu.peltafen.onkormanyzatom.data.radio

import android.support.v4.media.MediaMetadataCompat
import hu.peltafen.onkormanyzatom.data.database.Database
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RadioUtilsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A resource URI built from the app's package and the drawable logo_radio; the item's icon and
     * the metadata's art URI must both equal it.
     */
    private val iconUri = "android.resource://hu.peltafen.onkormanyzatom/drawable/logo_radio"

    @Test
    fun radioIsAPlayableMediaItemWithMetadata() {
        val item = createRadioMediaItem(context)
        val metadata = createRadioMetaData(context)

        assertTrue(item.isPlayable)
        assertEquals("radio", item.mediaId)
        assertEquals("Rádió", item.description.title)
        assertEquals(iconUri, item.description.iconUri.toString())
        assertEquals("radio", metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))
        assertEquals("Rádió", metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
        assertEquals(iconUri, metadata.getString(MediaMetadataCompat.METADATA_KEY_ART_URI))
    }

    @Test
    fun radioUrlComesFromTheStoredConfig() {
        // With no row in config_radio yet, the URL is an empty string, not null.
        assertEquals("", getRadioUrl())

        // Writing through the database directly shows that getRadioUrl reads the stored config on
        // each call.
        Database.instance.write { execSQL("INSERT INTO config_radio (url) VALUES (?)", arrayOf("https://radio.test/stream")) }

        assertEquals("https://radio.test/stream", getRadioUrl())
    }
}
