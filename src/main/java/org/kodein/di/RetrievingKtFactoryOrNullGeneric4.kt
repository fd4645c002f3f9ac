/*
 * Generic TypeReference subclass; T carries no bound, so nullable arguments compile.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryOrNullGeneric4<T> : TypeReference<T>()
