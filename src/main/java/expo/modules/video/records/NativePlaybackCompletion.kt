/*
 * Payload for one completion, with every field marked a_2 and zero by default.
 */
package expo.modules.video.records

import i8.a_2

class NativePlaybackCompletion(
  @a_2 val sequence: Int = 0,
  @a_2 val index: Int = 0,
  @a_2 val openedAtMs: Double = 0.0,
  @a_2 val progressSeconds: Double = 0.0
) : VideoEventPayload
