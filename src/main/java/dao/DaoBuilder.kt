package dao

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import database.RoomDatabase
import app.data.AppRepository
import support.WorkSpec
import work.WorkRequest

/**
 * Two roles under one name, as its callers use it. Built from the Room database it is the
 * autocompletes DAO (AppRoomDatabase.shoppingDao()); built from a worker class it is the one-time
 * work-request builder of the purchases receivers, whose workSpec takes the worker's input.
 */
class DaoBuilder private constructor(
    database: RoomDatabase?,
    private val workerClass: Class<out ListenableWorker>?,
) : AppRepository(null, database) {
    constructor(database: RoomDatabase) : this(database, null)

    constructor(workerClass: Class<out ListenableWorker>) : this(null, workerClass)

    @JvmField val workSpec: WorkSpec? = workerClass?.let { WorkSpec() }

    fun build(): WorkRequest =
        WorkRequest(OneTimeWorkRequest.Builder(workerClass!!).setInputData(workSpec!!.input.data).build())
}
