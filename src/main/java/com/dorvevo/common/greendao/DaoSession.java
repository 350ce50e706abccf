/*
 * Session that builds the single DAO for AllEntity from a copy of the shared configuration and
 * registers it by entity class. That registration lets ActionDaoManager call insertOrReplace, load
 * or queryBuilder with AllEntity.class and reach this DAO.
 */
package com.dorvevo.common.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final AllEntityDao allEntityDao;

    private final DaoConfig allEntityDaoConfig;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps the identity scope set up here from changing the shared config in the
        // map.
        allEntityDaoConfig = daoConfigMap.get(AllEntityDao.class).clone();
        allEntityDaoConfig.initIdentityScope(type);

        allEntityDao = new AllEntityDao(allEntityDaoConfig, this);

        registerDao(AllEntity.class, allEntityDao);
    }
    
    public void clear() {
        // Empties the identity cache, so later loads build new objects from the database.
        allEntityDaoConfig.clearIdentityScope();
    }

    public AllEntityDao getAllEntityDao() {
        return allEntityDao;
    }

}
