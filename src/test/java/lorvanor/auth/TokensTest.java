/*
 * Tests lorvanor.auth.tokens against the H2 database of ixravan.db. load inserts one auth provider
 * and two users, keeping their generated ids, and defines row-of, which finds a user's token row
 * by label through get-user-tokens. All tests share one database and keep adding rows, so each
 * test uses its own labels. check evaluates both forms and passes the actual source as the failure
 * message.
 */
package lorvanor.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ixravan.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** lorvanor.auth.tokens against the in-memory H2 database of ixravan.db. */
class TokensTest {
    @BeforeAll
    static void load() {
        // insert-id takes :id from the first row that jdbc/insert! returns for the insert.
        Clj.eval("(require '[lorvanor.auth.tokens :as tokens] '[ixravan.db :as db] '[clojure.java.jdbc :as jdbc]"
                + " '[clojure.spec.alpha :as s] '[clojure.spec.test.alpha :as stest])"
                + "(defn insert-id [table row] (:id (first (jdbc/insert! db/db-spec table row))))"
                + "(def provider (insert-id :auth_providers {:name \"github\"}))"
                + "(def ann (insert-id :users {:username \"ann\" :provider provider}))"
                + "(def bob (insert-id :users {:username \"bob\" :provider provider}))"
                + "(defn row-of [user label] (first (filter #(= label (:label %)) (tokens/get-user-tokens user))))");
    }

    /** Asserts that the Clojure code actual evaluates to the value of expected. */
    static void check(String expected, String actual) {
        assertEquals(Clj.eval(expected), Clj.eval(actual), actual);
    }

    @Test
    void newTokenCarriesTheUserId() {
        // Two tokens for the same id differ, yet token-info recovers only the user id and needs no
        // db-spec.
        check("[true {:user-id 7}]",
                "(let [token (tokens/new-token 7)] [(not= token (tokens/new-token 7)) (tokens/token-info token)])");
    }

    @Test
    void createdTokenIsStoredHashedAndValidatesToTheUser() {
        // create-user-token returns the plain token, and the row stores a different hashed value
        // whose :used-at stays nil until the token is used.
        Clj.eval("(def ci (tokens/create-user-token ann \"ci\" 30))");
        check("[true true nil]", "(let [row (row-of ann \"ci\")]"
                + " [(not= ci (:hashed row)) (s/valid? (s/coll-of ::tokens/db-token) (tokens/get-user-tokens ann))"
                + "  (:used-at row)])");
        // validate returns the user with its provider nested and the id of the token row, and it
        // sets :used-at, which the next check sees.
        check("{:id ann :username \"ann\" :provider {:id provider :name \"github\"} :token-id (:id (row-of ann \"ci\"))}",
                "(tokens/validate db/db-spec ci)");
        check("true", "(inst? (:used-at (row-of ann \"ci\")))");
    }

    @Test
    void validateRefusesBadTokensAndRecordsNothing() {
        // A lifetime of -1 makes a token that has already expired.
        Clj.eval("(def good (tokens/create-user-token ann \"good\" 30))"
                + "(def expired (tokens/create-user-token ann \"expired\" -1))");
        check("[nil nil nil nil]", "[(tokens/token-info \"junk\") (tokens/validate db/db-spec \"junk\")"
                + " (tokens/validate db/db-spec (str ann \".wrongsecret\")) (tokens/validate db/db-spec expired)]");
        // A refused token leaves :used-at nil, and active? is false for the expired row.
        check("[nil nil false]", "[(:used-at (row-of ann \"good\")) (:used-at (row-of ann \"expired\"))"
                + " (tokens/active? (row-of ann \"expired\"))]");
    }

    @Test
    void allUsersTokensComeInPagesInIdOrder() {
        // The expected page is the third and fourth ids of the whole table in id order, so the
        // check still holds when other tests have added tokens before this one.
        // get-all-users-tokens 2 2 must return those two rows, whichever user owns them.
        Clj.eval("(doseq [user [ann bob ann bob]] (tokens/create-user-token user \"page\" 30))");
        check("[true true]", "(let [ids (map :id (jdbc/query db/db-spec [\"SELECT id FROM tokens ORDER BY id\"]))"
                + "      page (tokens/get-all-users-tokens 2 2)]"
                + " [(= (take 2 (drop 2 ids)) (map :id page)) (s/valid? (s/coll-of ::tokens/db-token) page)])");
    }

    @Test
    void deleteUserTokenDeletesOnlyTheOwnersToken() {
        Clj.eval("(tokens/create-user-token bob \"del\" 30) (def del (:id (row-of bob \"del\")))");
        // delete-user-token with the wrong owner leaves the row in place; with the owner it
        // removes it.
        check("true", "(do (tokens/delete-user-token ann del) (some? (row-of bob \"del\")))");
        check("nil", "(do (tokens/delete-user-token bob del) (row-of bob \"del\"))");
    }

    @Test
    void initCleanupDeletesExpiredTokens() {
        // init-cleanup returns a stop function. The loop polls up to 50 times at 100 ms each,
        // about 5 seconds, until the stale row is gone, and finally always stops the cleanup.
        check("[nil \"fresh\"]", "(tokens/create-user-token bob \"stale\" -1) (tokens/create-user-token bob \"fresh\" 1)"
                + "(let [stop (tokens/init-cleanup)]"
                + "  (try (loop [n 50] (when (and (pos? n) (row-of bob \"stale\")) (Thread/sleep 100) (recur (dec n))))"
                + "       (finally (stop))))"
                + "[(row-of bob \"stale\") (:label (row-of bob \"fresh\"))]");
    }

    @Test
    void instrumentedGetUserTokensRefusesANonInteger() {
        // While instrumented, a string argument throws ExceptionInfo whose ::s/failure is
        // :instrument. Unstrumenting in finally gives the other tests the plain function back.
        check(":instrument", "(stest/instrument `tokens/get-user-tokens)"
                + "(try (tokens/get-user-tokens \"1\") :accepted"
                + "  (catch clojure.lang.ExceptionInfo e (::s/failure (ex-data e)))"
                + "  (finally (stest/unstrument `tokens/get-user-tokens)))");
    }
}
