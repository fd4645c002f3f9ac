/*
 * TypeReference subclass over an unbounded T; compiler visibility warnings are suppressed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryOrNullGeneric1<T> : TypeReference<T>()
