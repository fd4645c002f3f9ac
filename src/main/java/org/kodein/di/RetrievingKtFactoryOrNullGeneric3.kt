/*
 * TypeReference subclass with unconstrained T; the suppressions allow exposing its supertype.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtFactoryOrNullGeneric3<T> : TypeReference<T>()
