/*
 * Keeps the user's timed entries in one Compose state, writes that state to a JSON file after
 * every change, and exchanges changed entries with the server. Edits go through upsertEntry, which
 * queues the id as dirty, saves, and launches sync on a main-thread scope. sync sends dirty
 * entries in batches, merges the reply by edit time and unqueues only entries the server took
 * unchanged. init sets appContext and stateFile and loads the saved state; it must run before
 * any save or reminder refresh, and sign-out and reports first try to empty the dirty queue.
 */
package app.timebomb.ui

import android.content.Context
import android.text.format.DateFormat
import android.util.AtomicFile
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.time.LocalDate
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object SyncRepository {
    const val MAX_SYNC = 1000

    private val _state = mutableStateOf(SavedState())
    @JvmField
    val errorFlow: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmStatic
    val state: SavedState get() = _state.value
    /**
     * Deleted entries stay in state only while still dirty, so the deletion can reach the server,
     * and this list hides them. It is in start order (SortComparator's default kind).
     */
    @JvmStatic
    val activeEntries: List<Session> get() = state.entries.filter { !it.deleted }.sortedWith(SortComparator(3))
    /**
     * The running entry is the last one that is not deleted and has no end time.
     */
    @JvmStatic
    val latestEntry: Session? get() = state.entries.lastOrNull { !it.deleted && it.end == null }

    lateinit var appContext: Context
    lateinit var stateFile: AtomicFile
    var isSyncing = false
        private set
    /**
     * Set when sync is called during a running sync, so the running loop makes one more pass
     * instead of starting a second request.
     */
    private var resync = false

    /**
     * Sets the context and the state file in filesDir and loads what save wrote there. Every
     * process start (activity or receiver) calls it first.
     */
    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext
        stateFile = AtomicFile(File(appContext.filesDir, "state.json"))
        _state.value = load()
    }

    // The inverse of save; no file yet gives the empty state.
    private fun load(): SavedState {
        val obj = try {
            JSONObject(String(stateFile.readFully()))
        } catch (e: FileNotFoundException) {
            return SavedState()
        }
        val dirty = obj.getJSONArray("dirty")
        return SavedState(
            jsonObjects(obj.getJSONArray("entries")).map { Session.fromJson(it) },
            (0 until dirty.length()).map { dirty.getString(it) }.toSet(),
            obj.getLong("rev"),
            obj.getString("name"),
            obj.getString("email"),
            if (obj.isNull("token")) null else obj.getString("token"),
        )
    }

    private fun save() {
        val obj = JSONObject()
            .put("entries", JSONArray(state.entries.map { it.toJson() }))
            .put("dirty", JSONArray(state.dirty.toList()))
            .put("rev", state.rev)
            .put("name", state.name)
            .put("email", state.email)
            .put("token", state.token ?: JSONObject.NULL)

        // If startWrite fails, nothing is written and the earlier file stays as it was.
        val stream: FileOutputStream = try {
            stateFile.startWrite()
        } catch (e: Exception) {
            errorFlow.value = "Your phone could not save this. Please check its free space."
            return
        }
        try {
            stream.write(obj.toString().toByteArray())
            stateFile.finishWrite(stream)
        } catch (e: Exception) {
            // failWrite drops the partial write, so readers still see the previous complete file.
            stateFile.failWrite(stream)
            errorFlow.value = "Your phone could not save this. Please check its free space."
        }
    }

    @JvmStatic
    fun upsertEntry(entry: Session) {
        val oldEntry = state.entries.find { it.id == entry.id }
        // edited always grows, even if the clock went back: with entry.edited 5000 and the clock
        // at 4000 it becomes 5001, which lets sync notice edits made while a request was out.
        val edited = maxOf(System.currentTimeMillis(), entry.edited + 1)
        // An existing entry whose title changed without picked set loses its category.
        val entryWithTitle = entry.copy(
            category = if (oldEntry != null && !entry.picked && oldEntry.title != entry.title) null else entry.category,
            edited = edited
        )
        
        _state.value = state.let { current ->
            val newEntries = if (oldEntry == null) current.entries + entryWithTitle
            else current.entries.map { if (it.id == entry.id) entryWithTitle else it }
            // Queues the id so the next sync sends this entry.
            val newDirty = current.dirty + entry.id
            current.copy(entries = newEntries, dirty = newDirty)
        }
        save()
        scope.launch { sync() }
    }

    @JvmStatic
    fun addEntry(time: Long, title: String) {
        val latest = latestEntry
        if (latest != null) {
            // The end is at least one second after the start: start 10000 and time 10500 give end
            // 11000. With no running entry, only the reminder is refreshed.
            val updated = latest.copy(title = title, end = maxOf(latest.start + 1000, time))
            upsertEntry(updated)
        }
        TimerNotificationHelper.refreshReminder(appContext, false)
    }

    fun clear() {
        _state.value = SavedState()
        save()
        TimerNotificationHelper.refreshReminder(appContext, false)
    }

    suspend fun signIn(email: String) {
        val body = JSONObject()
            .put("email", email)
            .put("tz", TimeZone.getDefault().id)
            .toString().toByteArray()
        
        val response = ApiClient.send("POST", "signin", null, body)
        // A different account resets all local data, while the same account keeps its dirty
        // entries so they sync under the new token.
        if (response.getString("email") != state.email) {
            _state.value = SavedState() // Another account: start from an empty state
        }
        
        _state.value = state.copy(
            name = response.getString("name"),
            email = response.getString("email"),
            token = response.getString("token")
        )
        save()
        sync()
        TimerNotificationHelper.refreshReminder(appContext, false)
    }

    suspend fun signOut() {
        sync()
        // sync returns early when one is already running or a request fails, so entries can still
        // be dirty here, and signing out would lose them.
        if (state.dirty.isNotEmpty()) {
            throw ApiException("Some tasks are not saved online yet. Connect to the internet, then sign out.", 0)
        }
        // A failed server sign-out is ignored and local data is cleared anyway.
        runCatching { ApiClient.send("POST", "signout", state.token) }
        clear()
    }

    suspend fun deleteAccount() {
        ApiClient.send("DELETE", "me", state.token)
        clear()
    }

    suspend fun reportDay(day: LocalDate): TimelineSnapshot {
        sync()
        // Waits for any sync already in flight, so the report covers every local edit.
        while (isSyncing) delay(50)
        if (state.dirty.isNotEmpty()) {
            throw ApiException("No internet right now. Your tasks are safe on this phone. Please try again soon.", 0)
        }
        val body = JSONObject()
            .put("day", day.toString())
            .put("tz", TimeZone.getDefault().id)
            .toString().toByteArray()
            
        val response = request("report", body, "application/json")
        val usage = TimelineSnapshot(response)
        scope.launch { sync() }
        return usage
    }

    suspend fun transcribe(audio: ByteArray): String {
        val response = request("transcribe", audio, "audio/mp4")
        return response.optString("text")
    }

    suspend fun request(path: String, body: ByteArray, contentType: String): JSONObject {
        val token = state.token
        try {
            return withContext(Dispatchers.IO) {
                ApiClient.send("POST", path, token, body, contentType)
            }
        } catch (e: ApiException) {
            // The token is cleared only if it is still the one that failed, so a sign-in during
            // the request keeps its new token.
            if (e.statusCode == 401 && token == state.token) {
                _state.value = state.copy(token = null)
                save()
                errorFlow.value = e.message
            }
            throw e
        }
    }

    suspend fun sync() {
        if (state.token == null) return
        if (isSyncing) {
            resync = true
            return
        }

        isSyncing = true
        try {
            do {
                resync = false
                val signedInEmail = state.email
                // At most MAX_SYNC dirty entries go in one request.
                val batch = state.entries.filter { it.id in state.dirty }.take(MAX_SYNC)
                val body = JSONObject()
                    .put("entries", JSONArray(batch.map { it.toJson() }))
                    .put("since", state.rev)
                    .put("tz", TimeZone.getDefault().id)
                    .toString().toByteArray()

                val response = request("sync", body, "application/json")
                // The account changed during the request, so the reply is dropped. The finally
                // block still runs, but the reminder refresh is skipped.
                if (signedInEmail != state.email) return

                val rejectedArray = response.getJSONArray("rejected")
                val rejected = (0 until rejectedArray.length()).map { rejectedArray.getString(it) }
                val byId = state.entries.associateBy { it.id }.toMutableMap()
                // An entry counts as sent only if it was not rejected and was not edited after the
                // batch was built: sent with edited 100 but now 101, it stays dirty.
                val sentOk = batch.filter { it.id !in rejected && byId[it.id]?.edited == it.edited }.map { it.id }.toSet()
                
                jsonObjects(response.getJSONArray("entries"))
                    .map { Session.fromJson(it) }
                    .forEach { incoming ->
                        val existing = byId[incoming.id]
                        // The server copy wins when it is as new or newer. Otherwise the local
                        // copy is kept.
                        if (existing == null || incoming.edited >= existing.edited) {
                            byId[incoming.id] = incoming
                        }
                    }

                val nextDirty = state.dirty - sentOk
                _state.value = state.copy(
                    entries = byId.values.filter { e -> !e.deleted || e.id in nextDirty },
                    dirty = nextDirty,
                    rev = response.getLong("rev")
                )
                save()
                // A full batch with entries still dirty means more may be waiting, so the loop
                // runs again.
                if (nextDirty.isNotEmpty() && batch.size == MAX_SYNC) resync = true
            } while (resync)
        } catch (e: ApiException) {
            // Failed sync: dirty entries stay queued for the next attempt
        } finally {
            // Runs on success, failure and early return, so a later sync is never blocked.
            isSyncing = false
        }
        TimerNotificationHelper.refreshReminder(appContext, false)
    }

    @JvmStatic
    fun formatTime(time: Long): String {
        // Follows the device's 12 or 24 hour time setting.
        val formatter = DateFormat.getTimeFormat(appContext)
        return formatter.format(Date(time))
    }

    // Whole minutes as "45 min", from an hour on "1 h 5 min" (or "2 h" on the hour); less than a
    // minute, or a negative span, reads "0 min".
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val minutes = maxOf(0L, millis) / 60000L
        val hours = minutes / 60
        return when {
            hours == 0L -> "$minutes min"
            minutes % 60 == 0L -> "$hours h"
            else -> "$hours h ${minutes % 60} min"
        }
    }

    // The JSONObjects of an array, in order.
    @JvmStatic
    fun jsonObjects(array: JSONArray): ArrayList<JSONObject> =
        (0 until array.length()).mapTo(ArrayList(array.length())) { array.getJSONObject(it) }

    // Named-argument copies of the two Java records, as the code above uses them.
    private fun Session.copy(title: String = this.title, category: String? = this.category, end: Long? = this.end, edited: Long = this.edited) =
        Session(id, title, category, start, end, edited, deleted, picked)

    private fun SavedState.copy(entries: List<Session> = this.entries, dirty: Set<String> = this.dirty, rev: Long = this.rev, name: String = this.name, email: String = this.email, token: String? = this.token) =
        SavedState(entries, dirty, rev, name, email, token)
}
