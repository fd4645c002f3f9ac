/*
 * Generic TypeReference subclass restricted to non-nullable T through the Any upper bound.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric10<T : Any> : TypeReference<T>()
