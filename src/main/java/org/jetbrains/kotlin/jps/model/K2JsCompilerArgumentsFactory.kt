/*
 * Singleton function object yielding a new K2JSCompilerArguments per call, so callers never share
 * an instance.
 */
package org.jetbrains.kotlin.jps.model

import org.jetbrains.kotlin.cli.common.arguments.K2JSCompilerArguments

internal object K2JsCompilerArgumentsFactory : () -> K2JSCompilerArguments {
    override fun invoke() = K2JSCompilerArguments()
}
