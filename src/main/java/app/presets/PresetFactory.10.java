package app.presets;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import model.PresetItem;

/**
 * Factory para criação dos presets de exercícios.
 * Cada preset recebe a duração em milissegundos, a animação, se é combinado,
 * o nome do exercício e o texto de repetições.
 */
public final class PresetFactory {

    /**
     * Cria uma lista de presets.
     * @param context O contexto necessário para acessar os recursos
     * @return ArrayList contendo os presets configurados
     */
    public static ArrayList<PresetItem> createPresetsA(Context context) {
        // A new ArrayList wraps the fixed-size Arrays.asList view, so the caller gets a list it
        // can add to or remove from, and each call builds its own list that is not shared with
        // other calls. Every string is read through the given context at call time, so names
        // follow that context's locale. A null context fails on the first getString. Each entry
        // marked as combined uses 30000L and the combined repetition text. The two bicycle entries
        // and the abdominal entry each appear twice, and every copy stays a separate item in the
        // order written. This list holds 13 items that add up to 500000 ms (8 min 20 s).
        return new ArrayList<>(Arrays.asList(

                new PresetItem(50000L, R.raw.ic_hiit, false, context.getString(R.string.preset_name_hiit), context.getString(R.string.preset_free_version_long)),
                new PresetItem(40000L, R.raw.ads_bicycle, false, context.getString(R.string.preset_name_ads_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.road_bicycle, false, context.getString(R.string.preset_name_road_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.mtb_bicycle, false, context.getString(R.string.preset_name_mtb_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_highknees, true, context.getString(R.string.preset_name_highknees), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ic_cardio_jumprope, false, context.getString(R.string.preset_name_jump_rope), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_cardio_burpee, false, context.getString(R.string.preset_name_burpee_cardio), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_standjumps, true, context.getString(R.string.preset_name_standjumps), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_cardio_jumping_jacks, true, context.getString(R.string.preset_name_jumping_jacks), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ads_bicycle, false, context.getString(R.string.preset_name_ads_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.road_bicycle, false, context.getString(R.string.preset_name_road_bicycle), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_pushup_deck, false, context.getString(R.string.preset_name_abdominal), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_pushup_deck, false, context.getString(R.string.preset_name_abdominal), context.getString(R.string.preset_free_version))
        ));
    }

    /**
     * Works the same way as createPresetsA: it returns a fresh mutable list, with strings resolved
     * from the context on each call.
     */
    public static ArrayList<PresetItem> createPresetsB(Context context) {
        // 14 items that add up to 510000 ms (8 min 30 s). The pike push-up appears both third and
        // last with the same values.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(45000L, R.raw.side_bends, false, context.getString(R.string.preset_name_side_bends), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(35000L, R.raw.barbell, false, context.getString(R.string.preset_name_deadlift), context.getString(R.string.preset_free_version_short)),
                new PresetItem(30000L, R.raw.ic_pike_push_up, true, context.getString(R.string.preset_name_pike_push_up), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.hammer, false, context.getString(R.string.preset_name_hammer_curl), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.free_flies, false, context.getString(R.string.preset_name_free_flies), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(45000L, R.raw.ic_dumbell_up_down, false, context.getString(R.string.preset_name_dumbbell_up_down), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_cardio_standjumps, true, context.getString(R.string.preset_name_standjumps), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.cable_handle, false, context.getString(R.string.preset_name_cables_pull_down), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.incline_bencht, false, context.getString(R.string.preset_name_incline_bench), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_jumping_jacks, true, context.getString(R.string.preset_name_jumping_jacks), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_pike_push_up, true, context.getString(R.string.preset_name_pike_push_up), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * Some repetition texts here ("x20", "x18") are literal strings passed as they are, not read
     * from resources. They stay the same whatever the context's locale is.
     */
    public static ArrayList<PresetItem> createShortPresets2(Context context) {
        // Six items that add up to 275000 ms (4 min 35 s). The left side plank raise comes
        // directly before the right one. Every paired exercise in this class keeps that
        // left-then-right order, so a pair should be moved as one unit when entries are reordered.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(60000L, R.raw.hammer, false, context.getString(R.string.preset_name_hammer_curl), "x20"),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(55000L, R.raw.ic_pike_push_up_hold, false, context.getString(R.string.preset_name_pike_push_up_hold), "x18"),
                new PresetItem(50000L, R.raw.ic_dumbbell_press, false, context.getString(R.string.preset_name_dumbbell_press), "x18"),
                new PresetItem(50000L, R.raw.ic_last_exercise_renegade_row, false, context.getString(R.string.preset_name_renegade_row), context.getString(R.string.preset_free_version_long))
        ));
    }

    /**
     * Not every 30000L entry is combined. The burpee and mountain bike entries here are 30000L
     * with combined set to false, and they use the double free-version text.
     */
    public static ArrayList<PresetItem> createPresetsC(Context context) {
        // 14 items that add up to 470000 ms (7 min 50 s).
        return new ArrayList<>(Arrays.asList(

                new PresetItem(40000L, R.raw.barbell_sq, false, context.getString(R.string.preset_name_barbell_sq), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_cardio_jumprope, false, context.getString(R.string.preset_name_jump_rope), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_burpee, false, context.getString(R.string.preset_name_burpee_cardio), context.getString(R.string.preset_free_version_double)),
                new PresetItem(30000L, R.raw.barbell_lunge, true, context.getString(R.string.preset_name_barbell_lunge), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.mtb_bicycle, false, context.getString(R.string.preset_name_mtb_bicycle), context.getString(R.string.preset_free_version_double)),
                new PresetItem(30000L, R.raw.ic_side_lunge_left, true, context.getString(R.string.preset_name_side_lunge_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_lunge_right, true, context.getString(R.string.preset_name_side_lunge_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.ic_leg_curl, false, context.getString(R.string.preset_name_leg_curl), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_single_leg_sq, true, context.getString(R.string.preset_name_single_leg_sq), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_skullcrasher, true, context.getString(R.string.preset_name_skull_crusher), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.ic_good_morning, false, context.getString(R.string.preset_name_good_morning), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_cardio_standjumps, true, context.getString(R.string.preset_name_standjumps), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_cardio_jumping_jacks, true, context.getString(R.string.preset_name_jumping_jacks), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_single_leg_raise, true, context.getString(R.string.preset_name_single_leg_raise), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * The Bulgarian split squat here uses the _alt name string. createFullPresets3 uses the plain
     * name with the same animation, so the two lists can show different names for the same
     * animation.
     */
    public static ArrayList<PresetItem> createExtendedPresets3(Context context) {
        // 12 items that add up to 395000 ms (6 min 35 s). Ten are 30000L combined entries, mostly
        // left/right pairs. The biceps entry uses the literal "x14" instead of a resource string.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_standing_calves_left, true, context.getString(R.string.preset_name_standing_calves_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_standing_calves_right, true, context.getString(R.string.preset_name_standing_calves_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_leg_raise, true, context.getString(R.string.preset_name_leg_raise), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.cable_bicep, false, context.getString(R.string.preset_name_biceps), "x14"),
                new PresetItem(50000L, R.raw.ic_bulgarian_split_squat, false, context.getString(R.string.preset_name_bulgarian_split_squat_alt), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_cabled_bencht, true, context.getString(R.string.preset_name_cabled_bench), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_bantes_left, true, context.getString(R.string.preset_name_bantes_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_bantes_right, true, context.getString(R.string.preset_name_bantes_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_deadbug_left, true, context.getString(R.string.preset_name_deadbug_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_deadbug_right, true, context.getString(R.string.preset_name_deadbug_right), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * Two exercises appear twice. Hollow body climb repeats with identical values. Walking lunge
     * repeats with different values: 50000L with the long text, then 45000L with the duplex text.
     * Each entry stays a distinct item.
     */
    public static ArrayList<PresetItem> createDefaultPresets(Context context) {
        // 13 items that add up to 465000 ms (7 min 45 s).
        return new ArrayList<>(Arrays.asList(
                new PresetItem(45000L, R.raw.seated_side_bends, false, context.getString(R.string.preset_name_seated_side_bends), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_standing_calves_left, true, context.getString(R.string.preset_name_standing_calves_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_standing_calves_right, true, context.getString(R.string.preset_name_standing_calves_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(45000L, R.raw.barbell, false, context.getString(R.string.preset_name_deadlift), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(40000L, R.raw.ic_stair_machine, false, context.getString(R.string.preset_name_stair_machine), context.getString(R.string.preset_free_version)),
                new PresetItem(30000L, R.raw.ic_cardio_highknees, true, context.getString(R.string.preset_name_highknees), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_lunge_left, true, context.getString(R.string.preset_name_side_lunge_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_lunge_right, true, context.getString(R.string.preset_name_side_lunge_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_dead_hang, true, context.getString(R.string.preset_name_dead_hang), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.ic_walking_lunge, false, context.getString(R.string.preset_name_walking_lunge), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.ic_walking_lunge, false, context.getString(R.string.preset_name_walking_lunge), context.getString(R.string.preset_free_version_duplex))
        ));
    }

    /**
     * This is the longest list in the class. Bulgarian split squat, goblet squat, leg extension
     * and incline bench each appear twice with the same values.
     */
    public static ArrayList<PresetItem> createFullPresets3(Context context) {
        // 16 items that add up to 615000 ms (10 min 15 s).
        return new ArrayList<>(Arrays.asList(

                new PresetItem(50000L, R.raw.cable_handle, false, context.getString(R.string.preset_name_cables_pull_down), context.getString(R.string.preset_free_version_long)),
                new PresetItem(50000L, R.raw.ic_bulgarian_split_squat, false, context.getString(R.string.preset_name_bulgarian_split_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(50000L, R.raw.ic_goblet_squat, false, context.getString(R.string.preset_name_goblet_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_bantes_left, true, context.getString(R.string.preset_name_bantes_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_bantes_right, true, context.getString(R.string.preset_name_bantes_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_jackknife, true, context.getString(R.string.preset_name_hollow_body_climb), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.incline_bencht, false, context.getString(R.string.preset_name_incline_bench), context.getString(R.string.preset_free_version)),
                new PresetItem(45000L, R.raw.leg_extensions, false, context.getString(R.string.preset_name_leg_extension), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_dead_hang, true, context.getString(R.string.preset_name_dead_hang), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.ic_bulgarian_split_squat, false, context.getString(R.string.preset_name_bulgarian_split_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(50000L, R.raw.ic_goblet_squat, false, context.getString(R.string.preset_name_goblet_squat), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.leg_extensions, false, context.getString(R.string.preset_name_leg_extension), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.incline_bencht, false, context.getString(R.string.preset_name_incline_bench), context.getString(R.string.preset_free_version)),
                new PresetItem(35000L, R.raw.deadlift, false, context.getString(R.string.preset_name_barbell_deadlift), context.getString(R.string.preset_free_version_short)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version))
        ));
    }

    /**
     * The dumbbell press here runs for 55000L. createShortPresets2 gives the same exercise 50000L,
     * so the durations are set per list and not per exercise.
     */
    public static ArrayList<PresetItem> createLongPresets2(Context context) {
        // 11 items that add up to 475000 ms (7 min 55 s). The two "x18" texts are literals and are
        // not localized.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(50000L, R.raw.ic_hip_abductor, false, context.getString(R.string.preset_name_hip_abductor), context.getString(R.string.preset_free_version_long)),
                new PresetItem(55000L, R.raw.ic_free_weights, false, context.getString(R.string.preset_name_free_weights), "x18"),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_left, true, context.getString(R.string.preset_name_side_plank_raise_left), context.getString(R.string.preset_combined_version)),
                new PresetItem(30000L, R.raw.ic_side_plank_raise_right, true, context.getString(R.string.preset_name_side_plank_raise_right), context.getString(R.string.preset_combined_version)),
                new PresetItem(50000L, R.raw.ic_standing_side_bends, false, context.getString(R.string.preset_name_standing_side_bends), context.getString(R.string.preset_free_version_long)),
                new PresetItem(45000L, R.raw.ic_good_morning, false, context.getString(R.string.preset_name_good_morning), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(40000L, R.raw.ic_partial_sit_up, false, context.getString(R.string.preset_name_partial_sit_up), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_crunches, false, context.getString(R.string.preset_name_crunches), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.ic_ab_rollers, false, context.getString(R.string.preset_name_ab_rollers), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.roman_abs, false, context.getString(R.string.preset_name_roman_abs), context.getString(R.string.preset_free_version)),
                new PresetItem(55000L, R.raw.ic_dumbbell_press, false, context.getString(R.string.preset_name_dumbbell_press), "x18")
        ));
    }

    /**
     * HIIT here is 40000L with the duplex text. createPresetsA gives it 50000L with the long text.
     */
    public static ArrayList<PresetItem> createBasicPresets2(Context context) {
        // 8 items that add up to 315000 ms (5 min 15 s). This is the shortest list after
        // createShortPresets2.
        return new ArrayList<>(Arrays.asList(

                new PresetItem(45000L, R.raw.ic_cardio_jumprope, false, context.getString(R.string.preset_name_jump_rope), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(50000L, R.raw.side_bends, false, context.getString(R.string.preset_name_side_bends), context.getString(R.string.preset_free_version_long)),
                new PresetItem(30000L, R.raw.ic_single_leg_raise, true, context.getString(R.string.preset_name_single_leg_raise), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ic_pushup_deck, false, context.getString(R.string.preset_name_abdominal), context.getString(R.string.preset_free_version)),
                new PresetItem(40000L, R.raw.cable_bicep, false, context.getString(R.string.preset_name_biceps), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(40000L, R.raw.ic_hiit, false, context.getString(R.string.preset_name_hiit), context.getString(R.string.preset_free_version_duplex)),
                new PresetItem(30000L, R.raw.ic_dead_hang, true, context.getString(R.string.preset_name_dead_hang), context.getString(R.string.preset_combined_version)),
                new PresetItem(40000L, R.raw.ic_leg_curl, false, context.getString(R.string.preset_name_leg_curl), context.getString(R.string.preset_free_version_duplex))
        ));
    }

}
