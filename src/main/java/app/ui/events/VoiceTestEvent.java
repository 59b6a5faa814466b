/*
 * Single event requesting playback of the test voice.
 */
package app.ui.events;

public enum VoiceTestEvent {
    HEAR_TEST_VOICE
}
