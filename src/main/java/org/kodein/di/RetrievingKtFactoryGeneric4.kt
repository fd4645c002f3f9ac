/*
 * Generic TypeReference subclass; T may be any type, nullable included.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryGeneric4<T> : TypeReference<T>()
