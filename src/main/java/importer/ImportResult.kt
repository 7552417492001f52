/*
 * What processing imported videos gives: all outputs, some of them, or an error.
 */
package importer

import java.io.File

interface ImportResult

abstract class ImportOutputs(val outputs: List<File>) : ImportResult

class ImportSucceeded(outputs: List<File>) : ImportOutputs(outputs)

class ImportPartiallySucceeded(outputs: List<File>) : ImportOutputs(outputs)

class ImportError(val error: Throwable) : ImportResult
