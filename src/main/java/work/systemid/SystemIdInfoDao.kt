/*
 * Packs several unrelated roles into one class, picked by kind and held in four untyped slots
 * (source, target, secondary, tertiary). The roles are a Room DAO for SystemIdInfo rows (kind 0),
 * a font request description (kind 1), a run-once initializer (kind 2), a coroutine message holder
 * (kind 3), a per-dimension animation spec (kind 4), an emoji metadata index (kind 6), a settings
 * reader (kind 7) and locator-built repositories that run tasks on the background dispatcher. Each
 * constructor fills the slots for its role, and each method casts them back to those types, so a
 * method must only be called on an instance of the matching kind or it throws at the cast. The
 * animation methods lazily allocate their output vectors in the slots and overwrite them on every
 * call.
 */
package work.systemid

import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Typeface
import android.util.Base64
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import cursors.DateTextFormatter as CursorUtil
import queries.TextFactory as DBUtil
import androidx.work.impl.WorkDatabase_Impl
import animation.FloatSpec
import animation.FloatVector
import animation.SourceWrapper
import animation.SpecProvider
import animation.VectorSpec
import callbacks.TaggedCallback
import datasource.LegacyDataSource
import dispatch.DispatcherHolder
import emoji.CodepointNode
import emoji.EmojiGlyph
import flatbuffer.MetadataTable
import fling.FlingModel
import fling.SplineMath
import java.nio.ByteBuffer
import java.util.Locale
import jobs.IoTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import model.Entry
import model.Option
import settings.ServiceLocator
import settings.SettingsStore
import store.CompletionCallback
import store.InitLockTask
import store.MessageConsumer
import store.StoreImpl
import support.TaggedHolder
import tasks.LanguageTask
import tasks.ReplaceListTask
import tasks.StoreListTask
import tasks.SubmitEntryTask
import tasks.SubmitListTask

class SystemIdInfoDao : VectorSpec, LegacyDataSource {
    // Selects which of the roles below this instance plays.
    @JvmField
    var kind = 0
    /**
     * Meaning depends on kind: the database, font authority, mutex, scope, wrapped spec, metadata
     * table or data store.
     */
    @JvmField
    val source: Any?
    @JvmField
    var target: Any? = null
    @JvmField
    var secondary: Any? = null
    @JvmField
    var tertiary: Any? = null

    /**
     * Generic form: only kind and source are set, and the other slots stay null until a method
     * fills them.
     */
    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /** Kind 9: the older version's "database" file and, through its kind-7 reader, the resources. */
    override val database: Lazy<Any> = lazy { ((source as SourceWrapper).value as SQLiteOpenHelper).readableDatabase }
    /**
     * Only valid when target holds a kind-7 instance, whose tertiary is the context's Resources.
     */
    override val resources: Lazy<Any> = lazy { (target as SystemIdInfoDao).tertiary!! }

    override val isSupported: Boolean
        get() {
            return false
        }

    suspend fun submitList(items: ArrayList<*>, option: Option): Result<Any?> {
        return withContext(tertiary as CoroutineDispatcher, SubmitListTask(items, this, option, null))
    }

    /**
     * Takes the longest per-dimension duration so the whole vector animation lasts until its
     * slowest component ends; for component durations of 100 and 300 ns the result is 300, and an
     * empty vector gives 0.
     */
    override fun computeMaxDuration(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): Long {
        var j = 0L
        for (i in 0 until initialValue.size()) {
            val duration = (source as SpecProvider).get(i)
                .durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            j = Math.max(j, duration)
        }
        return j
    }

    /**
     * The result vector is created once from initialVelocity and reused, so each call overwrites
     * the vector returned by the previous one; its size, not the inputs' sizes, bounds the loop.
     */
    override fun endVelocity(initialValue: FloatVector, targetValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (tertiary == null) {
            tertiary = initialVelocity.newInstance()
        }
        val endVelocityVector = tertiary as FloatVector
        val size = endVelocityVector.size()
        for (i in 0 until size) {
            (tertiary as FloatVector).set(
                (source as SpecProvider).get(i)
                    .endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return tertiary as FloatVector
    }

    /**
     * Uses secondary as its reusable output, the same slot decayVelocityAt writes to, so results
     * from either method are overwritten by the next call to both.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector
    ): FloatVector {
        if (secondary == null) {
            secondary = initialVelocity.newInstance()
        }
        val velocityVector = secondary as FloatVector
        val size = velocityVector.size()
        for (i in 0 until size) {
            (secondary as FloatVector).set(
                (source as SpecProvider).get(i).velocityFromNanos(
                    playTimeNanos,
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                ),
                i
            )
        }
        return secondary as FloatVector
    }

    /**
     * Writes into target, allocated from initialValue on first use; callers that keep the returned
     * vector see it change on the next call.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initialValue: FloatVector,
        targetValue: FloatVector,
        initialVelocity: FloatVector
    ): FloatVector {
        if (target == null) {
            target = initialValue.newInstance()
        }
        val valueVector = target as FloatVector
        val size = valueVector.size()
        for (i in 0 until size) {
            (target as FloatVector).set(
                (source as SpecProvider).get(i).valueFromNanos(
                    playTimeNanos,
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                ),
                i
            )
        }
        return target as FloatVector
    }

    suspend fun storeList(items: ArrayList<*>): Result<Any?> {
        return withContext(tertiary as CoroutineDispatcher, StoreListTask(items, this, null))
    }

    /**
     * With no init tasks the store state is read directly; otherwise the read happens under the
     * store coordinator's lock through InitLockTask. Either way the resulting state is pushed into
     * the store's cache.
     */
    suspend fun doRun() {
        val initTasks = secondary as List<*>?
        val store = tertiary as StoreImpl
        val state = if (initTasks == null || initTasks.isEmpty()) {
            store.readState(false)
        } else {
            store.coordinator().lock(InitLockTask(store, this, null))
        }
        (tertiary as StoreImpl).cache.update(state)
    }

    suspend fun runOnBackground(): Any? {
        return withContext(DispatcherHolder.background, IoTask(this, null))
    }

    fun getSystemIdInfo(id: WorkGenerationalId): SystemIdInfo? {
        // The 2 is the argument count for the two placeholders; a pooled statement is acquired
        // here and must be released in the finally block below.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        val workSpecId = id.workSpecId
        // A null work spec id is bound as SQL NULL, and since NULL never equals anything under
        // '=', that query matches no row.
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        statement.bindLong(2, id.generation.toLong())
        val db: RoomDatabase = source as WorkDatabase_Impl
        // Room forbids this blocking call inside a suspending transaction, and this check throws
        // rather than risk a deadlock.
        db.assertNotSuspendingTransaction()
        val cursor = DBUtil.query(db, statement, false)
        var info: SystemIdInfo? = null
        try {
            val workSpecIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id")
            val generationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation")
            val systemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_id")
            // Only the first row is read; if none match, null is returned.
            if (cursor.moveToFirst()) {
                val storedWorkSpecId = if (cursor.isNull(workSpecIdIndex)) null else cursor.getString(workSpecIdIndex)
                val generation = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                info = SystemIdInfo(storedWorkSpecId, generation, systemId)
            }
        } finally {
            // Closing the cursor and releasing the statement run even when a column lookup throws,
            // so the pooled statement is always returned.
            cursor.close()
            statement.release()
        }
        return info
    }

    fun decayVelocityAt(playTimeNanos: Long, initialValue: FloatVector, initialVelocity: FloatVector): FloatVector {
        if (secondary == null) {
            secondary = initialValue.newInstance()
        }
        val velocityVector = secondary as FloatVector
        val size = velocityVector.size()
        for (i in 0 until size) {
            val velocity = initialVelocity.get(i)
            val decaySpec = source as TaggedHolder
            // Converts to milliseconds because the fling model's durations are in milliseconds;
            // 250,000,000 ns becomes 250 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (decaySpec.value as FlingModel).flingInfo(velocity)
            val duration = info.duration
            // Fraction of the fling elapsed: 250 ms into a 500 ms fling gives 0.5, and a
            // non-positive duration uses 1.0, the end of the spline.
            val point = SplineMath.flingPosition(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            (secondary as FloatVector).set(
                Math.signum(info.initialVelocity) * point.velocityCoefficient * info.distance / duration * 1000.0f,
                i
            )
        }
        return secondary as FloatVector
    }

    fun insertSystemIdInfo(info: SystemIdInfo) {
        val db: RoomDatabase = source as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        db.beginTransaction()
        try {
            (target as WorkInsertAdapter).insert(info)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Double-checked: the unlocked check skips the mutex once done, and the check inside the lock
     * stops a second waiter from running doRun again after the first completed it.
     */
    suspend fun runIfNeeded() {
        if ((target as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (source as Mutex).withLock {
            if ((target as CompletableDeferred<Unit>).isCompleted) {
                return
            }
            doRun()
            (target as CompletableDeferred<Unit>).complete(Unit)
        }
    }

    suspend fun submitEntry(entry: Entry): Result<Any?> {
        return withContext(tertiary as CoroutineDispatcher, SubmitEntryTask(entry, this, null))
    }

    suspend fun replaceList(items: List<*>): Result<Any?> {
        return withContext(tertiary as CoroutineDispatcher, ReplaceListTask(items, this, null))
    }

    override fun toString(): String {
        // Only kind 1 has a custom text form; every other kind uses the default Object
        // representation.
        when (kind) {
            1 -> {
                val builder = StringBuilder()
                builder.append(
                    "FontRequest {mProviderAuthority: " + (source as String?) + ", mProviderPackage: " +
                        (target as String?) + ", mQuery: " + (secondary as String?) + ", mCertificates:"
                )
                var i = 0
                while (true) {
                    // Each certificate set is printed as a bracketed list of Base64 strings, and
                    // the loop ends by returning once every set has been appended.
                    val certificates = tertiary as List<*>
                    if (i >= certificates.size) {
                        return builder.append("}mCertificatesArray: 0").toString()
                    }
                    builder.append(" [")
                    val set = certificates[i] as List<*>
                    for (j in 0 until set.size) {
                        builder.append(" \"")
                        // Flag 0 is Base64.DEFAULT, which appends a line break, so each
                        // certificate string ends with a newline inside its quotes.
                        builder.append(Base64.encodeToString(set[j] as ByteArray, 0))
                        builder.append("\"")
                    }
                    builder.append(" ]")
                    i++
                }
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 7 gathers the settings sources: the data store, two private SharedPreferences files and
     * the app resources used by the kind-9 resources property.
     */
    constructor(settings: SettingsStore) {
        kind = 7
        val context = settings.context
        source = with(settings) { context.dataStore }
        target = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        secondary = context.getSharedPreferences("First", Context.MODE_PRIVATE)
        tertiary = context.resources
    }

    /**
     * Both branches store a kind-7 reader built from the locator's settings and put the shared
     * background dispatcher in tertiary, which submitList, storeList, submitEntry, replaceList and
     * loadForLanguage run on.
     */
    constructor(locator: ServiceLocator, kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                source = SourceWrapper(locator.second)
                val settings = locator.settings
                target = SystemIdInfoDao(settings)
                secondary = SourceWrapper(settings)
                tertiary = DispatcherHolder.background
            }
            else -> {
                source = locator.first.create()
                val settings = locator.settings
                target = SourceWrapper(settings)
                secondary = SystemIdInfoDao(settings)
                tertiary = DispatcherHolder.background
            }
        }
    }

    /**
     * The channel is unlimited, so sends never suspend, and the completion callback is registered
     * only if the scope's context contains a Job.
     */
    constructor(scope: CoroutineScope, onComplete: CompletionCallback, consumeMessage: MessageConsumer) {
        kind = 3
        source = scope
        target = consumeMessage
        secondary = Channel<Any?>(Channel.UNLIMITED)
        tertiary = TaggedHolder(22)
        val job = scope.coroutineContext[Job]
        job?.invokeOnCompletion(TaggedCallback(onComplete, 19, this))
    }

    constructor(db: WorkDatabase_Impl) {
        kind = 0
        source = db
        target = WorkInsertAdapter(db, 2)
        secondary = WorkSharedStatement(db, 0)
        tertiary = WorkSharedStatement(db, 1)
    }

    constructor(providerAuthority: String, providerPackage: String, query: String?, certificates: List<*>) {
        kind = 1
        source = providerAuthority
        target = providerPackage
        secondary = query
        tertiary = certificates
        StringBuilder().append(providerAuthority).append("-").append(providerPackage).append("-").append(query)
    }

    /**
     * Builds an emoji lookup from a FlatBuffers metadata table: each entry's first codepoint is
     * written into target, and the entry is indexed in the CodepointNode tree held in secondary.
     */
    constructor(typeface: Typeface, metadataList: MetadataTable) {
        kind = 6
        tertiary = typeface
        source = metadataList
        secondary = CodepointNode(1024)
        // A zero field offset means the vector is absent from the table, giving length 0;
        // otherwise the vector's start is found through the stored relative offset and its length
        // is the int at that start.
        val listOffset = metadataList.offset(6)
        val length: Int
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            val start = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            length = (metadataList.buffer as ByteBuffer).getInt(start)
        } else {
            length = 0
        }
        // Two chars per entry, since a codepoint above the BMP needs a surrogate pair; with 3
        // entries the array has 6 chars and entry 1 starts at index 2.
        target = CharArray(length * 2)
        val countOffset = metadataList.offset(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.position
            val start = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = (metadataList.buffer as ByteBuffer).getInt(start)
        } else {
            count = 0
        }
        for (i in 0 until count) {
            val glyph = EmojiGlyph(this, i)
            val item = glyph.metadataEntry()
            val idOffset = item.offset(4)
            // An absent id field gives codepoint 0.
            val codepoint = if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0
            Character.toChars(codepoint, target as CharArray, i * 2)
            // An entry with no codepoints cannot be indexed, so construction fails rather than
            // storing it.
            if (glyph.codepointsLength() <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val end = glyph.codepointsLength() - 1
            (secondary as CodepointNode).put(glyph, 0, end)
        }
    }

    /**
     * The list is copied, so later changes to the caller's list do not alter which init path doRun
     * takes; the mutex and deferred back runIfNeeded.
     */
    constructor(store: StoreImpl, initTasks: List<*>) {
        kind = 2
        tertiary = store
        source = Mutex()
        target = CompletableDeferred<Unit>()
        secondary = initTasks.toList()
    }

    /**
     * Kind 4 wraps the spec so the animation methods can look up a per-dimension spec through
     * source.
     */
    constructor(spec: FloatSpec) : this(4, TaggedHolder(29, spec))

    companion object {
        @JvmStatic
        fun readBoolean(preferences: SharedPreferences, key: String): Boolean? {
            return if (preferences.contains(key)) preferences.getBoolean(key, false) else null
        }

        @JvmStatic
        suspend fun loadForLanguage(repository: SystemIdInfoDao): Any? {
            val language = Locale.getDefault().language
            return withContext(repository.tertiary as CoroutineDispatcher, LanguageTask(repository, language, null))
        }

        @JvmStatic
        fun readInt(preferences: SharedPreferences, key: String): Int? {
            return if (preferences.contains(key)) preferences.getInt(key, Int.MIN_VALUE) else null
        }
    }
}
