package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Unbounded T, so a nullable type may be passed as argument.
 */
class RetrievingKtInstanceGeneric2<T> : TypeReference<T>()
