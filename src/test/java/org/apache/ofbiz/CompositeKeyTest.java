/*
 * Checks that the two composite key classes behave as value objects. Keys built from equal parts
 * are equal and share a hash code. A key that differs in one part, or belongs to another key
 * class, is not equal. An equal but separate key finds the value stored under the original in a
 * HashMap.
 */
package org.apache.ofbiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.ofbiz.accounting.budget.BudgetStatusPK;
import org.apache.ofbiz.accounting.finaccount.FinAccountStatusPK;
import org.junit.jupiter.api.Test;

/**
 * Composite keys used as values: same parts are equal and hash alike, one differing part is not
 * equal, and a key finds its value in a map.
 */
class CompositeKeyTest {

    @Test
    void keysCompareByTheirParts() {
        Date when = new Date(1_700_000_000_000L);
        FinAccountStatusPK status = new FinAccountStatusPK("FA1", "FNACT_ACTIVE", when);
        // A separate Date with the same millisecond value, so the date part has to compare by
        // value, not by instance.
        FinAccountStatusPK same = new FinAccountStatusPK("FA1", "FNACT_ACTIVE", new Date(when.getTime()));
        assertEquals(status, same);
        assertEquals(status.hashCode(), same.hashCode());
        assertNotEquals(status, new FinAccountStatusPK("FA1", "FNACT_ACTIVE", new Date(when.getTime() + 1)));
        assertNotEquals(status, new FinAccountStatusPK("FA1", null, when));

        BudgetStatusPK budget = new BudgetStatusPK("B1", "BG_APPROVED");
        assertEquals(budget, new BudgetStatusPK("B1", "BG_APPROVED"));
        assertNotEquals(budget, new BudgetStatusPK("B2", "BG_APPROVED"));
        assertNotEquals(budget, (Object) status);

        Map<Object, String> rows = new HashMap<>();
        rows.put(status, "status row");
        rows.put(budget, "budget row");
        // The lookup uses a different instance and succeeds only because equals and hashCode agree
        // across instances.
        assertEquals("status row", rows.get(same));
        assertEquals("budget row", rows.get(new BudgetStatusPK("B1", "BG_APPROVED")));
    }
}
