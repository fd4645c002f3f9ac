package org.kodein.di

import org.kodein.type.TypeReference

/**
 * The TypeReference superclass captures T so it is readable at runtime.
 */
class RetrievingKtInstanceGeneric3<T> : TypeReference<T>()
