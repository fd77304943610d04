/*
 * Main subclasses Base without adding members, inheriting all behavior.
 */
package com.welravio.theme

import com.elbelix.app.Base

class Main : Base()
