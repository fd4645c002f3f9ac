package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Subclassing TypeReference preserves T for runtime inspection despite erasure.
 */
class RetrievingKtInstanceGeneric1<T> : TypeReference<T>()
