/*
 * Checks the settings owner's setters against the DataStore that backs it. Each setter runs in
 * turn, and the store's data is snapshotted as a map of field names to values before and after the
 * call. Only the named field may differ between the two snapshots. Once every setter has run, the
 * settings file on disk is parsed again with SettingsSerializer and must equal the store's last
 * value. A damaged file must be rejected with CorruptionException.
 */
package app.settings

import androidx.datastore.core.CorruptionException
import app.data.Repository
import app.media.AppEntry
import app.media.FollowType
import app.media.ThemeMode
import app.settings.patch.TextStyle
import com.example.c001apk.compose.C001Application
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsOwnerTest {
    /**
     * Reads every public Java field of SettingsData from the given object, so two snapshots
     * compare as maps; map equality ignores field order.
     */
    private fun fields(settings: TextStyle): Map<String, Any?> =
        prefs.SettingsData::class.java.fields.associate { it.name to it.get(settings) }

    @Test
    fun eachSetterChangesOnlyItsFieldAndTheFileKeepsIt() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as C001Application
        val owner = app.settings
        // The cast requires the holder's wrapper to be a Repository, so the setters and the
        // assertions work on the same DataStore.
        val store = (owner.holder.wrapper.value as Repository).store
        // Each entry holds a field name, the value it must hold after the call, and the call
        // itself; the loop runs them in list order against one shared store, so each
        // before-snapshot already includes every earlier setter's write.
        val setters: List<Triple<String, Any, suspend () -> Unit>> = listOf(
            Triple("d", 1.5f, suspend { owner.setAmountCoroutineA(1.5f) }),
            Triple("e", 0.8f, suspend { owner.setAmountCoroutineB(0.8f) }),
            Triple("g", 2, suspend { owner.setCountCoroutine(2) }),
            Triple("a", ThemeMode.ALWAYS_ON, suspend { owner.setEntryCoroutineA(ThemeMode.ALWAYS_ON) }),
            Triple("I", FollowType.TOPIC, suspend { owner.setEntryCoroutineB(FollowType.TOPIC) }),
            Triple("m", false, suspend { owner.setFlagCoroutineA(false) }),
            Triple("c", true, suspend { owner.setFlagCoroutineB(true) }),
            Triple("n", false, suspend { owner.setFlagCoroutineC(false) }),
            Triple("h", false, suspend { owner.setFlagCoroutineD(false) }),
            Triple("i_2", true, suspend { owner.setFlagCoroutineE(true) }),
            Triple("k", false, suspend { owner.setFlagCoroutineF(false) }),
            Triple("l", false, suspend { owner.setFlagCoroutineG(false) }),
            Triple("u", "build-7", suspend { owner.setStringCoroutineA("build-7") }),
            Triple("w", "15", suspend { owner.setTextCoroutineB("15") }),
            Triple("s", "brand", suspend { owner.setTextCoroutineC("brand") }),
            Triple("f", "szlm", suspend { owner.setTextCoroutineD("szlm") }),
            Triple("C", "someone", suspend { owner.setTextCoroutineE("someone") }),
            Triple("N", "3F51B5", suspend { owner.setTextCoroutineF("3F51B5") }),
        )
        for ((field, value, set) in setters) {
            val before = fields(store.data.first())
            set()
            val after = fields(store.data.first())
            // Each message is the field name, so a failure names the setter at fault.
            assertEquals(field, value, after[field])
            // Both maps drop the set field, so any other field that the setter changed fails this
            // check.
            assertEquals(field, before - field, after - field)
        }
        // A new start reads the file back through the serializer.
        val saved = File(app.filesDir, "datastore/settings.pb")
        // Parsing the file directly with the serializer reads what a cold start would read, so a
        // value held in memory but never written to the file fails the next check.
        val reread = FileInputStream(saved).use { SettingsSerializer.readFrom(it) }
        assertEquals(fields(store.data.first()), fields(reread))
        // No setter in the list touches M, so the AppEntry.RED it must hold has to survive the
        // writes and the re-read unchanged.
        assertEquals(AppEntry.RED, reread.M)
    }

    @Test
    fun aDamagedSettingsFileReadsAsCorruption() {
        val file = File.createTempFile("settings", ".pb")
        // The test treats these bytes as a damaged settings file; the serializer must report it as
        // DataStore's CorruptionException, the type DataStore hands to its corruption handler.
        file.writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        assertThrows(CorruptionException::class.java) {
            // runBlocking sits inside the lambda so the exception thrown while parsing reaches
            // assertThrows directly.
            runBlocking { FileInputStream(file).use { SettingsSerializer.readFrom(it) } }
        }
    }
}
