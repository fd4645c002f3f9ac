/*
 * Generic TypeReference subclass; suppressions permit extending a less-visible supertype.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryGeneric2<T> : TypeReference<T>()
