/*
 * Checks that each factory object, called twice as a no-argument function, gives back two distinct
 * instances rather than one shared instance.
 */
package org.jetbrains.kotlin.jps.model

import kotlin.test.Test
import kotlin.test.assertNotSame

class FactoriesTest {
    /**
     * assertNotSame compares references, so separate but equal objects pass, while handing back
     * one cached instance fails.
     */
    private fun assertNewOnEachCall(factory: () -> Any) = assertNotSame(factory(), factory())

    @Test fun commonCompilerArguments() = assertNewOnEachCall(CommonCompilerArgumentsFactory)

    @Test fun compilerSettings() = assertNewOnEachCall(CompilerSettingsFactory)

    @Test fun k2JsCompilerArguments() = assertNewOnEachCall(K2JsCompilerArgumentsFactory)

    @Test fun k2JvmCompilerArguments() = assertNewOnEachCall(K2JvmCompilerArgumentsFactory)
}
