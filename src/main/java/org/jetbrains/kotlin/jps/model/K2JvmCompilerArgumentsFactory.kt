/*
 * Singleton function object that creates a new K2JVMCompilerArguments each time it is invoked.
 */
package org.jetbrains.kotlin.jps.model

import org.jetbrains.kotlin.cli.common.arguments.K2JVMCompilerArguments

internal object K2JvmCompilerArgumentsFactory : () -> K2JVMCompilerArguments {
    override fun invoke() = K2JVMCompilerArguments()
}
