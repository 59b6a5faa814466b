package app.presets;

import android.content.Context;

import java.util.ArrayList;

import k6.k_2;

import app.model.PresetItem;
import app.ui.callbacks.TextFormatter;

/**
 * Builds fixed lists of preset items. Each item holds a duration in milliseconds, a resource id,
 * a flag, a title string and a description string.
 */
public final class PresetFactory {

    /**
     * Builds a preset list of 13 items.
     */
    public static ArrayList createPrimaryEntries(Context context) {
        // Every item below reuses `title`. The fourth argument assigns it, and the fifth passes it
        // to TextFormatter.getStringChecked. Java evaluates constructor arguments left to right,
        // so the description always receives the title read for the same item. If the description
        // argument moves ahead of the assignment, that item gets the previous item's title. On the
        // first item, the code would instead fail to compile, because `title` would not be
        // definitely assigned.
        String title;
        // Array elements are evaluated in order, so Context.getString runs for every item before
        // k_2.W is reached. An id that does not resolve throws Resources.NotFoundException, and no
        // list is produced. A null context throws NullPointerException on the first item. Entries
        // 9 and 13 match field for field. They stay as two separate PresetItem instances, because
        // each `new` creates its own object.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                40000L,
                2131951750,
                false,
                title = context.getString(2132018226),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951658,
                false,
                title = context.getString(2132017629),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951758,
                false,
                title = context.getString(2132018285),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951703,
                true,
                title = context.getString(2132018019),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951639,
                true,
                title = context.getString(2132017466),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951702,
                false,
                title = context.getString(2132018016),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951742,
                false,
                title = context.getString(2132018195),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951734,
                false,
                title = context.getString(2132018167),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951669,
                false,
                title = context.getString(2132017688),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 15 items.
     */
    public static ArrayList createSecondaryEntries(Context context) {
        // Each element reassigns this variable in its fourth argument before reading it in the
        // fifth. Keep that argument order for every item.
        String title;
        // Entries 2 and 10 are identical. Resource id 2131951720 appears twice with different
        // values: 35000L with 2132018521, and 45000L with 2132018523. Id 2131951721 also appears
        // twice: 35000L, and 30000L with 2132018532. So the second argument does not make an entry
        // unique within a list. The duration and description id are chosen per item.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                45000L,
                2131951685,
                false,
                title = context.getString(2132017749),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951629,
                false,
                title = context.getString(2132017427),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951720,
                false,
                title = context.getString(2132018147),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951721,
                false,
                title = context.getString(2132018148),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951736,
                true,
                title = context.getString(2132018182),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951737,
                true,
                title = context.getString(2132018183),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951685,
                false,
                title = context.getString(2132017750),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951629,
                false,
                title = context.getString(2132017427),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951720,
                false,
                title = context.getString(2132018147),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951721,
                false,
                title = context.getString(2132018148),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018532, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951763,
                false,
                title = context.getString(2132018456),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951677,
                true,
                title = context.getString(2132017735),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951678,
                true,
                title = context.getString(2132017736),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 11 items; one of them has the fixed description "x18".
     */
    public static ArrayList createMixedEntries(Context context) {
        // The "x18" item does not assign `title`. The next item reassigns it before reading, so
        // the skipped assignment has no effect on later descriptions. This holds only while each
        // item that calls getStringChecked also assigns `title` in its own argument list.
        String title;
        // The eighth item passes the literal "x18" as its description instead of a resource
        // string. That text is therefore the same for every locale of the given Context. Its
        // 55000L (55 seconds) is the longest duration in this list. Every other item here, except
        // 40000L for ids 2131951624 and 2131951625, is a true-flagged 30000L entry.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                    30000L,
                    2131951674,
                    true,
                    title = context.getString(2132017722),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    40000L,
                    2131951624,
                    false,
                    title = context.getString(2132017404),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                    40000L,
                    2131951625,
                    false,
                    title = context.getString(2132017405),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951681,
                    true,
                    title = context.getString(2132017743),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951715,
                    true,
                    title = context.getString(2132018085),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951677,
                    true,
                    title = context.getString(2132017735),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951678,
                    true,
                    title = context.getString(2132017736),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    55000L,
                    2131951692,
                    false,
                    context.getString(2132017154),
                    "x18"
            ),
            new PresetItem(
                    30000L,
                    2131951639,
                    true,
                    title = context.getString(2132017466),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951643,
                    true,
                    title = context.getString(2132017480),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                    30000L,
                    2131951718,
                    true,
                    title = context.getString(2132018143),
                    TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 10 items.
     */
    public static ArrayList createTertiaryEntries(Context context) {
        // Assigned in each item's fourth argument and read in the same item's fifth. Left-to-right
        // argument evaluation guarantees that order.
        String title;
        // Durations are in milliseconds. For example, the first entry's 50000L is 50 seconds, and
        // the fifth and sixth entries' 45000L is 45 seconds. The description id is set
        // independently of the duration. The third entry pairs 30000L with 2132018522, which other
        // lists pair with 40000L. Editing a duration does not change which description resource is
        // used.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                50000L,
                2131951758,
                false,
                title = context.getString(2132018285),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951672,
                false,
                title = context.getString(2132017699),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951711,
                false,
                title = context.getString(2132018056),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951703,
                true,
                title = context.getString(2132018019),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951657,
                false,
                title = context.getString(2132017628),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951708,
                true,
                title = context.getString(2132018041),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                35000L,
                2131951666,
                false,
                title = context.getString(2132017680),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018521, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951639,
                true,
                title = context.getString(2132017466),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 8 items.
     */
    public static ArrayList createCompactEntries(Context context) {
        // Holds only the title of the item currently being built. Each element overwrites it
        // before its description reads it.
        String title;
        // The first and last entries are identical: 30000L, id 2131951718, flag true, title
        // 2132018143. The list keeps both as separate objects. Title 2132018473 appears here with
        // 40000L and 2132018522. In the primary list it has 30000L and 2132018532, and in the
        // tertiary list 45000L and 2132018523.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                30000L,
                2131951718,
                true,
                title = context.getString(2132018143),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951759,
                true,
                title = context.getString(2132018286),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951760,
                true,
                title = context.getString(2132018287),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951622,
                false,
                title = context.getString(2132017366),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951702,
                false,
                title = context.getString(2132018016),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951672,
                false,
                title = context.getString(2132017699),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951765,
                false,
                title = context.getString(2132018473),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951718,
                true,
                title = context.getString(2132018143),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 8 items.
     */
    public static ArrayList createBasicEntries(Context context) {
        // Every entry here assigns `title` before reading it, so no value carries over from one
        // item to the next.
        String title;
        // The first five entries are false-flagged at 40000L (40 seconds), all with description id
        // 2132018522. The last three are true-flagged at 30000L with 2132018244. Ids 2131951743
        // and 2131951744 appear only in this list.
        return k_2.W(new PresetItem[]{
                new PresetItem(
                        40000L,
                        2131951742,
                        false,
                        title = context.getString(2132018195),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951672,
                        false,
                        title = context.getString(2132017699),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951676,
                        false,
                        title = context.getString(2132017732),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951709,
                        false,
                        title = context.getString(2132018042),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        40000L,
                        2131951771,
                        false,
                        title = context.getString(2132018512),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
                ),
                new PresetItem(
                        30000L,
                        2131951718,
                        true,
                        title = context.getString(2132018143),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
                ),
                new PresetItem(
                        30000L,
                        2131951743,
                        true,
                        title = context.getString(2132018196),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
                ),
                new PresetItem(
                        30000L,
                        2131951744,
                        true,
                        title = context.getString(2132018197),
                        TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
                )
        });
    }

    /**
     * Builds a preset list of 10 items; two of them have the fixed descriptions "x18" and "x20".
     */
    public static ArrayList createExtendedEntries(Context context) {
        // The two literal-description items skip this assignment. Each following item assigns it
        // again before use, so neither skipped item affects a later description.
        String title;
        // Two entries use literal descriptions instead of resources. "x18" goes with 55000L, and
        // "x20" goes with 60000L. At 60 seconds, 60000L is the largest duration in this class.
        // Entries 2 and 9 match exactly, as do entries 3 and 10, so the list has ten elements but
        // only eight distinct ones.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                50000L,
                2131951734,
                false,
                title = context.getString(2132018167),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951699,
                false,
                title = context.getString(2132017877),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                55000L,
                2131951685,
                false,
                context.getString(2132017750),
                "x18"
            ),
            new PresetItem(
                30000L,
                2131951703,
                true,
                title = context.getString(2132018019),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                60000L,
                2131951629,
                false,
                context.getString(2132017427),
                "x20"
            ),
            new PresetItem(
                50000L,
                2131951720,
                false,
                title = context.getString(2132018147),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951721,
                false,
                title = context.getString(2132018148),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951616,
                false,
                title = context.getString(2132017266),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951699,
                false,
                title = context.getString(2132017877),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            )
        });
    }

    /**
     * Builds a preset list of 12 items; the last two have the fixed descriptions "x6" and "x8".
     */
    public static ArrayList createDetailedEntries(Context context) {
        // Reassigned by the first ten items only. The last two pass their titles straight to the
        // constructor, and their descriptions do not depend on this variable.
        String title;
        // The last two entries use the literal descriptions "x6" and "x8", both at 30000L. Their
        // title ids also appear in other lists with resource descriptions. 2132018042 is used in
        // the basic list with 40000L, and 2132017528 in the full list with 50000L. So the same
        // title can carry different durations and descriptions depending on the list. The fifth
        // and sixth entries pair 30000L with 2132018523, and the ninth pairs 30000L with
        // 2132018522. Neither pairing follows the duration.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                30000L,
                2131951736,
                true,
                title = context.getString(2132018182),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951737,
                true,
                title = context.getString(2132018183),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951738,
                false,
                title = context.getString(2132018189),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951739,
                false,
                title = context.getString(2132018190),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951746,
                false,
                title = context.getString(2132018199),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951747,
                false,
                title = context.getString(2132018200),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951692,
                false,
                title = context.getString(2132017154),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951726,
                false,
                title = context.getString(2132018155),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951727,
                false,
                title = context.getString(2132018156),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951702,
                false,
                title = context.getString(2132018016),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951709,
                false,
                context.getString(2132018042),
                "x6"
            ),
            new PresetItem(
                30000L,
                2131951646,
                false,
                context.getString(2132017528),
                "x8"
            )
        });
    }

    /**
     * Builds a preset list of 12 items.
     */
    public static ArrayList createFullEntries(Context context) {
        // Each of the twelve items assigns this in its fourth argument and reads it in its fifth.
        // Nothing from a previous item is read.
        String title;
        // Eight false-flagged entries come first, with durations from 30000L to 50000L. Four
        // true-flagged 30000L entries follow. The third entry pairs 30000L with 2132018525, and
        // the eighth pairs 45000L with 2132018525. Description ids are chosen per item here as
        // well, not derived from the duration. No item in this class computes one from the other.
        return k_2.W(new PresetItem[]{
            new PresetItem(
                50000L,
                2131951646,
                false,
                title = context.getString(2132017528),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951719,
                false,
                title = context.getString(2132018146),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951711,
                false,
                title = context.getString(2132018056),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                50000L,
                2131951750,
                false,
                title = context.getString(2132018226),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951657,
                false,
                title = context.getString(2132017628),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018523, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951670,
                false,
                title = context.getString(2132017693),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                40000L,
                2131951669,
                false,
                title = context.getString(2132017688),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018522, "getString(...)")
            ),
            new PresetItem(
                45000L,
                2131951734,
                false,
                title = context.getString(2132018167),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018525, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951643,
                true,
                title = context.getString(2132017480),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951639,
                true,
                title = context.getString(2132017466),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951681,
                true,
                title = context.getString(2132017743),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            ),
            new PresetItem(
                30000L,
                2131951715,
                true,
                title = context.getString(2132018085),
                TextFormatter.getStringChecked(context, title, "getString(...)", 2132018244, "getString(...)")
            )
        });
    }
}
