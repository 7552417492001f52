/* Reads the algorithm of a JOSE header. */
package jose

import json.JsonObject
import java.text.ParseException

object Header {
    @JvmStatic
    @Throws(ParseException::class)
    fun parseAlgorithm(json: JsonObject): Algorithm {
        // A header without an alg key throws ParseException at offset 0.
        val name = json.getString("alg") ?: throw ParseException("Missing \"alg\" in header JSON object", 0)
        return when (name) {
            // Checks none first, then the JWS names, then the JWE names; an unknown name such as
            // X1 still yields a plain Algorithm rather than an error.
            Algorithm.NONE.name -> Algorithm.NONE
            in JwsAlgorithm.NAMES -> JwsAlgorithm(name)
            in JweAlgorithm.NAMES -> JweAlgorithm(name)
            else -> Algorithm(name)
        }
    }
}
