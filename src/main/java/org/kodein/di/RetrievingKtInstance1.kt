/*
 * Adapts a single stored value into a no-argument function returning it.
 */
package org.kodein.di

class RetrievingKtInstance1(private val arg: Any?) : () -> Any? {
    override fun invoke(): Any? = arg
}
