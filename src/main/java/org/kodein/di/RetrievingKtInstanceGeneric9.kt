/*
 * TypeReference subclass with empty body and suppressed visibility and supertype checks.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric9<T> : TypeReference<T>()
