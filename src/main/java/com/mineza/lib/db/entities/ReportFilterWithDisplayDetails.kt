/*
 * Adds optional display fields to ReportFilter; each starts null and is serialized alongside it.
 */
package com.mineza.lib.db.entities

import kotlinx.serialization.Serializable

@Serializable
class ReportFilterWithDisplayDetails: ReportFilter(){

    var person: Person? = null

    var verb: VerbEntity? = null

    var xlangMapDisplay: String? = null

    var contentEntry: ContentEntry? = null

}
