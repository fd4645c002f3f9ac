/*
 * TypeReference subclass requiring a non-null T via its Any upper bound.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric4<T : Any> : TypeReference<T>()
