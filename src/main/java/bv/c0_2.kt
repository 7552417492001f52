/* Told when a task fails, with the request it was running. */
package bv

import gs.m_2

interface c0_2 {
    fun e(request: m_2, throwable: Throwable)
}
