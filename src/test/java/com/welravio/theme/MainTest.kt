package com.welravio.theme

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTest {
    @Test
    fun starts() = assertFalse(Robolectric.setupActivity(Main::class.java).isFinishing)
}
