/*
 * TypeReference subclass over T, allowed to expose a less-visible supertype.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric7<T> : TypeReference<T>()
