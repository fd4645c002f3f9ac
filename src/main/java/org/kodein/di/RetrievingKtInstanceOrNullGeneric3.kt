/*
 * Non-nullable generic TypeReference subclass, with the file's visibility checks suppressed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceOrNullGeneric3<T : Any> : TypeReference<T>()
