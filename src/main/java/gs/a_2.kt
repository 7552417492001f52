/* A part of a task's context, found under its key. */
package gs

import bv.b0_2

abstract class a_2(val key: b0_2)
