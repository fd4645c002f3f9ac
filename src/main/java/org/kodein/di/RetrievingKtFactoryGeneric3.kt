/*
 * Open TypeReference subclass over T, with visibility checks suppressed for it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryGeneric3<T> : TypeReference<T>()
