package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.model.BitmaskFlag
import com.mineza.core.model.BitmaskMessageId
import com.mineza.lib.db.entities.PersonGroup
import com.mineza.lib.db.entities.PersonGroupMember
import com.mineza.lib.db.entities.ScopedGrant

/**
 * Gives a person permissions on an entity (table [tableId], uid [entityUid]) or edits a grant
 * ([sgUid] not 0): one switch a permission. A new grant goes to the personal group of the person
 * [granteePersonUid] (made when they have none). Writes go through [repDb] so new rows get keys.
 */
class ScopedGrantEditPresenter(
    private val db: UmAppDatabase,
    private val repDb: UmAppDatabase,
    private val view: View,
    private val sgUid: Long,
    private val tableId: Int,
    private val entityUid: Long,
    private val granteePersonUid: Long,
) {

    interface View {

        var entity: ScopedGrant?

        var bitmaskList: List<BitmaskFlag>?

        fun finishWithResult(sgUid: Long)

    }

    suspend fun onCreate() {
        val grant = (if (sgUid != 0L) db.scopedGrantDao.findByUid(sgUid) else null)
            ?: ScopedGrant().apply { sgTableId = tableId; sgEntityUid = entityUid }
        view.entity = grant
        view.bitmaskList = bitmaskFlags(grant.sgPermissions)
    }

    suspend fun handleClickSave(entity: ScopedGrant, flags: List<BitmaskFlag>) {
        entity.sgPermissions = flags.filter { it.enabled }.fold(0L) { bits, flag -> bits or flag.flagVal }
        if (entity.sgUid == 0L) {
            entity.sgGroupUid = personalGroupUid(granteePersonUid)
            repDb.scopedGrantDao.insertAsync(entity)
        } else {
            repDb.scopedGrantDao.updateAsync(entity)
        }
        view.finishWithResult(entity.sgUid)
    }

    /**
     * The group that stands for the person alone (named as the person), made when missing.
     */
    private suspend fun personalGroupUid(personUid: Long): Long {
        val person = db.personDao.findByUidAsync(personUid) ?: return 0
        if (person.personGroupUid != 0L) return person.personGroupUid
        val groupUid = repDb.personDao.insertPersonGroup(PersonGroup().apply {
            groupName = listOfNotNull(person.firstNames, person.lastName).joinToString(" ")
        })
        repDb.personDao.insertPersonGroupMember(PersonGroupMember().apply {
            groupMemberPersonUid = personUid
            groupMemberGroupUid = groupUid
        })
        person.personGroupUid = groupUid
        repDb.personDao.updateAsync(person)
        return groupUid
    }

    companion object {

        /**
         * ScopedGrant.sgTableId of a grant on a person.
         */
        const val TABLE_ID_PERSON = 9

        /**
         * ScopedGrant.sgTableId of a grant on a course, and on a school (as the course list's
         * query reads them).
         */
        const val TABLE_ID_CLAZZ = 6

        const val TABLE_ID_SCHOOL = 164

        /**
         * The permissions a grant can give, one bit each (ScopedGrant.sgPermissions), and the
         * message ids that name them. Course select is the bit the course list asks for.
         */
        @JvmStatic
        val PERMISSION_MESSAGE_ID_LIST = listOf(
            BitmaskMessageId(ClazzListPresenter.PERMISSION_CLAZZ_SELECT, MessageID.permission_clazz_select),
            BitmaskMessageId(1L shl 1, MessageID.permission_clazz_insert),
            BitmaskMessageId(1L shl 2, MessageID.permission_clazz_update),
            BitmaskMessageId(1L shl 3, MessageID.permission_clazz_add_teacher),
            BitmaskMessageId(1L shl 4, MessageID.permission_clazz_add_student),
            BitmaskMessageId(1L shl 5, MessageID.permission_person_select),
            BitmaskMessageId(1L shl 6, MessageID.permission_person_insert),
            BitmaskMessageId(1L shl 7, MessageID.permission_person_update),
            BitmaskMessageId(1L shl 8, MessageID.permission_person_picture_select),
            BitmaskMessageId(1L shl 9, MessageID.permission_person_picture_insert),
            BitmaskMessageId(1L shl 10, MessageID.permission_person_picture_update),
            BitmaskMessageId(1L shl 11, MessageID.permission_attendance_select),
            BitmaskMessageId(1L shl 12, MessageID.permission_attendance_insert),
            BitmaskMessageId(1L shl 13, MessageID.permission_attendance_update),
            BitmaskMessageId(1L shl 14, MessageID.permission_school_select),
            BitmaskMessageId(1L shl 15, MessageID.permission_school_insert),
            BitmaskMessageId(1L shl 16, MessageID.permission_school_update),
            BitmaskMessageId(1L shl 17, MessageID.permission_password_reset),
        )

        /**
         * Each permission a grant can give, set where [permissions] has its bit.
         */
        fun bitmaskFlags(permissions: Long) = PERMISSION_MESSAGE_ID_LIST.map {
            BitmaskFlag(it.flagVal, it.messageId, (permissions and it.flagVal) == it.flagVal)
        }

    }

}
