/*
 * Checks the helpers under the knowledge screens one at a time: the stored free-use counter and
 * the presenter call that raises it, paged reads of the firstlevel table, the date helpers, and
 * the split of a stored question into stem and options.
 */
package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.example.module_hzd_host.model.Firstlevel;
import com.example.module_hzd_host.model.Leaflevel;
import com.example.module_hzd_host.mvp.database.DatabaseManager;
import com.example.module_hzd_host.mvp.database.FirstlevelDao;
import com.example.module_hzd_host.mvp.kind.KindActivityPresenter;
import com.example.module_hzd_host.utils.FileManager;
import com.example.module_hzd_host.utils.MyTimeUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apptest.AppTest;

/** The parts the knowledge jobs rest on (JOBS.md 15-17). */
public class PartsTest extends AppTest {

    @Test
    public void freeUseCounterIsStoredAndUseFreeTimeAddsOne() {
        Context app = RuntimeEnvironment.getApplication();
        FileManager files = FileManager.getInstance(app);
        // A fresh store reads 0.
        assertEquals(0, files.getFreeCount());
        files.setFreeCount(12);
        assertEquals(12, files.getFreeCount());
        // useFreeTime reads the stored 12 and writes 13 back to the same file store.
        new KindActivityPresenter(app).useFreeTime();
        assertEquals(13, files.getFreeCount());
        files.setFreeCount(7); // a shorter value leaves no tail of the longer one
        assertEquals(7, files.getFreeCount());
    }

    @Test
    public void firstlevelPagesSkipThePagesBefore() throws Exception {
        FirstlevelDao dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication())
                .getMyDatabase().firstlevelDao();
        // The insert and both page reads run in one offMain block, so the reads see the five new
        // rows.
        List<String> pages = offMain(() -> {
            List<Firstlevel> add = new ArrayList<>();
            // Adds five rows, p3 to p7, after the table's existing rows.
            for (int i = 3; i <= 7; i++) {
                Firstlevel f = new Firstlevel();
                f.pname = "p" + i;
                add.add(f);
            }
            dao.insert(add);
            List<String> out = new ArrayList<>();
            for (Firstlevel f : dao.query(2, 2)) out.add(f.pname);
            for (Firstlevel f : dao.query(4, 2)) out.add(f.pname);
            return out;
        });
        // the bundled table holds 2 rows, so rows 3-7 are p3-p7: page 2 of size 2 holds rows 3
        // and 4, page 4 only row 7
        assertEquals(Arrays.asList("p3", "p4", "p7"), pages);
    }

    @Test
    public void timeUtilsCountDaysCompareAndFormatToday() {
        // 2024 is a leap year, so 27 February to 1 March runs through 28 and 29 February to 1
        // March: 3 days, returned as a string.
        assertEquals("3", MyTimeUtils.INSTANCE.TimeDifferent("2024-02-27", "2024-03-01"));
        // Swapping the dates gives the negative count.
        assertEquals("-3", MyTimeUtils.INSTANCE.TimeDifferent("2024-03-01", "2024-02-27"));
        // Only the sign is checked: an earlier first date gives below zero, a later one above
        // zero, and equal dates give zero.
        assertTrue(MyTimeUtils.INSTANCE.CompareTime("2024-01-09", "2024-01-10") < 0);
        assertTrue(MyTimeUtils.INSTANCE.CompareTime("2024-02-01", "2024-01-10") > 0);
        assertEquals(0, MyTimeUtils.INSTANCE.CompareTime("2024-01-10", "2024-01-10"));
        // Today is formatted as yyyy-MM-dd, the same form LocalDate.toString gives.
        assertEquals(LocalDate.now().toString(), MyTimeUtils.INSTANCE.TodayData());
    }

    @Test
    public void leaflevelSplitsQuestionAndOptionsAtBr() {
        Leaflevel q = new Leaflevel();
        // The part before the first <BR> is the stem, and each later part is one option.
        q.mquestion = "正常腋温是<BR>A.36～37℃<BR>B.37～38℃";
        assertEquals("正常腋温是", q.getTi());
        assertEquals(Arrays.asList("A.36～37℃", "B.37～38℃"), q.getXuanze());
        // With no <BR>, the whole text is the stem and the option list is empty, not null.
        q.mquestion = "无选项的题";
        assertEquals("无选项的题", q.getTi());
        assertTrue(q.getXuanze().isEmpty());
    }
}
