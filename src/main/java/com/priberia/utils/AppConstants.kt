/*
 * Holds the intent extra key that HomeActivity reads to choose its section.
 */
package com.priberia.utils

object AppConstants {
    var CLICK = "click"
}
