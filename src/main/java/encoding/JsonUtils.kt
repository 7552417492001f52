/* Parses JSON object text, reporting bad input as a ParseException. */
package encoding

import json.JsonObject
import org.json.JSONException
import org.json.JSONObject
import java.text.ParseException

object JsonUtils {
    @JvmStatic
    @Throws(ParseException::class)
    fun parse(text: String): JsonObject = try {
        JsonObject(JSONObject(text))
    } catch (e: JSONException) {
        throw ParseException(e.message, 0)
    }
}
