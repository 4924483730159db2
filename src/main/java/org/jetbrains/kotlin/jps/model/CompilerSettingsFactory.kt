/*
 * Singleton function object returning a fresh CompilerSettings on each call, never a shared one.
 */
package org.jetbrains.kotlin.jps.model

import org.jetbrains.kotlin.config.CompilerSettings

internal object CompilerSettingsFactory : () -> CompilerSettings {
    override fun invoke() = CompilerSettings()
}
