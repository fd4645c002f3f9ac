package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

/**
 * Serializable manifest holding a container and a map of its entries.
 */
@Serializable
data class ContainerManifest(

    var container: Container? = null,

    /**
     * Map of string keys to lists of entry strings
     */
    var entryMap: Map<String, List<String>>? = null



)
