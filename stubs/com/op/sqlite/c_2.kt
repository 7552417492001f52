/* Stand-in for the op-sqlite React package (its native side is not rebuilt here). */
package com.op.sqlite

import com.facebook.react.EmptyPackage

class c_2(val variant: Int) : EmptyPackage()
