;; Stand-in for buddy.hashers from the buddy-hashers library, which no package registry here
;; serves. It has only the two calls lorvanor.auth.tokens makes: derive with
;; {:alg :pbkdf2+sha512 :iterations n} and check. Real PBKDF2-HMAC-SHA512 through javax.crypto,
;; with a fresh random salt for every hash.
(ns buddy.hashers
  (:refer-clojure :exclude [derive])
  (:import (java.security MessageDigest SecureRandom)
           (java.util HexFormat)
           (javax.crypto SecretKeyFactory)
           (javax.crypto.spec PBEKeySpec)))

(defn- pbkdf2 [^String password salt iterations]
  (.getEncoded (.generateSecret (SecretKeyFactory/getInstance "PBKDF2WithHmacSHA512")
                                (PBEKeySpec. (.toCharArray password) salt (int iterations) 512))))

(defn derive
  "Hashes password into \"pbkdf2+sha512$salt$iterations$hash\" with a new random salt."
  [password {:keys [iterations]}]
  (let [salt (byte-array 16)
        hex (HexFormat/of)]
    (.nextBytes (SecureRandom.) salt)
    (str "pbkdf2+sha512$" (.formatHex hex salt) "$" iterations "$"
         (.formatHex hex (pbkdf2 password salt iterations)))))

(defn check
  "True when attempt hashes, with the salt and iterations kept in encrypted, to its hash."
  [attempt ^String encrypted]
  (let [[_ salt iterations hash] (.split encrypted "\\$")
        hex (HexFormat/of)]
    (MessageDigest/isEqual (pbkdf2 attempt (.parseHex hex salt) (Long/parseLong iterations))
                           (.parseHex hex hash))))
