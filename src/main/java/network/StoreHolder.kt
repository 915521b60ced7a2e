/*
 * Writes login fields into the settings repository, one patch per field, and passes each resulting
 * settings value to UserInfoCache.update.
 */
package network

import app.data.Repository
import app.mojito.UserInfoCache
import app.settings.patch.KeyWriteBlock
import app.settings.patch.StringPatchA
import app.settings.patch.StringPatchE
import app.settings.patch.StringPatchF
import app.settings.patch.TextStyle

/** The login kept in the settings; each save also updates the session's globals. */
class StoreHolder(val settings: Repository) {
    private suspend fun save(patch: Any) = UserInfoCache.update(settings.execute(patch) as TextStyle)

    /**
     * The token, uid, username and avatar savers differ only in the patch class they build. Calls
     * made one after another are applied in that order.
     */
    suspend fun saveToken(value: String) = save(KeyWriteBlock(value))

    suspend fun saveUid(value: String) = save(StringPatchA(value, null))

    suspend fun saveUsername(value: String) = save(StringPatchF(value, null))

    suspend fun saveAvatar(value: String) = save(StringPatchE(value, null))

    // isLogin is the field at bit 26 of the first mask
    suspend fun setLoggedIn(value: Boolean) = save(LoginPatch(value))

    private class LoginPatch(val value: Boolean) : suspend (TextStyle) -> TextStyle {
        // Copies the state with only the login flag replaced. In the first mask every bit is set
        // except bit 26, so only that argument is taken as given and every other field keeps its
        // current value.
        override suspend fun invoke(state: TextStyle) = TextStyle.`copy$default`(state, null, false, false, 0f, 0f, null, 0, false, false, false, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, 0, null, null, null, (1 shl 26).inv(), 255)
    }
}
