/*
 * Maps AllEntity to the SQLite table "all", with ten columns created by createTable. bindValues
 * writes an entity's fields into statement parameters 1 to 10, and readEntity turns a cursor row
 * back into an entity, both in the same column order as Properties. After an insert,
 * updateKeyAfterInsert stores the new row id on the entity, and getKey and hasKey read it back so
 * the session can update, delete and load by id.
 */
package com.dorvevo.common.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AllEntityDao extends AbstractDao<AllEntity, Long> {

    /**
     * The name is quoted in every SQL string below because ALL is an SQL keyword and would not
     * parse bare.
     */
    public static final String TABLENAME = "all";

    /**
     * Each ordinal is both the column index used by readEntity (offset plus ordinal) and one less
     * than the parameter index in bindValues, so the two must move together; these Property
     * objects also build conditions such as Properties.Num.gt(3) for query.
     */
    public static class Properties {
        /**
         * The only key property: the true flag marks it as primary key and it maps to the "_id"
         * column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Firsttitle = new Property(1, String.class, "firsttitle", false, "FIRSTTITLE");
        public final static Property Scoendtitle = new Property(2, String.class, "scoendtitle", false, "SCOENDTITLE");
        public final static Property Thirdtitle = new Property(3, String.class, "thirdtitle", false, "THIRDTITLE");
        public final static Property Num = new Property(4, int.class, "num", false, "NUM");
        public final static Property Rightnum = new Property(5, int.class, "rightnum", false, "RIGHTNUM");
        public final static Property Wrongnum = new Property(6, int.class, "wrongnum", false, "WRONGNUM");
        public final static Property Right = new Property(7, String.class, "right", false, "RIGHT");
        public final static Property Wrong = new Property(8, String.class, "wrong", false, "WRONG");
        public final static Property Answer = new Property(9, String.class, "answer", false, "ANSWER");
    }

    public AllEntityDao(DaoConfig config) {
        super(config);
    }
    
    public AllEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "all" (...), so running
        // it on an existing table does nothing rather than failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // NUM, RIGHTNUM and WRONGNUM are NOT NULL to match the primitive int fields, while the
        // text columns accept NULL for null strings.
        db.execSQL("CREATE TABLE " + constraint + "\"all\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"FIRSTTITLE\" TEXT," + // 1: firsttitle
                "\"SCOENDTITLE\" TEXT," + // 2: scoendtitle
                "\"THIRDTITLE\" TEXT," + // 3: thirdtitle
                "\"NUM\" INTEGER NOT NULL ," + // 4: num
                "\"RIGHTNUM\" INTEGER NOT NULL ," + // 5: rightnum
                "\"WRONGNUM\" INTEGER NOT NULL ," + // 6: wrongnum
                "\"RIGHT\" TEXT," + // 7: right
                "\"WRONG\" TEXT," + // 8: wrong
                "\"ANSWER\" TEXT);"); // 9: answer
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"all\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, AllEntity entity) {
        // Clearing matters because null fields below are skipped: without it a reused statement
        // would keep the previous entity's value in that parameter instead of NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // When id is null, parameter 1 stays NULL, so SQLite picks the key.
            stmt.bindLong(1, id);
        }
 
        String firsttitle = entity.getFirsttitle();
        if (firsttitle != null) {
            stmt.bindString(2, firsttitle);
        }
 
        String scoendtitle = entity.getScoendtitle();
        if (scoendtitle != null) {
            stmt.bindString(3, scoendtitle);
        }
 
        String thirdtitle = entity.getThirdtitle();
        if (thirdtitle != null) {
            stmt.bindString(4, thirdtitle);
        }
        // Ints are bound without a null check because primitives always have a value.
        stmt.bindLong(5, entity.getNum());
        stmt.bindLong(6, entity.getRightnum());
        stmt.bindLong(7, entity.getWrongnum());
 
        String right = entity.getRight();
        if (right != null) {
            stmt.bindString(8, right);
        }
 
        String wrong = entity.getWrong();
        if (wrong != null) {
            stmt.bindString(9, wrong);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(10, answer);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AllEntity entity) {
        // Same binding as the DatabaseStatement overload, for the plain Android SQLiteStatement;
        // both overloads must stay identical in order and null handling.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String firsttitle = entity.getFirsttitle();
        if (firsttitle != null) {
            stmt.bindString(2, firsttitle);
        }
 
        String scoendtitle = entity.getScoendtitle();
        if (scoendtitle != null) {
            stmt.bindString(3, scoendtitle);
        }
 
        String thirdtitle = entity.getThirdtitle();
        if (thirdtitle != null) {
            stmt.bindString(4, thirdtitle);
        }
        stmt.bindLong(5, entity.getNum());
        stmt.bindLong(6, entity.getRightnum());
        stmt.bindLong(7, entity.getWrongnum());
 
        String right = entity.getRight();
        if (right != null) {
            stmt.bindString(8, right);
        }
 
        String wrong = entity.getWrong();
        if (wrong != null) {
            stmt.bindString(9, wrong);
        }
 
        String answer = entity.getAnswer();
        if (answer != null) {
            stmt.bindString(10, answer);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the key is read at
        // offset and the others at offset plus their ordinal.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AllEntity readEntity(Cursor cursor, int offset) {
        // With offset 0, column 0 gives the id and column 9 the answer; a NULL text column gives a
        // null field, and the int columns are read without a null check since the table forbids
        // NULL there.
        AllEntity entity = new AllEntity( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // firsttitle
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // scoendtitle
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // thirdtitle
            cursor.getInt(offset + 4), // num
            cursor.getInt(offset + 5), // rightnum
            cursor.getInt(offset + 6), // wrongnum
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // right
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // wrong
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // answer
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AllEntity entity, int offset) {
        // Refills an existing entity in place with the same column mapping, so no new object is
        // made.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFirsttitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setScoendtitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setThirdtitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setNum(cursor.getInt(offset + 4));
        entity.setRightnum(cursor.getInt(offset + 5));
        entity.setWrongnum(cursor.getInt(offset + 6));
        entity.setRight(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setWrong(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setAnswer(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AllEntity entity, long rowId) {
        // If an entity with a null id is inserted as row 5, its id becomes 5 here, so a later
        // update or delete of the same object finds that row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AllEntity entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(AllEntity entity) {
        // A null id means the entity has not been stored yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
