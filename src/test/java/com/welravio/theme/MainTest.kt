/*
 * Robolectric test that launches Main through create, start and resume, then checks its state.
 */
package com.welravio.theme

import com.elbelix.app.*
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainTest {
    @Test
    fun starts() = Robolectric.setupActivity(Main::class.java).run {
        // Passes only if Main isn't finishing, a connection is reported, its own package resolves
        // and "x" doesn't.
        assertTrue(!isFinishing && hasInternetConnection() && isInstalledPackage(packageName) && !isInstalledPackage("x"))
    }
}
