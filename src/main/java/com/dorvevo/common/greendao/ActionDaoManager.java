/*
 * Generic wrapper that sends insert, update, delete and query calls for any entity type T with key
 * type K through the DaoSession held by the DaoManager singleton. The constructor must run first,
 * since it calls init with the context before any method asks the manager for its session.
 * insertData, deleteAll and the read methods let exceptions reach the caller, while the other
 * write methods catch them and return false.
 */
package com.dorvevo.common.greendao;

import android.content.Context;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class ActionDaoManager<T,K> {


    private DaoManager manager;

    public ActionDaoManager(Context context){
        //初始化，传入上下文
        manager = DaoManager.getInstance();
        manager.init(context);
    }

    /**
     * 插入实体
     */
    public boolean insertData(T bean) {
        boolean flag = false;
        //如果执行了insert或者replace方法，那么会返回rowid,否则会返回-1，表示没有插入成功。
        flag = manager.getDaoSession().insertOrReplace(bean) != -1;
        return flag;
    }

    /**
     * 在一个事务中插入集合
     */
    public boolean insertList(List<T> list) {
        boolean flag = false;
        try {
            // runInTx commits only if the loop finishes, so one failing bean rolls back every bean
            // of the list and the caught exception gives false; an empty list commits nothing and
            // returns true.
            manager.getDaoSession().runInTx(() -> {
                for (T bean : list) {
                    manager.getDaoSession().insertOrReplace(bean);
                }
            });

            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }

        return flag;
    }

    /**
     * 更新实体
     */
    public boolean updateData(T bean) {
        boolean flag = false;
        try {
            manager.getDaoSession().update(bean);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 删除实体
     */
    public boolean delete(T bean) {
        boolean flag = false;
        try {
            manager.getDaoSession().delete(bean);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 删除该表全部数据
     */
    public void deleteAll(Class<T> clazz) {
        //删除
        manager.getDaoSession().deleteAll(clazz);
    }

    /**
     * 根据主键id查询当条数据
     */
    public T getOneData( Class<T> clazz, K id) {
        //查询
        return  manager.getDaoSession().load(clazz, id);
    }

    /**
     * 查询所有
     */
    public List<T> queryAll(Class<T> clazz) {
        return  manager.getDaoSession().loadAll(clazz);
    }
    /**
     * 根据sql语句动态查询
     */
    public List<T> query(Class<T> clazz, String where, String... params) {
        // where is appended to the select-all statement for the entity's table, so it must begin
        // with a clause such as "WHERE NUM > ?", with each ? taken from params in order.
        return manager.getDaoSession().queryRaw(clazz, where, params);
    }

    /**
     * 根据单个条件查询
     */
    public List<T> query(Class<T> clazz, WhereCondition where) {
        return manager.getDaoSession().queryBuilder(clazz).where(where).list();
    }

    /**
     * 根据多个条件查询
     */
    public List<T> query(Class<T> clazz, WhereCondition where, WhereCondition... wheres) {
        // All conditions are joined with AND, so a row must meet every one of them.
        return manager.getDaoSession().queryBuilder(clazz).where(where, wheres).list();
    }

}
