/*
 * Generic TypeReference subclass; empty body, so behaviour comes entirely from TypeReference.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric6<T> : TypeReference<T>()
