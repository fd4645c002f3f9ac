package com.mineza.core.account

/**
 * A server the app signs in to, by its URL.
 */
data class Endpoint(val url: String)
