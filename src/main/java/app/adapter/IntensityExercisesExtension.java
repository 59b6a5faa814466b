package app.adapter;

/**
 * What IntensityDetailFragment builds its area workout lists with: the context (for the exercise
 * strings) and the shared view model the lists are loaded into.
 */
public final class IntensityExercisesExtension {
    public final Object context;
    public final Object viewModel;

    public IntensityExercisesExtension(Object context, Object viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }
}
