package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.PersonWithAccount

/**
 * Adds a person or edits one: picture, names, gender, date of birth, contact details. Saving needs first
 * names and a last name; [messageString] gives the text of a message id (errors, gender names).
 * Writes go through [repDb] (the replicating database) so a new person gets its key.
 */
class PersonEditPresenter(
    private val db: UmAppDatabase,
    private val repDb: UmAppDatabase,
    private val view: View,
    val personUid: Long,
    private val messageString: (Int) -> String,
) {

    interface View {

        var entity: PersonWithAccount?

        var personPicture: PersonPicture?

        var genderOptions: List<IdOption>?

        var firstNamesError: String?

        var lastNameError: String?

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
            PersonWithAccount()
        }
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

}
