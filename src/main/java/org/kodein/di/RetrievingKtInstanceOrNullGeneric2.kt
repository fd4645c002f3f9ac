/*
 * TypeReference subclass; T : Any rejects nullable arguments at compile time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric2<T : Any> : TypeReference<T>()
