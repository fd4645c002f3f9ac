package com.mineza.door

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * What a repository needs to reach its server: the endpoint (ending in '/', as DAO paths are
 * appended to it), this node's id, the HTTP client and the JSON codec.
 */
class RepositoryConfig(
    val context: Any,
    val endpoint: String,
    val nodeId: Long,
    val httpClient: HttpClient,
    val json: Json
)
