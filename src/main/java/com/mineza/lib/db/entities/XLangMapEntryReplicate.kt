/*
 * Serializable record pairing a key and version id with a destination and a pending flag.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class XLangMapEntryReplicate {

                    var xlmePk: Long = 0

                    var xlmeVersionId: Long = 0

                    var xlmeDestination: Long = 0

                    /**
                     * Defaults to true, so decoded input lacking this field comes out pending.
                     */
                    var xlmePending: Boolean = true

}
