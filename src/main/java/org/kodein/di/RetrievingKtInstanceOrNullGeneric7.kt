package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Nullable type arguments are rejected by the Any upper bound.
 */
class RetrievingKtInstanceOrNullGeneric7<T : Any> : TypeReference<T>()
