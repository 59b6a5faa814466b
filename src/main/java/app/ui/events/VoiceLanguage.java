/*
 * Voice language choices for six languages, plus an event that closes the language sheet.
 */
package app.ui.events;

public enum VoiceLanguage {
    VOICE_GREEK,
    VOICE_ENGLISH,
    VOICE_CHINESE,
    VOICE_TURKISH,
    VOICE_ITALIAN,
    VOICE_GERMAN,
    EXIT_APP_LANG_SHEET
}
