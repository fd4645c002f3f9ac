package org.kodein.di

import org.kodein.type.TypeReference

/**
 * T is unbounded, so nullable types pass the type check.
 */
class RetrievingKtInstanceGeneric8<T> : TypeReference<T>()
