/*
 * Runs the generic store from DaoUtils.getAllManager() against the progress table: batch insert
 * with rollback, single insert, load by key, update, delete, delete-all, and queries by raw WHERE
 * text or by property conditions. Each test builds its rows through row(), so only the titles and
 * the right count vary. Each test reads results back through queryAll or query, which proves the
 * table itself changed and not only the beans.
 */
package com.dorvevo.common.greendao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvevo.common.greendao.AllEntityDao.Properties;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apptest.AppTest;

/** The saved-progress store (JOBS.md 14) through DaoUtils.getAllManager(). */
public class ActionDaoManagerTest extends AppTest {
    /**
     * Passes null as the key so the insert assigns one. It stores the literal string "null" as the
     * second title, which queryByOneAndSeveralConditions matches with eq("null"). The wrong count
     * is derived as 10 - rightnum, e.g. rightnum 3 gives 7.
     */
    private static AllEntity row(String first, String third, int rightnum) {
        return new AllEntity(null, first, "null", third, 10, rightnum, 10 - rightnum, "1,3", "2", "A,B,C");
    }

    @Test
    public void insertListKeepsAllOrNothing() {
        ActionDaoManager<AllEntity, Long> dao = DaoUtils.getAllManager();
        // the null bean fails after the first insert ran: the transaction rolls it back
        assertFalse(dao.insertList(Arrays.asList(row("a", "1", 1), null)));
        // The test expects an empty table at its start, so zero here shows that the first row was
        // rolled back rather than kept.
        assertEquals(0, dao.queryAll(AllEntity.class).size());
        assertTrue(dao.insertList(Arrays.asList(row("a", "1", 1), row("b", "1", 2))));
        assertEquals(2, dao.queryAll(AllEntity.class).size());
    }

    @Test
    public void updateDeleteAndLoadByKeyReachTheTable() {
        ActionDaoManager<AllEntity, Long> dao = DaoUtils.getAllManager();
        AllEntity a = row("a", "1", 1);
        AllEntity b = row("b", "1", 2);
        assertTrue(dao.insertData(a));
        assertTrue(dao.insertData(b));
        // b.getId() is only set once insertData has run, so this line also checks that the insert
        // writes the new key back into the bean.
        assertEquals("b", dao.getOneData(AllEntity.class, b.getId()).getFirsttitle());
        assertNull(dao.getOneData(AllEntity.class, 999L));

        a.setRightnum(7);
        assertTrue(dao.updateData(a));
        // The raw clause takes its arguments as strings, so the int 7 is passed as "7".
        assertEquals(1, dao.query(AllEntity.class, "WHERE RIGHTNUM = ? AND FIRSTTITLE = ?", "7", "a").size());

        assertTrue(dao.delete(a));
        assertEquals(Arrays.asList("b"), firsts(dao));
        dao.deleteAll(AllEntity.class);
        assertEquals(0, dao.queryAll(AllEntity.class).size());
    }

    @Test
    public void queryByOneAndSeveralConditions() {
        ActionDaoManager<AllEntity, Long> dao = DaoUtils.getAllManager();
        // Two rows share first title a, and only the second of them has third title 2, so the
        // three-condition query below narrows to exactly one row.
        dao.insertList(Arrays.asList(row("a", "1", 1), row("a", "2", 2), row("b", "1", 3)));
        assertEquals(2, dao.query(AllEntity.class, Properties.Firsttitle.eq("a")).size());
        AllEntity hit = dao.query(AllEntity.class, Properties.Firsttitle.eq("a"),
                Properties.Scoendtitle.eq("null"), Properties.Thirdtitle.eq("2")).get(0);
        assertEquals(2, hit.getRightnum());
        assertEquals("A,B,C", hit.getAnswer());
    }

    private static List<String> firsts(ActionDaoManager<AllEntity, Long> dao) {
        List<String> out = new ArrayList<>();
        for (AllEntity e : dao.queryAll(AllEntity.class)) out.add(e.getFirsttitle());
        return out;
    }
}
