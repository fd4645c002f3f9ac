package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * A ContainerEntry together with the MD5 of its file
 */
@Serializable
class ContainerEntryWithMd5(
        var cefMd5: String? = null
) : ContainerEntry()
