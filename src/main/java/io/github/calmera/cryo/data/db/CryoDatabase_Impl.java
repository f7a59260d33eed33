/*
 * Concrete database that gets its FinanceDao through a LazyValue and gives the base class its
 * migrations, observed tables, open helper, auto-migration specs and type converters. Every
 * override except getDao builds a fresh object on each call.
 */
package io.github.calmera.cryo.data.db;

import app.finance.model.FinanceDao;

import base.InvalidationTracker;
import base.SupportOpenHelper;

import common.LazyValue;

import database.BundleFactory;
import database.Migration;
import database.OpenHelperImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import providers.DaoInitializer;

public final class CryoDatabase_Impl extends CryoDatabase {
    public final LazyValue daoLazy = BundleFactory.lazy(new DaoInitializer(8, this));

    @Override
    public final List migrations(LinkedHashMap linkedHashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Migration(2));
        return arrayList;
    }

    @Override
    public final InvalidationTracker invalidationTracker() {
        // The eleven tables named here are the ones passed to the tracker, and both maps start
        // empty.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "accounts", "cards", "categories", "transactions", "investments", "investment_yields", "goals", "bills", "budgets", "debts", "debt_adjustments");
    }

    @Override
    public final SupportOpenHelper openHelper() {
        return new OpenHelperImpl(this);
    }

    @Override
    public final Set autoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap typeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // FinanceDao is registered with an empty converter list.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(FinanceDao.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final FinanceDao getDao() {
        // The cast relies on DaoInitializer producing a FinanceDao.
        return (FinanceDao) this.daoLazy.getValue();
    }
}
