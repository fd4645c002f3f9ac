package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.email.EmailSender
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.core.util.ext.hasFlag
import com.mineza.lib.db.entities.PersonAuth
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.PersonWithAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Adds a person or edits one: picture, names, gender, date of birth, contact details. Saving needs first
 * names and a last name; [messageString] gives the text of a message id (errors, gender names).
 * Writes go through [repDb] (the replicating database) so a new person gets its key.
 *
 * In [registrationMode] (REGISTER_MODE_ENABLED) a new user registers: username and password
 * (confirmed) are needed too, and the account is signed in through [accountManager]; a minor
 * (REGISTER_MODE_MINOR) gives a parent's contact instead and waits for the parent's consent,
 * which is asked by email through [emailSender].
 */
class PersonEditPresenter(
    private val db: UmAppDatabase,
    private val repDb: UmAppDatabase,
    private val view: View,
    val personUid: Long,
    val registrationMode: Int = 0,
    private val accountManager: UserAccountManager? = null,
    private val dateOfBirth: Long = 0L,
    private val emailSender: EmailSender? = null,
    private val messageString: (Int) -> String,
) {

    interface View {

        var entity: PersonWithAccount?

        var personPicture: PersonPicture?

        var genderOptions: List<IdOption>?

        var firstNamesError: String?

        var lastNameError: String?

        var usernameError: String?

        var passwordError: String?

        var passwordConfirmError: String?

        var parentContactError: String?

        /** The parent's contact a minor registering gives (ppjEmail). */
        var approvalPersonParentJoin: PersonParentJoin?

        /**
         * A registered adult is signed in ([parentContact] null); a minor waits for the parent.
         */
        fun onRegistered(username: String, password: String, parentContact: String?)

        /**
         * Leaves the screen once [personUid] is saved.
         */
        fun finishWithResult(personUid: Long)

    }

    /**
     * The picture's URI as loaded: the picture is written only when the user picked another.
     */
    private var loadedPictureUri: String? = null

    suspend fun onCreate() {
        view.genderOptions = PersonConstants.GENDER_MESSAGE_ID_MAP.map { (gender, messageId) ->
            IdOption(messageString(messageId), gender)
        }
        view.entity = if (personUid != 0L) {
            db.personDao.findPersonAccountByUid(personUid) ?: PersonWithAccount()
        } else {
            PersonWithAccount().apply { dateOfBirth = this@PersonEditPresenter.dateOfBirth }
        }
        if (registrationMode.hasFlag(REGISTER_MODE_MINOR)) view.approvalPersonParentJoin = PersonParentJoin()
        val picture = (if (personUid != 0L) db.personPictureDao.findByPersonUidAsync(personUid) else null)
            ?: PersonPicture()
        loadedPictureUri = picture.personPictureUri
        view.personPicture = picture
    }

    suspend fun handleClickSave(entity: PersonWithAccount, picture: PersonPicture?) {
        val required = messageString(MessageID.field_required_prompt)
        view.firstNamesError = if (entity.firstNames.isNullOrBlank()) required else null
        view.lastNameError = if (entity.lastName.isNullOrBlank()) required else null
        if (view.firstNamesError != null || view.lastNameError != null) return
        if (registrationMode.hasFlag(REGISTER_MODE_ENABLED)) {
            register(entity)
            return
        }

        if (entity.personUid == 0L) {
            repDb.personDao.insertAsync(entity)
        } else {
            repDb.personDao.updateAsync(entity)
        }
        if (picture?.personPictureUri != null && picture.personPictureUri != loadedPictureUri) {
            picture.picTimestamp = System.currentTimeMillis()
            if (picture.personPictureUid == 0L) {
                picture.personPicturePersonUid = entity.personUid
                repDb.personPictureDao.insertAsync(picture)
            } else {
                repDb.personPictureDao.updateAsync(picture)
            }
        }
        view.finishWithResult(entity.personUid)
    }

    /**
     * Saves a new user with a username and password (hashed with the site's salt), as the form
     * in registration mode asks: each missing field, a username in use or a confirmation that
     * differs shows its error instead.
     */
    private suspend fun register(entity: PersonWithAccount) {
        val required = messageString(MessageID.field_required_prompt)
        val username = entity.username?.trim()
        val password = entity.newPassword
        val minor = registrationMode.hasFlag(REGISTER_MODE_MINOR)
        val parentJoin = view.approvalPersonParentJoin
        view.usernameError = when {
            username.isNullOrEmpty() -> required
            withContext(Dispatchers.IO) { db.personDao.findByUsername(username) } != null ->
                messageString(MessageID.person_exists)
            else -> null
        }
        view.passwordError = if (password.isNullOrEmpty()) required else null
        view.passwordConfirmError = if (password != entity.confirmedPassword)
            messageString(MessageID.filed_password_no_match) else null
        view.parentContactError = if (minor && parentJoin?.ppjEmail.isNullOrBlank()) required else null
        if (username.isNullOrEmpty() || password.isNullOrEmpty() || view.usernameError != null ||
            view.passwordConfirmError != null || view.parentContactError != null) return

        val salt = db.siteDao.getSiteAsync()?.authSalt ?: return
        entity.username = username
        // The first account made on a site with no person yet is the site's admin.
        entity.admin = withContext(Dispatchers.IO) { db.personDao.getAllPerson().isEmpty() }
        repDb.personDao.insertAsync(entity)
        withContext(Dispatchers.IO) {
            repDb.personDao.insertPersonAuth(PersonAuth().apply {
                personAuthUid = entity.personUid
                passwordHash = UserAccountManager.encryptPassword(password, salt)
            })
        }
        if (minor && parentJoin != null) {
            parentJoin.ppjMinorPersonUid = entity.personUid
            repDb.personParentJoinDao.insertAsync(parentJoin)
            emailSender?.send(parentJoin.ppjEmail, messageString(MessageID.parent_child_register_message_subject),
                messageString(MessageID.parent_child_register_message).format(entity.fullName(),
                    consentLink(accountManager?.endpointUrl.orEmpty(), parentJoin.ppjUid)))
            view.onRegistered(username, password, parentJoin.ppjEmail)
        } else {
            accountManager?.login(username, password)
            view.onRegistered(username, password, null)
        }
    }

    companion object {

        /** registrationMode flags: a new user registers; the user is a minor. */
        const val REGISTER_MODE_ENABLED = 1

        const val REGISTER_MODE_MINOR = 2

        /** The last path segment of a link to a parent's consent request. */
        const val CONSENT_LINK_PATH = "ParentalConsentManagement"

        /**
         * The link in the message to a minor's parent: the consent request (PersonParentJoin
         * [ppjUid]) on the server at [endpoint]; the app opens it on the consent screen.
         */
        fun consentLink(endpoint: String, ppjUid: Long) = "$endpoint$CONSENT_LINK_PATH?ppjUid=$ppjUid"

    }

}
