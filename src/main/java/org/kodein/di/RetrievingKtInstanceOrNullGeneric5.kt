package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Captured T is always non-nullable because of the Any bound.
 */
class RetrievingKtInstanceOrNullGeneric5<T : Any> : TypeReference<T>()
