/*
 * Open generic TypeReference subclass, compiled with the file's visibility suppressions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric2<T> : TypeReference<T>()
