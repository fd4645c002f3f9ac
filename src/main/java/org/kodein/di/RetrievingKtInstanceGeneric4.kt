/*
 * Generic TypeReference subclass; no members beyond what TypeReference itself provides.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric4<T> : TypeReference<T>()
