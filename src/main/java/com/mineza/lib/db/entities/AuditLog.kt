package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * An audit log row; PersonDao.insertAuditLog writes it. The files name no other column.
 */
@Entity
@Serializable
class AuditLog {

    @PrimaryKey(autoGenerate = true)
    var auditLogUid: Long = 0

}
