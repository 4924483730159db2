/*
 * Concrete, empty subclass of the common compiler-argument base, adding no members.
 */
package org.jetbrains.kotlin.cli.common.arguments

class K2JSCompilerArguments : CommonCompilerArguments()
