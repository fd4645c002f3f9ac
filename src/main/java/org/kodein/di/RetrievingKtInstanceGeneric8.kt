/*
 * Generic TypeReference subclass; T is unbounded and may be a nullable type.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric8<T> : TypeReference<T>()
