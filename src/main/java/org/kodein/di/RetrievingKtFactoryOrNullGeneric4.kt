package org.kodein.di

import org.kodein.type.TypeReference

/**
 * Nullable T is allowed; no Any upper bound is declared.
 */
class RetrievingKtFactoryOrNullGeneric4<T> : TypeReference<T>()
