package com.mineza.door.replication

/**
 * One column of a replicated entity or of its tracker; dbType is a java.sql.Types code.
 */
class ReplicationFieldMetaData(
    val fieldName: String,
    val dbType: Int,
)
