/*
 * Tests the clickup ticket-id extractor built for project ids ABC and 901. load creates it once as
 * the function clickup-ticket-ids, which maps a commit message to a list of ids.
 */
package ixravan.features.pm_data.clickup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ixravan.Clj;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TicketIdExtractorTest {
    @BeforeAll
    static void load() {
        Clj.eval("(require '[ixravan.features.pm-data.clickup.ticket-id-extractor :as ticket-id-extractor])"
                + "(def clickup-ticket-ids (ticket-id-extractor/make-ticket-id-extractor"
                + " {:type \"clickup\" :external-project-ids [\"ABC\" \"901\"]}))");
    }

    @Test
    void extractsResolvedTicketIdsOnceInMessageOrder() {
        // The CU- prefix is dropped and abc-7 comes back upper-cased. The later ABC-7 is not
        // repeated, so the ids stay in the order they first appear.
        assertEquals(List.of("86abc", "ABC-7", "XY-12"),
                Clj.eval("(clickup-ticket-ids \"CU-86abc: fix abc-7, see XY-12 and ABC-7\")"));
    }

    @Test
    void givesNoneWithoutIds() {
        assertEquals(List.of(), Clj.eval("(clickup-ticket-ids \"Tidy up\")"));
        // A nil message gives an empty list rather than an error.
        assertEquals(List.of(), Clj.eval("(clickup-ticket-ids nil)"));
    }
}
