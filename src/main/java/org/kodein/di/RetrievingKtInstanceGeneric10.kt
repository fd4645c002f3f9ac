/*
 * Generic TypeReference subclass whose type parameter T accepts nullable types too.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric10<T> : TypeReference<T>()
