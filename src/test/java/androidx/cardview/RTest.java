/*
 * Checks the CardView styleable table against the attr ids. Each CardView_ index field, found by
 * reflection, must select its own attribute's id, and the ids must be in ascending order.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static final String PREFIX = "CardView_";

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        int[] table = R.styleable.CardView;
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            // Other styleable fields, such as the table itself, are skipped.
            if (!name.startsWith(PREFIX)) {
                continue;
            }
            String attr = name.substring(PREFIX.length());
            int expected;
            // The android_ attributes are not looked up in R.attr, so their ids are given here as
            // literals.
            if (attr.equals("android_minWidth")) {
                expected = 0x0101013f;
            } else if (attr.equals("android_minHeight")) {
                expected = 0x01010140;
            } else {
                expected = R.attr.class.getField(attr).getInt(null);
            }
            assertEquals(name, expected, table[index.getInt(null)]);
            checked++;
        }
        // If no two indexes share a slot, a count equal to the table length means every slot was
        // checked.
        assertEquals(table.length, checked);
    }

    @Test
    public void styleableTableIsInAscendingIdOrder() {
        int[] table = R.styleable.CardView;
        for (int i = 1; i < table.length; i++) {
            // Strict less-than also fails on a duplicate id.
            assertTrue("at " + i, table[i - 1] < table[i]);
        }
    }
}
