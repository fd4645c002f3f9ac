package com.mineza.door.replication

/**
 * What the runtime knows of one replicated table: its id (the one the change log uses), its
 * tracker table (XxxReplicate) and their columns.
 */
class ReplicationEntityMetaData(
    val tableId: Int,
    val priority: Int,
    val entityTableName: String,
    val trackerTableName: String,
    val receiveViewName: String,
    val entityPrimaryKeyFieldName: String,
    val entityVersionIdFieldName: String,
    val trackerForeignKeyFieldName: String,
    val trackerDestNodeIdFieldName: String,
    val trackerVersionIdFieldName: String,
    val trackerPendingFieldName: String,
    val entityFields: List<ReplicationFieldMetaData>,
    val trackerFields: List<ReplicationFieldMetaData>,
    val attachmentUriField: String?,
    val attachmentMd5SumField: String?,
    val attachmentSizeField: String?,
    val batchSize: Int,
)
