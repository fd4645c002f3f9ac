package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * One stored file, shared by the containers that hold a file with the same md5.
 */
@Serializable
class ContainerEntryFile {

    var cefUid: Long = 0L

    var cefMd5: String? = null

    var cefPath: String? = null

    var ceTotalSize: Long = 0L

    var ceCompressedSize: Long = 0L

    var compression: Int = 0

    var lastModified: Long = 0L

}
