/* A parsed JSON object. */
package json

import org.json.JSONObject

class JsonObject(private val json: JSONObject) {
    fun getString(key: String): String? = if (json.has(key)) json.optString(key) else null
}
