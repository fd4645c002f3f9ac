/*
 * TypeReference subclass over T; visibility and exposed-supertype errors are suppressed.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package org.kodein.di

import org.kodein.type.TypeReference

class RetrievingKtInstanceGeneric1<T> : TypeReference<T>()
