/* A JOSE header's "alg": none, a JWS signing algorithm or a JWE key-management algorithm. */
package jose

/**
 * Open so the JWS and JWE kinds share name and toString; toString returns the bare name, such as
 * HS256.
 */
open class Algorithm(val name: String) {
    override fun toString(): String = name

    companion object {
        /**
         * One shared instance for the unsecured case, which Header.parseAlgorithm matches before
         * either name set.
         */
        @JvmField val NONE = Algorithm("none")
    }
}

class JwsAlgorithm(name: String) : Algorithm(name) {
    companion object {
        /**
         * Membership here decides whether Header.parseAlgorithm returns a JwsAlgorithm.
         */
        val NAMES = setOf("HS256", "HS384", "HS512", "RS256", "RS384", "RS512", "ES256", "ES256K", "ES384", "ES512", "PS256", "PS384", "PS512", "EdDSA")
    }
}

class JweAlgorithm(name: String) : Algorithm(name) {
    companion object {
        val NAMES = setOf("RSA1_5", "RSA-OAEP", "RSA-OAEP-256", "A128KW", "A192KW", "A256KW", "dir", "ECDH-ES", "ECDH-ES+A128KW", "ECDH-ES+A192KW", "ECDH-ES+A256KW", "A128GCMKW", "A192GCMKW", "A256GCMKW", "PBES2-HS256+A128KW", "PBES2-HS384+A192KW", "PBES2-HS512+A256KW")
    }
}
