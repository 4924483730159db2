/*
 * Another concrete, empty compiler-argument subclass that inherits everything from the common
 * base.
 */
package org.jetbrains.kotlin.cli.common.arguments

class K2JVMCompilerArguments : CommonCompilerArguments()
