package home.male.actions;

import androidx.lifecycle.Observer;

import app.workout.AppState;

/**
 * Home's observer of MainViewModel's active-subscription flag: keeps AppState.isPremium in step.
 */
public final class MaleHomeObserver implements Observer<Boolean> {
    @Override
    public void onChanged(Boolean active) {
        AppState.isPremium = Boolean.TRUE.equals(active);
    }
}
