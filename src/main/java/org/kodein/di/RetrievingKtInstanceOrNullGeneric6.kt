/*
 * TypeReference subclass over non-nullable T, exposing its supertype through suppressions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric6<T : Any> : TypeReference<T>()
