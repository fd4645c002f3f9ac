/*
 * Answers SystemPermission queries by sending a GET to a server route named after the query,
 * passing the reply to the local database's replication receiver, and then reading the answer from
 * the wrapped local DAO. Suspend queries make the request and then read once. Flow queries hand
 * the local DAO's Flow and the same request block to the shared flow helper. Request failures are
 * caught and logged, so a suspend query still returns the local answer when the server cannot be
 * reached. findByUid reads only locally, and upsert writes locally inside the repository's
 * putEntity call.
 */
package com.mineza.core.db.dao

import database.DoorDatabase

import com.mineza.lib.db.composites.PermissionPair
import com.mineza.lib.db.entities.SystemPermission

import io.github.aakira.napier.Napier

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.serializer

import repoflow.RepositoryFlowHelper

import replication.putEntity
import replication.receiveReplications

import com.mineza.door.DoorDatabaseRepository

import request.addNodeIdHeader
import request.setRepoUrl

/**
 * Repository for SystemPermissionDao: asks the server for the latest data, stores what it
 * sends back in the local database and then answers from the local DAO.
 */
class SystemPermissionDao_Repo(
    val db: DoorDatabase,
    val repo: DoorDatabaseRepository,
    val dao: SystemPermissionDao,
    val httpClient: HttpClient,
    private val cacheKey: Long,
    private val endpoint: String
): SystemPermissionDao() {

    /**
     * One helper, built from repo when the class is constructed, is shared by every Flow query
     * below.
     */
    val flowHelper = RepositoryFlowHelper(repo)

    /**
     * No server request is made here, so the result is only what the local database already holds,
     * or null when no row matches.
     */
    override suspend fun findByUid(uid: Long): SystemPermission? {
        return dao.findByUid(uid)
    }

    override fun findByPersonUidAsFlow(person: Long): Flow<List<SystemPermission>> {
        // The local DAO's Flow is passed as the data source, and the lambda holds the server
        // fetch. The rows emitted come from the local DAO, while the lambda only brings new data
        // into the database.
        return flowHelper.asRepoFlow(dao.findByPersonUidAsFlow(person)) {
            val tmpFuncName = "SystemPermissionDao/findByPersonUidAsFlow"
            try {
                val response = httpClient.get {
                    // The route string matches tmpFuncName and must match the server's route for
                    // this query, so a rename has to change the server as well.
                    setRepoUrl(repo.config, "SystemPermissionDao/findByPersonUidAsFlow")
                    addNodeIdHeader(repo)
                    // The standard no-store cache directive asks that the reply not be cached, so
                    // every call reaches the server for fresh data.
                    header("cache-control", "no-store")
                    // Each Long is encoded through the JSON serializer, so a person uid of 42 is
                    // sent as the text 42. The server reads it under the name accountPersonUid,
                    // not person.
                    parameter("accountPersonUid", repo.config.json.encodeToString(Long.serializer(), person))
                }
                // The whole HTTP response goes to the database's replication receiver, which uses
                // the repository's Json configuration to read it.
                db.receiveReplications(response, repo.config.json)
            }catch(e: Exception) {
                Napier.e(tag = "DoorLog", message = {
                    "$repo: repoHttpRequestWithFallback: exception for $tmpFuncName"
                }, throwable = e)
            }
        }
    }

    override fun personHasEditAndViewPermissionForPersonAsFlow(accountUid: Long, personUid: Long): Flow<Boolean> {
        return flowHelper.asRepoFlow(dao.personHasEditAndViewPermissionForPersonAsFlow(accountUid, personUid)) {
            val tmpFuncName = "SystemPermissionDao/personHasEditAndViewPermissionForPersonAsFlow"
            try {
                val response = httpClient.get {
                    setRepoUrl(repo.config, "SystemPermissionDao/personHasEditAndViewPermissionForPersonAsFlow")
                    addNodeIdHeader(repo)
                    header("cache-control", "no-store")
                    parameter("accountPersonUid", repo.config.json.encodeToString(Long.serializer(), accountUid))
                    // accountUid is sent as accountPersonUid and personUid as otherPersonUid.
                    // Swapping the two arguments would ask about the opposite pair of people.
                    parameter("otherPersonUid", repo.config.json.encodeToString(Long.serializer(), personUid))
                }
                db.receiveReplications(response, repo.config.json)
            }catch(e: Exception) {
                Napier.e(tag = "DoorLog", message = {
                    "$repo: repoHttpRequestWithFallback: exception for $tmpFuncName"
                }, throwable = e)
            }
        }
    }

    override suspend fun personHasSystemPermission(accountUid: Long, permissionId: Long): Boolean {
        val tmpFuncName = "SystemPermissionDao/personHasSystemPermission"
        // The request comes before the local read at the end, so rows received from the server are
        // already stored when that read runs.
        try {
            val response = httpClient.get {
                setRepoUrl(repo.config, "SystemPermissionDao/personHasSystemPermission")
                addNodeIdHeader(repo)
                header("cache-control", "no-store")
                parameter("accountPersonUid", repo.config.json.encodeToString(Long.serializer(), accountUid))
                parameter("permission", repo.config.json.encodeToString(Long.serializer(), permissionId))
            }
            db.receiveReplications(response, repo.config.json)
        }catch(e: Exception) {
            Napier.e(tag = "DoorLog", message = {
                "$repo: repoHttpRequestWithFallback: exception for $tmpFuncName"
            }, throwable = e)
        }

        // This runs whether or not the request succeeded. After a failure it returns only what the
        // local database already held.
        return dao.personHasSystemPermission(accountUid, permissionId)
    }

    override fun personHasSystemPermissionAsFlow(
        accountPersonUid: Long,
        permission: Long
    ): Flow<Boolean> {
        return flowHelper.asRepoFlow(dao.personHasSystemPermissionAsFlow(accountPersonUid, permission)) {
            val tmpFuncName = "SystemPermissionDao/personHasSystemPermissionAsFlow"
            try {
                val response = httpClient.get {
                    setRepoUrl(repo.config, "SystemPermissionDao/personHasSystemPermissionAsFlow")
                    addNodeIdHeader(repo)
                    header("cache-control", "no-store")
                    parameter("accountPersonUid", repo.config.json.encodeToString(Long.serializer(), accountPersonUid))
                    parameter("permission", repo.config.json.encodeToString(Long.serializer(), permission))
                }
                db.receiveReplications(response, repo.config.json)
            }catch(e: Exception) {
                Napier.e(tag = "DoorLog", message = {
                    "$repo: repoHttpRequestWithFallback: exception for $tmpFuncName"
                }, throwable = e)
            }
        }
    }

    override suspend fun personHasSystemPermissionPair(
        accountPersonUid: Long,
        permissionId1: Long,
        permissionId2: Long
    ): PermissionPair? {
        val tmpFuncName = "SystemPermissionDao/personHasSystemPermissionPair"
        try {
            val response = httpClient.get {
                setRepoUrl(repo.config, "SystemPermissionDao/personHasSystemPermissionPair")
                addNodeIdHeader(repo)
                header("cache-control", "no-store")
                parameter("accountPersonUid", repo.config.json.encodeToString(Long.serializer(), accountPersonUid))
                // permissionId1 is sent as firstPermission and permissionId2 as secondPermission,
                // so the argument order decides which value the server gets under each name.
                parameter("firstPermission", repo.config.json.encodeToString(Long.serializer(), permissionId1))
                parameter("secondPermission", repo.config.json.encodeToString(Long.serializer(), permissionId2))
            }
            db.receiveReplications(response, repo.config.json)
        }catch(e: Exception) {
            Napier.e(tag = "DoorLog", message = {
                "$repo: repoHttpRequestWithFallback: exception for $tmpFuncName"
            }, throwable = e)
        }

        // The result is nullable and comes only from the local DAO after the request has run or
        // failed.
        return dao.personHasSystemPermissionPair(
            accountPersonUid, permissionId1, permissionId2)
    }

    override fun personHasSystemPermissionPairAsFlow(
        accountPersonUid: Long,
        permission1: Long,
        permission2: Long
    ): Flow<PermissionPair?> {
        return flowHelper.asRepoFlow(dao.personHasSystemPermissionPairAsFlow(accountPersonUid,
            permission1, permission2)) {
            val tmpFuncName = "SystemPermissionDao/personHasSystemPermissionPairAsFlow"
            try {
                val response = httpClient.get {
                    setRepoUrl(repo.config, "SystemPermissionDao/personHasSystemPermissionPairAsFlow")
                    addNodeIdHeader(repo)
                    header("cache-control", "no-store")
                    parameter("accountPersonUid", repo.config.json.encodeToString(Long.serializer(), accountPersonUid))
                    parameter("firstPermission", repo.config.json.encodeToString(Long.serializer(), permission1))
                    parameter("secondPermission", repo.config.json.encodeToString(Long.serializer(), permission2))
                }
                db.receiveReplications(response, repo.config.json)
            }catch(e: Exception) {
                Napier.e(tag = "DoorLog", message = {
                    "$repo: repoHttpRequestWithFallback: exception for $tmpFuncName"
                }, throwable = e)
            }
        }
    }

    override suspend fun upsert(permission: SystemPermission) {
        // The table name "SystemPermission" goes to the repository's putEntity, and the local
        // upsert runs inside its block. This method itself builds no HTTP request.
        repo.putEntity("SystemPermission") {
            dao.upsert(permission)
        }
    }
}
