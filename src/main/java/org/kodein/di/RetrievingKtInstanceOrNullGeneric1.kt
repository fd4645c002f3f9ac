/*
 * TypeReference subclass whose T is bounded by Any, excluding nullable type arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric1<T : Any> : TypeReference<T>()
