/* A request to copy a file to a destination. */
package gs

import java.io.File

data class m_2(val source: File, val destination: File)
