/*
 * Abstract database declaring three accessors, one per data-access type; AppRoomDatabase_Impl
 * returns a lazily created, cached instance for each.
 */
package ru.selrator.myshopping.data.local.datasource;

import database.RoomDatabase;

import dao.DaoBuilder;
import app.data.ShoppingDatabaseHandles;
import app.data.ShoppingRoomDatabase;

public abstract class AppRoomDatabase extends RoomDatabase {

    public abstract DaoBuilder shoppingDao();

    public abstract ShoppingDatabaseHandles productDao();

    public abstract ShoppingRoomDatabase autocompleteDao();
}
