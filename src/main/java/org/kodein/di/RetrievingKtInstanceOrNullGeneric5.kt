/*
 * Generic TypeReference subclass; the Any bound forbids nullable types as T.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric5<T : Any> : TypeReference<T>()
