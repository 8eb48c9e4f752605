/*
 * Generates a new plain token.
 */
package lorvanor.auth;

import clojure.lang.AFunction;

import java.security.SecureRandom;
import java.util.Base64;

/** (new-token id): "<id>.<secret>", the secret 32 random bytes in URL-safe base64. */
public final class tokens$new_token extends AFunction {
    /**
     * One SecureRandom instance is shared by all calls.
     */
    public static final SecureRandom secure_random = new SecureRandom();

    public Object invoke(Object id) {
        byte[] secret = new byte[32];
        secure_random.nextBytes(secret);
        // 32 bytes encode to 43 unpadded characters, all within [A-Za-z0-9_-], which is what
        // token-info's pattern accepts.
        return id + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(secret);
    }
}
