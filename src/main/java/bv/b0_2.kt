/* The key under which a failure handler is found in a running task's context. */
package bv

open class b0_2
