/*
 * TypeReference subclass with type parameter T, visibility errors suppressed file-wide.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric5<T> : TypeReference<T>()
