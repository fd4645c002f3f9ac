/*
 * Serves state lookups by first asking a remote server for matching rows and then answering from
 * the local database. Three of the queries send a GET request with every argument encoded by the
 * repository config's encoder, and pass the response to receive so its rows land in _db. They then
 * return the result of the same query on the local _dao. If the network step throws an Exception,
 * it is logged and swallowed, so the caller still gets local data. findByRegistration only queries
 * locally, and insertStates wraps the local insert in withDoorTransaction.
 */
package com.mineza.core.db.dao.xapi

import com.mineza.lib.db.entities.xapi.StateEntity
import database.DatabaseHandle
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import logging.DoorLog
import replication.receive
import replication.withDoorTransaction
import repository.Repository
import request.repo
import request.url

/**
 * _dao is the local DAO that holds the real query logic, and every method delegates to it for its
 * result. _db, _repo and _httpClient are only used for the remote fetch and its storage.
 */
class StateEntityDao_Repo(
    private val _db: DatabaseHandle,
    private val _repo: Repository,
    val _dao: StateEntityDao,
    private val _httpClient: HttpClient,
    private val syncTime: Long,
    private val _endpoint: String,
) : StateEntityDao() {

    override suspend fun findByActorAndHash(
        accountPersonUid: Long,
        actorUid: Long,
        seHash: Long,
        includeDeleted: Boolean
    ): StateEntity? {
        // The path is resolved against the repository config by url() below, and it is reused in
        // the log message so a failure names the query that failed.
        val _path = "StateEntityDao/findByActorAndHash"
        // Pull matching rows from the server into the local database; failures are logged and the local query runs anyway
        try {
            val response = HttpStatement(HttpRequestBuilder().apply {
                url(_repo.config, _path)
                repo(_repo)
                // Cache-control no-store tells HTTP caches not to keep this response, so each call
                // asks the server for current rows rather than a cached copy.
                header("cache-control", "no-store")
                // Each argument is turned into text with its own serializer from the shared
                // encoder, so the server can decode it with the matching format.
                parameter("accountPersonUid", _repo.config.encoder.encodeToString(Long.serializer(), accountPersonUid))
                parameter("actorUid", _repo.config.encoder.encodeToString(Long.serializer(), actorUid))
                parameter("seHash", _repo.config.encoder.encodeToString(Long.serializer(), seHash))
                parameter("includeDeleted", _repo.config.encoder.encodeToString(Boolean.serializer(), includeDeleted))
                method = HttpMethod.Get
            }, _httpClient).execute()
            // receive stores the response's rows in the local database, which is why the local
            // query below can see rows that were just fetched.
            receive(_db, response, _repo.config.encoder)
        } catch(e: Exception) {
            // The exception is only logged, not rethrown, so offline or server errors fall through
            // to the local query instead of failing the call.
            DoorLog.exception(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for ${_path}" }
        }

        // The answer always comes from the local DAO. Server rows appear here only if receive
        // finished before an exception.
        return _dao.findByActorAndHash(
            accountPersonUid = accountPersonUid,
            actorUid = actorUid,
            seHash = seHash,
            includeDeleted = includeDeleted
        )
    }

    override suspend fun findByAgentAndActivity(
        accountPersonUid: Long,
        actorUid: Long,
        seActivityUid: Long,
        registrationUuidHi: Long?,
        registrationUuidLo: Long?,
        modifiedSince: Long
    ): List<StateEntity> {
        val _path = "StateEntityDao/findByAgentAndActivity"
        try {
            val response = HttpStatement(HttpRequestBuilder().apply {
                url(_repo.config, _path)
                repo(_repo)
                header("cache-control", "no-store")
                parameter("accountPersonUid", _repo.config.encoder.encodeToString(Long.serializer(), accountPersonUid))
                parameter("actorUid", _repo.config.encoder.encodeToString(Long.serializer(), actorUid))
                parameter("seActivityUid", _repo.config.encoder.encodeToString(Long.serializer(), seActivityUid))
                // The nullable serializer is needed because either registration half may be null,
                // and a null is still sent as an encoded parameter instead of being left out.
                parameter("registrationUuidHi", _repo.config.encoder.encodeToString(Long.serializer().nullable, registrationUuidHi))
                parameter("registrationUuidLo", _repo.config.encoder.encodeToString(Long.serializer().nullable, registrationUuidLo))
                parameter("modifiedSince", _repo.config.encoder.encodeToString(Long.serializer(), modifiedSince))
                method = HttpMethod.Get
            }, _httpClient).execute()
            receive(_db, response, _repo.config.encoder)
        } catch(e: Exception) {
            DoorLog.exception(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for ${_path}" }
        }

        // As in findByActorAndHash, a failed fetch leaves only rows already stored locally.
        return _dao.findByAgentAndActivity(
            accountPersonUid = accountPersonUid,
            actorUid = actorUid,
            seActivityUid = seActivityUid,
            registrationUuidHi = registrationUuidHi,
            registrationUuidLo = registrationUuidLo,
            modifiedSince = modifiedSince
        )
    }

    override suspend fun findByRegistration(
        accountPersonUid: Long,
        actorUid: Long,
        seActivityUid: Long,
        registrationUuidHi: Long?,
        registrationUuidLo: Long?
    ): List<StateEntity> {
        // No request is made here, so results reflect only rows stored locally, for example ones
        // received by the other queries.
        return _dao.findByRegistration(
            accountPersonUid = accountPersonUid,
            actorUid = actorUid,
            seActivityUid = seActivityUid,
            registrationUuidHi = registrationUuidHi,
            registrationUuidLo = registrationUuidLo
        )
    }

    override suspend fun getStateIds(
        accountPersonUid: Long,
        actorUid: Long,
        seActivityUid: Long,
        registrationUuidHi: Long?,
        registrationUuidLo: Long?,
        modifiedSince: Long
    ): List<String> {
        val _path = "StateEntityDao/getStateIds"
        try {
            val response = HttpStatement(HttpRequestBuilder().apply {
                url(_repo.config, _path)
                repo(_repo)
                header("cache-control", "no-store")
                parameter("accountPersonUid", _repo.config.encoder.encodeToString(Long.serializer(), accountPersonUid))
                parameter("actorUid", _repo.config.encoder.encodeToString(Long.serializer(), actorUid))
                parameter("seActivityUid", _repo.config.encoder.encodeToString(Long.serializer(), seActivityUid))
                parameter("registrationUuidHi", _repo.config.encoder.encodeToString(Long.serializer().nullable, registrationUuidHi))
                parameter("registrationUuidLo", _repo.config.encoder.encodeToString(Long.serializer().nullable, registrationUuidLo))
                parameter("modifiedSince", _repo.config.encoder.encodeToString(Long.serializer(), modifiedSince))
                method = HttpMethod.Get
            }, _httpClient).execute()
            // Even though this method returns ids, the response is stored as rows, and the ids are
            // then read from the local database.
            receive(_db, response, _repo.config.encoder)
        } catch(e: Exception) {
            DoorLog.exception(e, "DoorLog") { "${_repo}: repoHttpRequestWithFallback: exception for ${_path}" }
        }

        return _dao.getStateIds(
            accountPersonUid = accountPersonUid,
            actorUid = actorUid,
            seActivityUid = seActivityUid,
            registrationUuidHi = registrationUuidHi,
            registrationUuidLo = registrationUuidLo,
            modifiedSince = modifiedSince
        )
    }

    override suspend fun insertStates(states: List<StateEntity>) {
        // The insert runs inside withDoorTransaction, which receives the repository and the table
        // name "StateEntity" along with the block.
        withDoorTransaction(_repo, "StateEntity") {
            _dao.insertStates(states)
        }
    }


}
