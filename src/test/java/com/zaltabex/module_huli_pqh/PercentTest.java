/*
 * Applies the same cases to each of the four static get(right, total) formatters, so all four must
 * agree on rounding and on a zero total.
 */
package com.zaltabex.module_huli_pqh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.zaltabex.module_huli_pqh.activity.FinishActivity;
import com.zaltabex.module_huli_pqh.adapter.HomeAdapter;
import com.zaltabex.module_huli_pqh.adapter.SubAdapter;
import com.zaltabex.module_huli_pqh.adapter.SubNumAdapter;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import apptest.AppTest;

/** The four percent formatters: whole percent, half up, and no zero total. */
public class PercentTest extends AppTest {
    @Test
    public void percentIsRoundedToAWholeNumberAndRejectsAZeroTotal() {
        List<BiFunction<Integer, Integer, String>> all = Arrays.asList(
                FinishActivity::get, HomeAdapter::get, SubAdapter::get, SubNumAdapter::get);
        for (BiFunction<Integer, Integer, String> get : all) {
            // 2 of 3 is 66.67, shown as 67%. The next line's 1 of 8 is 12.5, which rounds up to
            // 13%.
            assertEquals("67%", get.apply(2, 3));
            assertEquals("13%", get.apply(1, 8));
            assertEquals("0%", get.apply(0, 5));
            assertEquals("100%", get.apply(4, 4));
            // Any RuntimeException passes, so the check does not fix which exception a zero total
            // throws.
            assertThrows(RuntimeException.class, () -> get.apply(1, 0));
        }
    }
}
