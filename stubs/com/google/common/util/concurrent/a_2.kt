/* Stand-in for a Guava listenable future (not served here) that already holds its value. */
package com.google.common.util.concurrent

class a_2(val value: Any?)
