/*
 * Declares an empty settings class with only the default no-argument constructor.
 */
package org.jetbrains.kotlin.config

class CompilerSettings
