/*
 * Typed getters and setters over one private SharedPreferences file, each with its own key and
 * default. Setters use apply, so writes land asynchronously, but reads on the same instance see
 * them at once. Several methods are aliases that forward to another accessor, so two names can
 * share one stored key.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppPreferences {

    public final SharedPreferences prefs;

    // The same preferences file under the other names callers use.
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; all three fields refer to this one object.
        SharedPreferences prefs = context.getSharedPreferences("com.prefrence.name.deed", 0);
        this.prefs = prefs;
        this.sharedPreferences = prefs;
        this.preferences = prefs;
    }

    public final int getFeedback() {
        // Reads 2 when no feedback value has been written.
        return prefs.getInt("com.app.feedback", 2);
    }

    public final boolean getGender() {
        // Defaults to true, so isMale reports true for an unset gender.
        return prefs.getBoolean("com.app.gender", true);
    }

    public final int getUserIntensity() {
        // Defaults to 1; getLevel returns this same value.
        return prefs.getInt("com.app.userIntensity", 1);
    }

    public final long getOperation() {
        return prefs.getLong("com.app.operation", 0L);
    }

    public final String getLanguage() {
        String string = prefs.getString("com.app.newLanguageKey", "en");
        // The null check guarantees a non-null result, falling back to "en".
        return string != null ? string : "en";
    }

    public final boolean isNotFirstTime() {
        // Reads true whenever the key has never been written.
        return prefs.getBoolean("com.app.user.not.first.time", true);
    }

    public final void setAppVoice(int i) {
        // This key is what getNextAnimIndex reads back.
        prefs.edit().putInt("com.app.setAppVoice", i).apply();
    }

    public final void setCoachTips(boolean z) {
        prefs.edit().putBoolean("com.app.setCoachTips", z).apply();
    }

    public final void setFeedback(int i) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putInt("com.app.feedback", i).apply();
        edit.apply();
    }

    public final void setGender(boolean z) {
        prefs.edit().putBoolean("com.app.gender", z).apply();
    }

    public final void setUserIntensity(int i) {
        prefs.edit().putInt("com.app.userIntensity", i).apply();
    }

    public final void setOffer31Enabled(boolean z) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("com.app.monthlySubscriptions.offer31", z).apply();
        edit.apply();
    }

    public final void setOffer61Enabled(boolean z) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("com.app.monthlySubscriptions.offer61", z).apply();
        edit.apply();
    }

    public final void setOperationSchedule(boolean z) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("com.app.operation.schedule", z).apply();
        edit.apply();
    }

    public final void setLanguage(String setAppVoice) {
        prefs.edit().putString("com.app.newLanguageKey", setAppVoice).apply();
    }

    public final void setMute(boolean z) {
        prefs.edit().putBoolean("com.app.mute", z).apply();
    }

    public final void setSoundsEffect(boolean z) {
        prefs.edit().putBoolean("com.app.setSoundsEffect", z).apply();
    }

    public final void setMonthlySubscriptions(boolean z) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putBoolean("com.app.monthlySubscriptions", z).apply();
        edit.apply();
    }

    public final void setVoiceGuide(boolean z) {
        prefs.edit().putBoolean("com.app.setVoiceGuide", z).apply();
    }

    /**
     * Same key as setMonthlySubscriptions.
     */
    public final void setMonthlySubActive(boolean z) {
        setMonthlySubscriptions(z);
    }

    /**
     * Writes the offer61 key; the similarly named setMonthlyOfferAActive writes offer31 instead.
     */
    public final void setMonthlyOfferActive(boolean z) {
        setOffer61Enabled(z);
    }

    public final void setMonthlyOfferAActive(boolean z) {
        setOffer31Enabled(z);
    }

    // The intensity level the user picked, under the name the home screen uses.
    public final int getLevel() {
        return getUserIntensity();
    }

    public final boolean isMale() {
        return getGender();
    }

    public final int getChallengeIndex() {
        // Defaults to 0 when no challenge has been stored.
        return prefs.getInt("com.app.challengeIndex", 0);
    }

    public final void setChallengeIndex(int i) {
        prefs.edit().putInt("com.app.challengeIndex", i).apply();
    }

    /**
     * The stored int is boxed, so the result is never null; unset reads as 0.
     */
    public final Integer getSelectedPlan() {
        return prefs.getInt("com.app.selectedPlan", 0);
    }

    public final void setSelectedPlan(int i) {
        prefs.edit().putInt("com.app.selectedPlan", i).apply();
    }

    public final void setStatus(int i) {
        prefs.edit().putInt("com.app.status", i).apply();
    }

    public final boolean isMuted() {
        // Shares the key setMute writes; unset reads as not muted.
        return prefs.getBoolean("com.app.mute", false);
    }

    public final boolean isVoiceGuideEnabled() {
        // Shares the key setVoiceGuide writes; unset reads as enabled.
        return prefs.getBoolean("com.app.setVoiceGuide", true);
    }

    public final void setAdsEnabled(boolean z) {
        prefs.edit().putBoolean("com.app.adsEnabled", z).apply();
    }

    public final boolean isBannerEnabled() {
        // Reads the key setAdsEnabled writes, so banners show until ads are switched off.
        return prefs.getBoolean("com.app.adsEnabled", true);
    }

    // Milliseconds of the running activity-tracker session, stored under "com.app.operation".
    public final long getElapsedTime() {
        return getOperation();
    }

    public final String getDate() {
        return prefs.getString("com.app.date", "");
    }

    public final void setDate(String date) {
        prefs.edit().putString("com.app.date", date).apply();
    }

    public final boolean isOfferScreenShow() {
        // Shares the key setOfferScreenShow writes; unset reads false.
        return prefs.getBoolean("com.app.offer.screen.show", false);
    }

    public final void setOfferScreenShow(boolean z) {
        prefs.edit().putBoolean("com.app.offer.screen.show", z).apply();
    }

    public final boolean isNotificationEnable() {
        // Defaults to true when the key is absent.
        return prefs.getBoolean("com.app.isNotificationEnable", true);
    }

    // The voice the voice sheet saved (setAppVoice), as SharedViewModel.currentAnim numbers it:
    // 1 English, 2 Italian, 3 German, 4 Greek, 5 Turkish, 6 Chinese, 0 never chosen.
    public final int getNextAnimIndex() {
        return prefs.getInt("com.app.setAppVoice", 0);
    }
}
