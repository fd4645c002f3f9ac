package com.mineza.core.account

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.UserSession
import com.mineza.lib.db.entities.UserSessionAndPerson
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The accounts signed in on this device and which one is active: a session (UserSession, status
 * active, this node) per signed-in person; the active account is the one signed in last. Sign-in
 * checks the password against the hash stored in PersonAuth: the same password with the site's
 * salt (Site.authSalt) gives the same hash, so the DAO finds a person by username and hash.
 *
 * [db] is read, [dbToWrite] (the replicate wrapper) written; [endpointUrl] is the server the
 * accounts belong to, [nodeId] this device's node.
 */
class UserAccountManager(
    private val db: UmAppDatabase,
    private val dbToWrite: UmAppDatabase,
    val endpointUrl: String,
    private val nodeId: Long,
) {

    /**
     * The active account, or null when no one is signed in.
     */
    suspend fun activeSession(): UserSessionAndPerson? = activeSessions().firstOrNull()

    /**
     * The signed-in accounts, the active one (the last signed in) first.
     */
    suspend fun activeSessions(): List<UserSessionAndPerson> = findActiveSessions(db)

    /**
     * The signed-in accounts as the account list shows them.
     */
    suspend fun activeSessionsWithEndpoint(): List<UserSessionWithPersonAndEndpoint> =
        activeSessions().mapNotNull { session ->
            val userSession = session.userSession ?: return@mapNotNull null
            val person = session.person ?: return@mapNotNull null
            UserSessionWithPersonAndEndpoint(userSession, person, Endpoint(endpointUrl))
        }

    /**
     * Signs in: when [password] hashes to the one stored for [username], starts a session for that
     * person, which becomes the active account, and returns it; else returns null.
     */
    suspend fun login(username: String, password: String): UserSessionAndPerson? {
        val salt = db.siteDao.getSiteAsync()?.authSalt ?: return null
        val person = db.personDao.findByUsernameAndPasswordHash2(username,
            encryptPassword(password, salt)) ?: return null
        val session = UserSession().apply {
            usPersonUid = person.personUid
            usClientNodeId = nodeId
            usStartTime = System.currentTimeMillis()
            usStatus = STATUS_ACTIVE
        }
        session.usUid = dbToWrite.userSessionDao.insertSession(session)
        return UserSessionAndPerson().apply {
            this.person = person
            userSession = session
        }
    }

    /**
     * Ends [session] (signs that account out, or removes it from the device: [reason]).
     */
    suspend fun endSession(session: UserSession, reason: Int = REASON_LOGGED_OUT) {
        dbToWrite.userSessionDao.endSession(session.usUid, STATUS_LOGGED_OUT, reason)
    }

    companion object {

        /**
         * The signed-in accounts of [db]'s node, the active one (the last signed in) first.
         */
        suspend fun findActiveSessions(db: UmAppDatabase): List<UserSessionAndPerson> =
            db.userSessionDao.findAllLocalSessionsAsync()
                .sortedByDescending { it.userSession?.usStartTime ?: 0L }

        /**
         * The active account of [db]'s node, or null when no one is signed in.
         */
        suspend fun findActiveSession(db: UmAppDatabase): UserSessionAndPerson? =
            findActiveSessions(db).firstOrNull()

        /**
         * UserSession.usStatus of a session in use (the DAO lists those with 1).
         */
        const val STATUS_ACTIVE = 1

        const val STATUS_LOGGED_OUT = 2

        /**
         * UserSession.usReason: the user signed out, or removed the account from the device.
         */
        const val REASON_LOGGED_OUT = 1

        const val REASON_REMOVED = 2

        private const val HASH_ITERATIONS = 10000

        private const val HASH_BITS = 512

        /**
         * The hash PersonAuth.passwordHash holds for [password] on a site with salt [salt].
         */
        fun encryptPassword(password: String, salt: String): String {
            val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), HASH_ITERATIONS, HASH_BITS)
            val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
            return Base64.getEncoder().encodeToString(hash)
        }

    }

}
