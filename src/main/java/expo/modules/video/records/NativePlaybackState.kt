/*
 * Playback state payload: index defaults to -1, deadlineAt to null and sleepState to "off", and
 * completions holds NativePlaybackCompletion entries.
 */
package expo.modules.video.records

import i8.a_2

class NativePlaybackState(
  @a_2 val index: Int = -1,
  @a_2 val completed: Boolean = false,
  @a_2 val deadlineAt: Double? = null,
  @a_2 val sleepState: String = "off",
  @a_2 val openedAtMs: Double = 0.0,
  @a_2 val completions: List<NativePlaybackCompletion> = emptyList()
) : VideoEventPayload
