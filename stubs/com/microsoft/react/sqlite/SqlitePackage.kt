/* Stand-in for the SQLite React package (its native side is not rebuilt here). */
package com.microsoft.react.sqlite

import com.facebook.react.EmptyPackage

class SqlitePackage(val logsProvider: Any?, val variant: Int) : EmptyPackage() {
    constructor(variant: Int) : this(null, variant)
}
