package org.kodein.di

/**
 * Adapts a Typed holder into a no-argument function returning its value.
 */
class RetrievingKtInstance2(private val arg: Typed<*>) : () -> Any? {
    override fun invoke(): Any? = arg.value
}
