/*
 * Generic TypeReference subclass whose T must be a non-nullable type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric7<T : Any> : TypeReference<T>()
