/*
 * Concrete database that binds the abstract accessors to cached instances and supplies the open
 * helper, invalidation tracker, migration list and converter map that the base class asks for. All
 * three accessors follow one pattern: a volatile field is checked without a lock, then checked
 * again and filled under a lock on this object, so each instance is built at most once per
 * database. The tracker, migration and converter methods all describe the same three tables or
 * three accessor classes, so adding a table or accessor means touching each of them.
 */
package ru.selrator.myshopping.data.local.datasource;

import kotlin.jvm.internal.Intrinsics;

import database.DatabaseConfiguration;
import database.InvalidationTracker;
import database.RoomOpenHelper;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteOpenHelper;

import background.OpenDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.DaoBuilder;
import app.data.ShoppingDatabaseHandles;
import app.data.ShoppingRoomDatabase;

import app.storage.AppDatabaseMigration;

public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  public volatile ShoppingRoomDatabase autocompleteDaoInstance;

  public volatile ShoppingDatabaseHandles productDaoInstance;

  public volatile DaoBuilder shoppingDaoInstance;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap _shadowTablesMap = new HashMap<>(0);
    HashMap _viewTables = new HashMap<>(0);
    // The tracker watches the tables autocompletes, products and shoppings; both maps are empty,
    // so no shadow or view tables are mapped onto them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "autocompletes", "products", "shoppings");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new OpenDelegate(this), "0bbfd3e52847e7fa6174f1d7ac82a521", "060ff7d9478686cc39ca8941f024d3e5");
    Context context = configuration.context;
    // Throws if the configuration carries no context, before any helper is created.
    Intrinsics.checkNotNullParameter(context, "context");
    OpenHelperConfiguration _sqliteConfig = new OpenHelperConfiguration(context, configuration.name, _openCallback, false, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    ArrayList _autoMigrations = new ArrayList<>();
    // The only automatic migration listed goes from version 1 to version 2; the spec map passed in
    // is not read.
    _autoMigrations.add(new AppDatabaseMigration(1, 2));
    return _autoMigrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    HashMap _typeConvertersMap = new HashMap<>();
    // Each accessor class maps to an empty list, so none of them needs a type converter.
    _typeConvertersMap.put(ShoppingRoomDatabase.class, Collections.emptyList());
    _typeConvertersMap.put(ShoppingDatabaseHandles.class, Collections.emptyList());
    _typeConvertersMap.put(DaoBuilder.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final DaoBuilder shoppingDao() {
    // Fast path without the lock once the instance exists; volatile makes a published instance
    // fully visible to other threads.
    if (shoppingDaoInstance != null) {
      return shoppingDaoInstance;
    } else {
      synchronized(this) {
        if(shoppingDaoInstance == null) {
          shoppingDaoInstance = new DaoBuilder(this);
        }
        return shoppingDaoInstance;
      }
    }
  }

  @Override
  public final ShoppingDatabaseHandles productDao() {
    if (productDaoInstance != null) {
      return productDaoInstance;
    } else {
      synchronized(this) {
        if(productDaoInstance == null) {
          productDaoInstance = new ShoppingDatabaseHandles(this);
        }
        return productDaoInstance;
      }
    }
  }

  @Override
  public final ShoppingRoomDatabase autocompleteDao() {
    if (autocompleteDaoInstance != null) {
      return autocompleteDaoInstance;
    } else {
      synchronized(this) {
        if(autocompleteDaoInstance == null) {
          autocompleteDaoInstance = new ShoppingRoomDatabase(this);
        }
        return autocompleteDaoInstance;
      }
    }
  }
}
