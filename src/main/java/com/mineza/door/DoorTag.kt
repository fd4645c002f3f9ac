package com.mineza.door

/**
 * DI tags under which the database (TAG_DB) and its repository (TAG_REPO) are bound; the
 * UriResponders look them up by these values.
 */
object DoorTag {

    const val TAG_DB = 1

    const val TAG_REPO = 2

}
