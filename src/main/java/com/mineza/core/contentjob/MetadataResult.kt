package com.mineza.core.contentjob

import com.mineza.lib.db.entities.ContentEntryWithLanguage

/**
 * What the importer read from a file or link before the content is imported: the entry it
 * describes (title, type) and the kind of content it found ([pluginId]).
 */
class MetadataResult(val entry: ContentEntryWithLanguage, val pluginId: Int)
