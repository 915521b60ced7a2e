/*
 * Serializer for DataStore. readFrom parses the AppSettings protobuf message and copies its
 * fields, in constructor order, into a TextStyle. writeTo passes a TextStyle, together with the
 * wrapped output stream, to writeMessage on a new TaggedWrapper. DataStore uses defaultValue when
 * no stored data exists yet.
 */
package app.settings

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.media.AppEntry
import app.media.AppSettings
import app.media.FollowType
import app.media.TaggedWrapper
import app.media.ThemeMode
import app.settings.patch.TextStyle
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the settings value as the AppSettings message. */
object SettingsSerializer : Serializer<TextStyle> {
    /**
     * Defaults: follow-system theme, dynamic colour on, both scales at 1, quality 0, every text
     * empty, not logged in, follow type ALL, check period 1 and accent entry RED.
     */
    override val defaultValue = TextStyle(
        ThemeMode.FOLLOW_SYSTEM, true, false, 1f, 1f, "", 0, true, false, true, true, true, true, true,
        "", "", "", "", "", "", "", "", "", "", "", "", false, "", "", "", "", "", "", "",
        FollowType.ALL, "", 1, "", AppEntry.RED, "",
    )

    override suspend fun readFrom(input: InputStream): TextStyle {
        // A malformed message is rethrown as CorruptionException, which DataStore's corruption
        // handling recognises, instead of a protobuf parse error.
        val message = try {
            AppSettings.parseFrom(input as FileInputStream)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read the settings.", e)
        }
        // Arguments must stay in the constructor's order. Swapping two fields of the same type,
        // such as two strings, still compiles but stores the values in the wrong fields.
        return with(message) {
            TextStyle(
                themeMode, materialYou, pureBlack, fontScale, contentScale, szlmId, imageQuality, imageFilter,
                openInBrowser, showSquare, recordHistory, showEmoji, checkUpdate, checkCount, versionName,
                apiVersion, versionCode, manufacturer, brand, model, buildNumber, sdkInt, androidVersion,
                userAgent, xAppDevice, xAppToken, isLogin, userAvatar, username, level, experience,
                nextLevelExperience, uid, token, followType, recentIds, checkCountPeriod, installTime,
                themeType, seedColor,
            )
        }
    }

    override suspend fun writeTo(t: TextStyle, output: OutputStream) {
        TaggedWrapper(0).writeMessage(t, storage.UncloseableStream(output))
    }
}
