/*
 * Generic TypeReference subclass, declared public despite its supertype's narrower visibility.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryOrNullGeneric2<T> : TypeReference<T>()
