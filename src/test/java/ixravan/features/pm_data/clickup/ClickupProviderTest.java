/*
 * Tests the "clickup" pm-data provider against a local HTTP server built from
 * example/workspace.json, which serves two tasks a page and accepts only token "tok". start
 * creates the server and the provider cu for lists 901 and 902, and stop shuts the server after
 * all tests. Some tests empty the server's :requests atom and then read it to see which calls the
 * fetcher made.
 */
package ixravan.features.pm_data.clickup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ixravan.Clj;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The "clickup" pm-data provider against the ClickUp stand-in, two tasks a page. */
class ClickupProviderTest {
    @BeforeAll
    static void start() {
        // The clickup pm-data-provider namespace is loaded without an alias and is never named
        // below. Port 0 lets the system pick a free port, which the server reports under :url.
        Clj.eval("""
            (require '[ixravan.features.pm-data.pm-data-provider :as cu-pdp]
                     'ixravan.features.pm-data.clickup.pm-data-provider
                     '[ixravan.features.pm-data.clickup.fetcher :as cu-fetcher]
                     '[clickup-stub.server :as cu-stub])
            (def cu-server (cu-stub/start "example/workspace.json" {:port 0 :token "tok" :page-size 2}))
            (defn cu-provider [token]
              (cu-pdp/-create-pm-data-provider {:type "clickup" :api-token token :api-url (:url cu-server)
                                                :external-project-ids ["901" "902"]}))
            (def cu (cu-provider "tok"))""");
    }

    @AfterAll
    static void stop() {
        Clj.eval("(cu-stub/stop cu-server)");
    }

    @Test
    void configurationDataHasEveryListWithItsStatusesAndTheTaskTypes() {
        // Each list is reduced to its key, its name and its status names, so the test does not
        // depend on other status fields.
        assertEquals(Clj.eval("""
            [[["901" "Backlog" ["to do" "in progress" "done"]] ["902" "Operations" ["open" "closed"]]]
             [{:key 0 :name "Task"} {:key 1001 :name "Bug"}]]"""),
            Clj.eval("""
            (let [{:keys [lists task-types]} ((:get-configuration-data cu))]
              [(map (juxt :key :name #(map :name (:statuses %))) lists) task-types])"""));
    }

    @Test
    void pmDataHasTheTasksUpdatedSinceFromEveryPage() {
        // Four tasks at two a page take two requests ending in /task. Only task 86a3 is closed,
        // and its :closed time equals the time of its last transition.
        assertEquals(Clj.eval("""
            [[["ABC-12" "Bug" "in progress" nil] ["86a4" "Task" "open" nil]
              ["86a3" "Task" "done" #inst "2024-03-10T16:00:00Z"] ["86a5" "Task" "open" nil]]
             [["to do" #inst "2024-03-02T10:00:00Z"] ["in progress" #inst "2024-03-03T09:00:00Z"]
              ["done" #inst "2024-03-10T16:00:00Z"]]
             2]"""),
            Clj.eval("""
            (reset! (:requests cu-server) [])
            (let [tasks ((:get-pm-data cu) #inst "2024-03-01")]
              [(map (juxt :id :type :status :closed) tasks)
               (:transitions (first (filter #(= "86a3" (:id %)) tasks)))
               (long (count (filter #(.endsWith % "/task") @(:requests cu-server))))])"""));
    }

    @Test
    void usesSupportedWorkTypes() {
        assertEquals(true, Clj.eval("(cu-pdp/-uses-supported-work-types {:type \"clickup\"})"));
    }

    @Test
    void fetchListStatusesOfOneList() {
        assertEquals(Clj.eval("[{:key \"open\" :name \"open\"} {:key \"closed\" :name \"closed\"}]"),
            Clj.eval("(cu-fetcher/fetch-list-statuses (:api-client cu) \"902\")"));
    }

    @Test
    void fetchListsAsksTheServerOnce() {
        // After the log is emptied, a second fetch-lists returns an equal value and the server
        // records no request at all.
        assertEquals(Clj.eval("[true []]"), Clj.eval("""
            (let [lists (cu-fetcher/fetch-lists (:api-client cu))]
              (reset! (:requests cu-server) [])
              [(= lists (cu-fetcher/fetch-lists (:api-client cu))) @(:requests cu-server)])"""));
    }

    @Test
    void wrongTokenIsAnErrorWithItsStatus() {
        // A rejected token surfaces as an ExceptionInfo whose ex-data is exactly the HTTP status.
        assertEquals(Clj.eval("{:status 401}"), Clj.eval("""
            (try ((:get-configuration-data (cu-provider "wrong")))
                 (catch clojure.lang.ExceptionInfo e (ex-data e)))"""));
    }

    @Test
    void safeFromLongStrIsNilForNilAndNonNumbers() {
        // safe-from-long-str is called through its var and is expected to give nil both for nil
        // and for text that is not a number.
        assertEquals(Clj.eval("[nil nil]"),
            Clj.eval("[(#'cu-fetcher/safe-from-long-str nil) (#'cu-fetcher/safe-from-long-str \"abc\")]"));
    }
}
