/*
 * Declares an open base class that extends the platform Activity.
 */
package com.elbelix.app

import android.app.Activity

open class Base : Activity()
