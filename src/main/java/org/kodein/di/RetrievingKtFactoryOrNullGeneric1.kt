package org.kodein.di

import org.kodein.type.TypeReference

/**
 * T is unbounded here, so nullable type arguments are accepted.
 */
class RetrievingKtFactoryOrNullGeneric1<T> : TypeReference<T>()
