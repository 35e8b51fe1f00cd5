/*
 * Records mono microphone audio into one cache file and turns it into text through SyncRepository.
 * start must come before stopAndTranscribe, which reads the MediaRecorder field that start sets.
 * The Compose state moves Idle, Recording, Reading, then back to Idle.
 */
package app.timebomb.ui

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import java.io.File

class VoiceRecorder(private val context: Context) {
    private val state = mutableStateOf(RecordingState.Idle)
    private var mediaRecorder: MediaRecorder? = null
    /**
     * Every recording reuses this path, so each new start overwrites the previous file.
     */
    private val outputFile = File(context.cacheDir, "say.m4a")

    fun getState() = state.value

    @Throws(ApiException::class)
    fun start() {
        // API 31 and later use the Context constructor; older releases only have the deprecated
        // no-argument one.
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        try {
            recorder.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setAudioSamplingRate(16_000)
                setAudioChannels(1)
                setAudioEncodingBitRate(32_000)
                setMaxDuration(60_000)
                setOutputFile(outputFile.path)
                prepare()
                start()
            }
        } catch (ignored: Exception) {
            recorder.release()
            throw ApiException("The microphone is busy. Please type it.", 0)
        }
        mediaRecorder = recorder
        state.value = RecordingState.Recording
    }

    suspend fun stopAndTranscribe(): String {
        mediaRecorder?.apply {
            try {
                stop()
            } catch (ignored: Throwable) {
                // A failed stop is ignored; the recorder is released either way.
            }
            release()
        }
        mediaRecorder = null
        state.value = RecordingState.Reading
        return try {
            // Files under 200 bytes count as silence and give an empty string without a
            // transcription call.
            if (outputFile.length() < 200) {
                ""
            } else {
                SyncRepository.transcribe(outputFile.readBytes())
            }
        } finally {
            state.value = RecordingState.Idle
            outputFile.delete()
        }
    }
}
