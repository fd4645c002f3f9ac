package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Generic superclass TypeReference<T> stores T for runtime type resolution.
 */
class RetrievingKtInstanceGeneric6<T> : TypeReference<T>()
