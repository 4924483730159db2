/*
 * Abstract compiler-argument base; its nested DummyImpl gives it a concrete, instantiable
 * subclass.
 */
package org.jetbrains.kotlin.cli.common.arguments

abstract class CommonCompilerArguments {
    class DummyImpl : CommonCompilerArguments()
}
