package com.mineza.core.account

import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.UserSession

/**
 * A signed-in account as the account list shows it: the session, its person and the server.
 */
data class UserSessionWithPersonAndEndpoint(
    val userSession: UserSession,
    val person: Person,
    val endpoint: Endpoint,
)
