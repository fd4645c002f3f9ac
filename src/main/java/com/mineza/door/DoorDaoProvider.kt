package com.mineza.door

/**
 * Given to each route as an init parameter: picks the DAO a UriResponder serves out of the
 * database resolved for the call.
 */
fun interface DoorDaoProvider<DB, DAO> {

    fun getDao(db: DB): DAO

}
