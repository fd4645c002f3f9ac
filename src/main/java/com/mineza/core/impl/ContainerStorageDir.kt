package com.mineza.core.impl

/**
 * A place content can be stored (internal storage, an SD card): its name, its directory and the
 * space free there.
 */
data class ContainerStorageDir(val name: String, val dirUri: String, val usableSpace: Long)
