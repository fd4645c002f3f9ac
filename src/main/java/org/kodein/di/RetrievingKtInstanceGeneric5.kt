package org.kodein.di

import org.kodein.type.TypeReference

/**
 * T carries no bound; nullable type arguments are therefore permitted.
 */
class RetrievingKtInstanceGeneric5<T> : TypeReference<T>()
