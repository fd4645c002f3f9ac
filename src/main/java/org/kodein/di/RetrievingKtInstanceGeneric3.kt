/*
 * TypeReference subclass over unbounded T, exposing its supertype through suppressed checks.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric3<T> : TypeReference<T>()
