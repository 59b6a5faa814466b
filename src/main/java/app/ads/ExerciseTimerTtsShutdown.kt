/*
 * After a 900 ms suspend, speaks the preset's name through the fragment's text-to-speech instance,
 * and does nothing when that instance is null.
 */
package app.ads

import app.presets.PresetItem
import com.base.architecture.io.ui.fragments.exercises.ontimer.ExerciseTimerFragment

internal suspend fun exerciseTimerTtsShutdown(fragment: ExerciseTimerFragment, presetItem: PresetItem) { kotlinx.coroutines.delay(900); fragment.textToSpeech?.let { ttsInstance -> app.net.tls.WorkoutUtils.speakText(presetItem.name, ttsInstance) } }
