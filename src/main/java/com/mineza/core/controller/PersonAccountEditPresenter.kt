/*
 * onCreate must run before handleClickSave. It sets createAccount and the view's
 * currentPasswordVisible, and these decide which checks and writes the save performs. The save
 * sets every error field, returns if any blocks it, and otherwise writes the username (new
 * accounts only) and the salted hash through repDb.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.PersonWithAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A person's account: creates one (a username and password) for a person without a username, or
 * changes the password of one who has it (the current password first, when it is the active
 * account's own). Passwords are stored hashed with the site's salt; writes go through [repDb].
 */
class PersonAccountEditPresenter(
    private val db: UmAppDatabase,
    private val repDb: UmAppDatabase,
    private val view: View,
    val personUid: Long,
    private val accountManager: UserAccountManager,
    private val messageString: (Int) -> String,
) {

    interface View {

        var entity: PersonWithAccount?

        var usernameVisible: Boolean

        var currentPasswordVisible: Boolean

        var usernameError: String?

        var currentPasswordError: String?

        var passwordError: String?

        var passwordConfirmError: String?

        fun finishWithResult(personUid: Long)

    }

    /** True when the person has no account yet (no username). */
    var createAccount = false
        private set

    suspend fun onCreate() {
        val person = db.personDao.findPersonAccountByUid(personUid) ?: PersonWithAccount()
        createAccount = person.username == null
        view.usernameVisible = createAccount
        // The current password is asked only when the person being edited is the active account's
        // own and already has a username. Changing someone else's password skips that check.
        view.currentPasswordVisible = !createAccount &&
            accountManager.activeSession()?.person?.personUid == personUid
        view.entity = person
    }

    suspend fun handleClickSave(entity: PersonWithAccount) {
        val required = messageString(MessageID.field_required_prompt)
        // Without a site record or salt, nothing is validated or saved and the view gets no
        // result.
        val salt = db.siteDao.getSiteAsync()?.authSalt ?: return
        val username = entity.username?.trim()
        val password = entity.newPassword
        // All error fields are set before the return below, so every problem shows at once. When
        // not creating an account, the username error is always cleared.
        view.usernameError = when {
            !createAccount -> null
            username.isNullOrEmpty() -> required
            // Runs on the IO dispatcher; any person already holding the trimmed username blocks
            // creation with person_exists.
            withContext(Dispatchers.IO) { db.personDao.findByUsername(username) } != null ->
                messageString(MessageID.person_exists)
            else -> null
        }
        view.currentPasswordError = when {
            !view.currentPasswordVisible -> null
            entity.currentPassword.isNullOrEmpty() -> required
            // Checks the current password by hashing it with the same site salt and looking for a
            // person with this username and that hash.
            db.personDao.findByUsernameAndPasswordHash2(username,
                UserAccountManager.encryptPassword(entity.currentPassword!!, salt)) == null ->
                messageString(MessageID.incorrect_current_password)
            else -> null
        }
        view.passwordError = if (password.isNullOrEmpty()) required else null
        view.passwordConfirmError = if (password != entity.confirmedPassword)
            messageString(MessageID.filed_password_no_match) else null
        // An empty password blocks saving here directly, which matches the rule that passwordError
        // is set exactly when the password is empty.
        if (password.isNullOrEmpty() || view.usernameError != null || view.currentPasswordError != null ||
            view.passwordConfirmError != null) return

        val hash = UserAccountManager.encryptPassword(password, salt)
        if (createAccount) {
            entity.username = username
            repDb.personDao.updateAsync(entity)
        }
        // Updates the stored hash first. An update count of 0 means the person has no PersonAuth
        // row yet, so one is inserted, keyed by personUid.
        if (repDb.personAuthDao.updatePasswordForPersonUid(personUid, hash) == 0) {
            withContext(Dispatchers.IO) {
                repDb.personDao.insertPersonAuth(PersonAuth().apply {
                    personAuthUid = personUid
                    passwordHash = hash
                })
            }
        }
        view.finishWithResult(personUid)
    }

}
