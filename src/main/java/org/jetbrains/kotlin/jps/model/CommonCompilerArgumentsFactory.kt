/*
 * Singleton function object that builds a new CommonCompilerArguments.DummyImpl on every
 * invocation.
 */
package org.jetbrains.kotlin.jps.model

import org.jetbrains.kotlin.cli.common.arguments.CommonCompilerArguments

internal object CommonCompilerArgumentsFactory : () -> CommonCompilerArguments.DummyImpl {
    override fun invoke() = CommonCompilerArguments.DummyImpl()
}
