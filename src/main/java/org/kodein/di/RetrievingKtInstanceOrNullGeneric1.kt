package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Bound T : Any rejects nullable type arguments at compile time.
 */
class RetrievingKtInstanceOrNullGeneric1<T : Any> : TypeReference<T>()
