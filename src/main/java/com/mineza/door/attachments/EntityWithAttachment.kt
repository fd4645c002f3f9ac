package com.mineza.door.attachments

/**
 * An entity that carries a file: the file's location, md5 sum and size under common names.
 */
interface EntityWithAttachment {

    var attachmentUri: String?

    var attachmentMd5: String?

    var attachmentSize: Int

    fun getTableName(): String

}
