/*
 * Checks the clojure.spec definitions in ixravan.features.api.spec.project: a project
 * configuration map, one project activity record, and a vector of records. load runs once and
 * defines the helper bad-keys and a sample record in the shared test namespace. valid pastes a
 * spec and a value expression into an s/valid? form and casts the result to Boolean.
 */
package ixravan.features.api.spec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ixravan.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The project configuration and project activity specs. */
class ProjectSpecTest {
    @BeforeAll
    static void load() {
        // bad-keys keeps the first path element of each explain-data problem, which for a map is
        // the offending key. A valid value gives nil explain-data and so the empty set.
        Clj.eval("(require '[clojure.spec.alpha :as s] '[ixravan.features.api.spec.project :as project])"
                + "(defn bad-keys [spec m] (set (map #(first (:path %)) (::s/problems (s/explain-data spec m)))))"
                + "(def record {:id 7 :name \"web\" :project_owner nil :active_authors 3"
                + " :duration_of_last_analysis_in_seconds 1.5 :last_access_date \"2024-01-31\"})");
    }

    static boolean valid(String spec, String value) {
        // value is pasted in as source, so it can be an expression such as (dissoc record :id) as
        // well as a literal.
        return (Boolean) Clj.eval("(s/valid? " + spec + " " + value + ")");
    }

    @Test
    void acceptsGoodConfiguration() {
        // The extra key :other and a nil :project_owner are both expected to pass.
        assertTrue(valid("::project/config", "{:name \"web\" :description \"shop\" :minrevs 5"
                + " :hotspots-sliding-window-time \"3 months\" :analysis-start-date \"2024-01-31\""
                + " :team-analysis-start-date \"2023-12-01\" :start-date \"2022-06-30\""
                + " :delta-branch-name-exclusion-pattern \"^release/.*\" :project_owner nil"
                + " :branches-analysis-lookback-weeks 0 :temporal-coupling-strategy \"by-time\" :other 1}"));
    }

    @Test
    void explainNamesEachBadKey() {
        assertEquals(Clj.eval("#{:minrevs :hotspots-sliding-window-time :analysis-start-date :start-date"
                + " :delta-branch-name-exclusion-pattern}"),
                Clj.eval("(bad-keys ::project/config {:minrevs \"5\" :hotspots-sliding-window-time \"4 months\""
                        + " :analysis-start-date \"\" :start-date \"2024/01/31\""
                        + " :delta-branch-name-exclusion-pattern \"(\" :name \"web\"})"));
        // A vector gives one problem whose predicate is clojure.core/map?, so the keys are never
        // checked.
        assertEquals(Clj.eval("['clojure.core/map?]"),
                Clj.eval("(mapv :pred (::s/problems (s/explain-data ::project/config [:minrevs 5])))"));
    }

    @Test
    void projectActivityNeedsAllSixKeys() {
        assertTrue(valid("::project/project_activity", "record"));
        // One missing key, or one string where a number is expected, is enough to make a record
        // invalid.
        assertFalse(valid("::project/project_activity", "(dissoc record :last_access_date)"));
        assertFalse(valid("::project/project_activity", "(assoc record :active_authors \"3\")"));
    }

    @Test
    void projectsActivityChecksEveryRecord() {
        assertTrue(valid("::project/projects_activity", "[record (assoc record :id 8)]"));
        // One record without :id makes the whole vector invalid, even though the other two are
        // good.
        assertFalse(valid("::project/projects_activity", "[record record (dissoc record :id)]"));
    }
}
