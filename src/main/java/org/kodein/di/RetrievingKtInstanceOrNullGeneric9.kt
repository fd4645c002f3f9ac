/*
 * Non-nullable generic TypeReference subclass; suppressions allow its less-visible supertype.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric9<T : Any> : TypeReference<T>()
