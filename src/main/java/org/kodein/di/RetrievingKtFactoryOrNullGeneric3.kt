package org.kodein.di

import org.kodein.type.TypeReference

/**
 * The superclass signature carries T so it can be recovered reflectively.
 */
class RetrievingKtFactoryOrNullGeneric3<T> : TypeReference<T>()
