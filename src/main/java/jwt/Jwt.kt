/* A JSON Web Token in its three forms, holding the Base64URL parts it was parsed from. */
package jwt

import encoding.Base64UrlValue

abstract class Jwt(val parts: List<Base64UrlValue>)

class PlainJwt(header: Base64UrlValue, payload: Base64UrlValue) : Jwt(listOf(header, payload))

class SignedJwt(header: Base64UrlValue, payload: Base64UrlValue, signature: Base64UrlValue) : Jwt(listOf(header, payload, signature))

class EncryptedJwt(header: Base64UrlValue, encryptedKey: Base64UrlValue, iv: Base64UrlValue, cipherText: Base64UrlValue, authTag: Base64UrlValue) :
    Jwt(listOf(header, encryptedKey, iv, cipherText, authTag))
