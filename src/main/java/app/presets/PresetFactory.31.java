package app.presets;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import com.base.architecture.io.R;
import app.model.PresetItem;

/**
 * PresetFactory tạo các bộ preset mặc định.
 * Mỗi phần tử gồm: thời lượng (ms), ID tài nguyên raw, cờ isRest, tiêu đề, mô tả.
 */
public final class PresetFactory {

    /**
     * Builds 10 presets: four of 50_000 ms, then six of 30_000 ms. The total is 4 × 50 s + 6 × 30
     * s = 380 s (6 min 20 s). Only items 8 to 10 are rest entries, and they sit at the end.
     * Strings are resolved through ctx when the method is called, so titles follow the
     * configuration of ctx at that moment. Each call returns a new ArrayList with new PresetItem
     * objects.
     */
    public static ArrayList<PresetItem> buildBasicPresets2(Context ctx) {
        String title1 = ctx.getString(R.string.btn_tennis_forehand);
        String sub1 = ctx.getString(R.string.tennis_forehand_sub);
        // As in the class comment, the arguments are: duration in ms (50_000 = 50 s), raw resource
        // id, isRest, title, subtitle.
        PresetItem item1 = new PresetItem(50_000, R.raw.dr_tennis_forehand, false, title1, sub1);

        String title2 =ctx.getString(R.string.btn_tennis_backhand);
        String sub2 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item2 = new PresetItem(50_000, R.raw.dr_tennis_backhand, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_karate_punch);
        String sub3 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item3 = new  PresetItem(50_000, R.raw.dr_karate_punch, false, title3, sub3);


        String title4 =  ctx.getString(R.string.btn_tennis_service);
        String sub4 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item4 = new  PresetItem(50_000, R.raw.dr_tennis_service, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_cardio_sprint);
        String sub5 =  ctx.getString(R.string.class_13sub);
        PresetItem item5 = new  PresetItem(30_000, R.raw.dr_sprint, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_cardio_jump);
        String sub6 =  ctx.getString(R.string.class_13sub);
        PresetItem item6 = new  PresetItem(30_000, R.raw.dr_jump, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_warmup_dynamic);
        String sub7 =  ctx.getString(R.string.class_13sub);
        PresetItem item7 = new  PresetItem(30_000, R.raw.dr_dynamic, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_full_rest_water);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new  PresetItem(30_000, R.raw.dr_water, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_full_rest_walk);
        String sub9 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item9 = new  PresetItem(30_000, R.raw.dr_walking, true, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_full_rest_stretch3);
        String sub10 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item10 = new  PresetItem(30_000, R.raw.dr_stretch_one, true, title10, sub10);

        // The order of these arguments is the order of the list. Moving a name here changes the
        // playback sequence without any other edit.
        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
               item10
        );
    }



    /**
     * Builds 9 presets with a total of 325_000 ms (5 min 25 s): 40 + 40 + 35 + 30 × 3 + 40 × 3
     * seconds. Items 4 to 6 are the rest block in the middle. The backhand drill appears twice, as
     * item2 and item9.
     */
    public static ArrayList<PresetItem> buildShortPresets3(Context ctx) {

        String title1 =  ctx.getString(R.string.btn_cardio_jump);
        String sub1 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item1 = new PresetItem(40_000, R.raw.dr_jump, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_tennis_backhand);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.dr_tennis_backhand, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_stretch_three);
        String sub3 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item3 = new PresetItem(35_000, R.raw.dr_stretch_three, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_warmup_hip);
        String sub4 =  ctx.getString(R.string.short_sprint_4sub);
        // The three 30_000 ms entries with isRest true (items 4 to 6) separate the two active
        // groups.
        PresetItem item4 = new PresetItem(30_000, R.raw.dr_warmup_hip, true, title4, sub4);


        String title5 =  ctx.getString(R.string.btn_warmup_lunge);
        String sub5 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.dr_lunge, true, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_warmup_wall);
        String sub6 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.dr_wall, true, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_tennis_service);
        String sub7 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item7 = new PresetItem(40_000, R.raw.dr_tennis_service, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_stretch_three);
        String sub8 =  ctx.getString(R.string.short_sprint_1sub);
        // This entry uses the same title and dr_stretch_three resource as item3, but runs 40_000
        // ms instead of 35_000 ms with a different subtitle. The two entries therefore cannot be
        // told apart by resource alone.
        PresetItem item8 = new PresetItem(40_000, R.raw.dr_stretch_three, false, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_tennis_backhand);
        String sub9 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item9 = new PresetItem(40_000, R.raw.dr_tennis_backhand, false, title9, sub9);
        return CollectionsKt.arrayListOf(
                item1,item2,item3,item4,item5,item6,item7,item8,item9
        );
    }

    /**
     * Builds 10 presets with a total of 345_000 ms (5 min 45 s): three of 45_000 ms (items 1, 9
     * and 10) and seven of 30_000 ms. Items 2, 3 and 8 are rest entries.
     */
    public static ArrayList<PresetItem> buildExtendedPresets4(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_pattern_humming);
        String sub1 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item1 = new PresetItem(45_000, R.raw.se_humming, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_meditate_body);
        String sub2 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.se_body_scan, true, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_meditate_restore);
        String sub3 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item3 = new PresetItem(30_000, R.raw.se_restore, true, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_mindfulness_3);
        String sub4 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.se_grounding, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_mindfulness_4);
        String sub5 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.se_one_breath, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_mindfulness_5);
        String sub6 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_rain, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_mindfulness_2);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item7 = new PresetItem(30_000, R.raw.se_sound, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_meditate_mantra);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_resonance, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_pattern_choir);
        String sub9 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item9 = new PresetItem(45_000, R.raw.se_ohm_choir, false, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_pattern_garden);
        String sub10 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item10 = new PresetItem(45_000, R.raw.se_garden, false, title10, sub10);

        return CollectionsKt.arrayListOf(
                item1,item2,item3,item4,item5,item6,item7,item8,item9,item10
        );
    }

    /**
     * Builds 12 presets with a total of 460_000 ms (7 min 40 s). Only items 7 and 8 have isRest
     * true. Item12 takes its resource from the se_ group while the rest use dr_ resources.
     */
    public static ArrayList<PresetItem> buildWeekdayPresets2(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_drive_forehand);
        String sub1 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item1 = new PresetItem(40_000, R.raw.dr_drive_forehand, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_drive_backhand);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.dr_drive_backhand, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_karate_kick);
        String sub3 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item3 = new PresetItem(35_000, R.raw.dr_karate_kick, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_jujitsu_throw);
        String sub4 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item4 = new PresetItem(50_000, R.raw.dr_jujitsu_throw, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_cardio_jump_alt);
        String sub5 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item5 = new PresetItem(35_000, R.raw.dr_jump_alt, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_cardio_sprint_alt);
        String sub6 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item6 = new PresetItem(35_000, R.raw.dr_sprint_alt, false, title6, sub6);


        String title7 =  ctx.getString(R.string.btn_warmup_hip);
        String sub7 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item7 = new PresetItem(30_000, R.raw.dr_warmup_hip, true, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_warmup_lunge);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.dr_lunge, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_warmup_chair);
        String sub9 =  ctx.getString(R.string.short_sprint_9sub);
        // At 55_000 ms this is the longest entry in this list. It is also the only one using
        // short_sprint_9sub, here and in buildAdvancedPresets.
        PresetItem item9 = new PresetItem(55_000, R.raw.dr_chair, false, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_warmup_yoga);
        String sub10 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item10 = new PresetItem(50_000, R.raw.dr_yoga, false, title10, sub10);

        String title11 =  ctx.getString(R.string.btn_cardio_sprint);
        String sub11 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.dr_sprint, false, title11, sub11);

        String title12 =  ctx.getString(R.string.btn_mindfulness_6);
        String sub12 =  ctx.getString(R.string.short_sprint_3sub);
        PresetItem item12 =new PresetItem(30_000, R.raw.se_rebuild, false, title12, sub12);
        return CollectionsKt.arrayListOf(
                item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12

        );
    }



    /**
     * Builds 13 presets with a total of 490_000 ms (8 min 10 s). It starts with a rest entry
     * (item1), and items 8 to 11 form a block of four consecutive rest entries.
     */
    public static ArrayList<PresetItem> buildFullPresets3(Context ctx) {

        String title1 =  ctx.getString(R.string.btn_mindfulness_1);
        String sub1 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item1 =new  PresetItem(30_000, R.raw.se_breathe, true, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_meditate_mindful);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.se_mindful, false, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_meditate_gratitude);
        String sub3 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item3 = new PresetItem(40_000, R.raw.se_gratitude, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_drive_forehand);
        String sub4 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item4 = new PresetItem(40_000, R.raw.dr_drive_forehand, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_drive_backhand);
        String sub5 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item5 = new PresetItem(40_000, R.raw.dr_drive_backhand, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_meditate_mobile);
        String sub6 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item6 = new PresetItem(50_000, R.raw.se_mobilize, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_meditate_deep);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item7 = new PresetItem(50_000, R.raw.se_deep, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_gratitude_journal);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_journal, true, title8, sub8);

       String title9 =  ctx.getString(R.string.btn_focus_breath);
        String sub9 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item9 = new PresetItem(30_000, R.raw.se_focus_breath, true, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_mindful_walk);
        String sub10 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item10 = new PresetItem(30_000, R.raw.se_walk, true, title10, sub10);

        String title11 =  ctx.getString(R.string.btn_mindful_walk2);
        String sub11 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.se_walk2, true, title11, sub11);

        String title12 =  ctx.getString(R.string.btn_meditation_tree);
        String sub12 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item12 = new PresetItem(40_000, R.raw.se_tree_meditation, false, title12, sub12);

        String title13 =  ctx.getString(R.string.btn_meditate_gratitude);
        String sub13 =  ctx.getString(R.string.short_sprint_1sub);
        // Item13 repeats item3 exactly: the same title, subtitle, resource, 40_000 ms duration and
        // active flag.
        PresetItem item13 = new PresetItem(40_000, R.raw.se_gratitude, false, title13, sub13);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13
        );
    }


    /**
     * Builds 11 presets with a total of 430_000 ms (7 min 10 s). Item4 and items 8 to 11 are rest
     * entries, so the list ends on five 30_000 ms entries: one active and four rest.
     */
    public static ArrayList<PresetItem> buildQuickPresets(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_breath_4478);
        String sub1 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item1 = new PresetItem(40_000, R.raw.se_4478_breath, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_tennis_backhand);
        String sub2 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item2 = new PresetItem(40_000, R.raw.dr_tennis_backhand, false, title2, sub2);

        // This uses the btn_warmup_yoga_alt title with the same dr_yoga resource that
        // buildWeekdayPresets2 pairs with btn_warmup_yoga. Title and resource are chosen
        // separately for each entry.
        String title3 =  ctx.getString(R.string.btn_warmup_yoga_alt);
        String sub3 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item3 = new PresetItem(50_000, R.raw.dr_yoga, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_warmup_wall);
        String sub4 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.dr_wall, true, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_stretch_three);
        String sub5 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(50_000, R.raw.dr_stretch_three, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_tennis_forehand);
        String sub6 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item6 = new PresetItem(50_000, R.raw.dr_tennis_forehand, false, title6, sub6);

        String title7 =  ctx.getString(R.string.btn_meditate_share);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item7 = new PresetItem(50_000, R.raw.se_share, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_relax_chair);
        String sub8 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_chair_relax, true, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_relax_neck);
        String sub9 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item9 = new PresetItem(30_000, R.raw.se_neck_relax, true, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_full_rest_walk);
        String sub10 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item10 = new PresetItem(30_000, R.raw.dr_walking, true, title10, sub10);

       String title11 =  ctx.getString(R.string.btn_full_rest_stretch3);
        String sub11 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.dr_stretch_one, true, title11, sub11);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11
        );
   }



   /**
    * Builds 13 presets with a total of 490_000 ms (8 min 10 s). The first three entries are rest
    * entries, followed by further rest entries at items 6 and 13.
    */
   public static ArrayList<PresetItem> buildMixedPresets2(Context ctx) {
        // This list starts with three consecutive 30_000 ms rest entries before the first active
        // one at item4.
        String title1 = ctx.getString(R.string.btn_resting_breath_1);
        String sub1 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item1 = new PresetItem(30_000, R.raw.se_resting_breath_1, true, title1, sub1);

        String title2 = ctx.getString(R.string.btn_resting_breath_2);
        String sub2 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.se_resting_breath_2, true, title2, sub2);

        String title3 = ctx.getString(R.string.btn_warmup_wall);
        String sub3 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item3 = new PresetItem(30_000, R.raw.dr_wall, true, title3, sub3);

        String title4 = ctx.getString(R.string.btn_tennis_service);
        String sub4 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item4 = new PresetItem(50_000, R.raw.dr_tennis_service, false, title4, sub4);

        // Item5 has the same title, subtitle, resource, duration and rest flag as item4.
        // arrayListOf keeps both, so the list holds 13 entries with this preset twice in a row.
        // Code that looks entries up by resource or title will find two matches.
        String title5 = ctx.getString(R.string.btn_tennis_service);
        String sub5 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(50_000, R.raw.dr_tennis_service, false, title5, sub5);

        String title6 = ctx.getString(R.string.btn_resting_stretch);
        String sub6 = ctx.getString(R.string.short_sprint_4sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_resting_stretch, true, title6, sub6);

        String title7 = ctx.getString(R.string.btn_warmup_dynamic);
        String sub7 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item7 = new PresetItem(40_000, R.raw.dr_dynamic, false, title7, sub7);

        String title8 = ctx.getString(R.string.btn_meditate_share);
        String sub8 = ctx.getString(R.string.extended_power_1sub);
        PresetItem item8 = new PresetItem(45_000, R.raw.se_share, false, title8, sub8);

        String title9 = ctx.getString(R.string.btn_checkpoint);
        String sub9 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item9 = new PresetItem(50_000, R.raw.se_checkpoint, false, title9, sub9);

        String title10 = ctx.getString(R.string.btn_drive_punch);
        String sub10 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item10 = new PresetItem(40_000, R.raw.dr_drive_punch, false, title10, sub10);

        String title11 = ctx.getString(R.string.btn_drive_elbow);
        // The subtitle here is the literal "x22", not a string resource, so it is shown as written
        // and does not follow the device locale. This is the only entry in this list without a
        // getString call for its subtitle.
        PresetItem item11 = new PresetItem(30_000, R.raw.dr_drive_elbow, false, title11, "x22");

        String title12 = ctx.getString(R.string.btn_karate_kick);
        String sub12 = ctx.getString(R.string.short_sprint_3sub);
        PresetItem item12 = new PresetItem(35_000, R.raw.dr_karate_kick, false, title12, sub12);

        String title13 = ctx.getString(R.string.btn_sprint_wallspring);
        String sub13 = ctx.getString(R.string.short_sprint_4sub);
       // The last entry is a rest entry, so the list ends on isRest true. buildLongPresets2 uses
       // the same resource and flag as its item2.
       PresetItem item13 = new PresetItem(30_000, R.raw.dr_wallspring, true, title13, sub13);
        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13
        );
    }


     /**
      * Builds 7 presets with a total of 250_000 ms (4 min 10 s), the smallest total in this file.
      * Items 1, 2 and 6 are rest entries.
      */
     public static ArrayList<PresetItem> buildMinimalPresets2(Context ctx) {

        String title1 =  ctx.getString(R.string.btn_meditate_body);
        String sub1 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item1 = new PresetItem(30_000, R.raw.se_body_scan, true, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_meditate_restore);
        String sub2 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.se_restore, true, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_mindfulness_5);
        String sub3 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item3 = new PresetItem(30_000, R.raw.se_rain, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_mindfulness_2);
        String sub4 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.se_sound, false, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_meditate_acceptance);
        String sub5 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item5 = new PresetItem(50_000, R.raw.se_acceptance, false, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_mindfulness_1);
        String sub6 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_breathe, true, title6, sub6);

       String title7 =  ctx.getString(R.string.btn_karate_kick);
        String sub7 =  ctx.getString(R.string.tennis_forehand_sub);
        // dr_karate_kick is 50_000 ms here, but 35_000 ms in buildWeekdayPresets2 and
        // buildMixedPresets2.
        PresetItem item7 = new PresetItem(50_000, R.raw.dr_karate_kick, false, title7, sub7);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7
        );
    }


      /**
       * Builds 14 presets, the longest list in this file, with a total of 490_000 ms (8 min 10 s).
       * Items 2, 4, 5 and 12 are rest entries. Items 4 to 7 and 10 to 14 reuse resources from
       * buildExtendedPresets4 with the same flags.
       */
      public static ArrayList<PresetItem> buildLongPresets2(Context ctx) {
        String title1 =  ctx.getString(R.string.btn_pattern_humming);
        String sub1 =  ctx.getString(R.string.tennis_forehand_sub);
        // se_humming is 50_000 ms here and 45_000 ms in buildExtendedPresets4, with a different
        // subtitle resource as well.
        PresetItem item1 = new PresetItem(50_000, R.raw.se_humming, false, title1, sub1);

        String title2 =  ctx.getString(R.string.btn_sprint_wallspring);
        String sub2 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item2 = new PresetItem(30_000, R.raw.dr_wallspring, true, title2, sub2);

        String title3 =  ctx.getString(R.string.btn_drive_elbow);
        String sub3 =  ctx.getString(R.string.tennis_forehand_sub);
        // dr_drive_elbow gets a subtitle resource here, while buildMixedPresets2 pairs it with a
        // literal. Both entries run 30_000 ms and are active.
        PresetItem item3 = new PresetItem(30_000, R.raw.dr_drive_elbow, false, title3, sub3);

        String title4 =  ctx.getString(R.string.btn_meditate_body);
        String sub4 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item4 = new PresetItem(30_000, R.raw.se_body_scan, true, title4, sub4);

        String title5 =  ctx.getString(R.string.btn_meditate_restore);
        String sub5 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.se_restore, true, title5, sub5);

        String title6 =  ctx.getString(R.string.btn_mindfulness_3);
        String sub6 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item6 = new PresetItem(30_000, R.raw.se_grounding, false, title6, sub6);

       String title7 =  ctx.getString(R.string.btn_mindfulness_4);
        String sub7 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item7 = new PresetItem(30_000, R.raw.se_one_breath, false, title7, sub7);

        String title8 =  ctx.getString(R.string.btn_relax_chest);
        String sub8 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item8 = new PresetItem(40_000, R.raw.se_heart_open, false, title8, sub8);

        String title9 =  ctx.getString(R.string.btn_relax_shoulder);
        String sub9 =  ctx.getString(R.string.short_sprint_1sub);
        PresetItem item9 = new PresetItem(40_000, R.raw.se_shoulder, false, title9, sub9);

        String title10 =  ctx.getString(R.string.btn_mindfulness_5);
        String sub10 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item10 = new PresetItem(30_000, R.raw.se_rain, false, title10, sub10);

        String title11 =  ctx.getString(R.string.btn_mindfulness_2);
        String sub11 =  ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item11 = new PresetItem(30_000, R.raw.se_sound, false, title11, sub11);

        String title12 =  ctx.getString(R.string.btn_meditate_mantra);
        String sub12 =  ctx.getString(R.string.short_sprint_4sub);
        PresetItem item12 = new PresetItem(30_000, R.raw.se_resonance, true, title12, sub12);

        String title13 =  ctx.getString(R.string.btn_pattern_choir);
        String sub13 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item13 = new PresetItem(45_000, R.raw.se_ohm_choir, false, title13, sub13);

        String title14 =  ctx.getString(R.string.btn_pattern_garden);
        String sub14 =  ctx.getString(R.string.extended_power_1sub);
        PresetItem item14 = new PresetItem(45_000, R.raw.se_garden, false, title14, sub14);

        return CollectionsKt.arrayListOf(
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
             item14
        );
    }


    /**
     * Builds 9 presets with a total of 355_000 ms (5 min 55 s). No entry in this list has isRest
     * true, so code that looks for a rest entry will find none here. Durations range from 20_000
     * ms to 60_000 ms, the widest spread in this file.
     */
    public static ArrayList<PresetItem> buildAdvancedPresets(Context ctx) {
        String title1 = ctx.getString(R.string.btn_transition_holy);
        // The subtitle is the literal "x14" rather than a resource, so it is not localized; items
        // 7 and 8 pass the same literal. At 20_000 ms (20 s) this is the shortest duration in the
        // file.
        PresetItem item1 = new PresetItem(20_000, R.raw.se_holy, false, title1, "x14");

        String title2 = ctx.getString(R.string.btn_warmup_chair);
        String sub2 = ctx.getString(R.string.short_sprint_9sub);
        PresetItem item2 = new PresetItem(55_000, R.raw.dr_chair, false, title2, sub2);

        String title3 = ctx.getString(R.string.btn_meditate_mindful);
        String sub3 = ctx.getString(R.string.tennis_forehand_sub);
        // se_mindful runs 60_000 ms here but 40_000 ms in buildFullPresets3. Duration belongs to
        // each entry, not to the raw resource, so changing it in one list leaves the other lists
        // as they are.
        PresetItem item3 = new PresetItem(60_000, R.raw.se_mindful, false, title3, sub3);

        String title4 = ctx.getString(R.string.btn_meditate_gratitude);
        String sub4 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item4 = new PresetItem(40_000, R.raw.se_gratitude, false, title4, sub4);

        String title5 = ctx.getString(R.string.btn_meditate_checkpoint);
        String sub5 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item5 = new PresetItem(30_000, R.raw.se_meditate_checkpoint, false, title5, sub5);

        String title6 = ctx.getString(R.string.btn_breath_observe);
        String sub6 = ctx.getString(R.string.short_sprint_1sub);
        PresetItem item6 = new PresetItem(40_000, R.raw.se_observe, false, title6, sub6);

        String title7 = ctx.getString(R.string.btn_mindfulness_sound);
        PresetItem item7 = new PresetItem(30_000, R.raw.se_mindfulness_sound, false, title7, "x14");

        String title8 = ctx.getString(R.string.btn_mindfulness_tagging);
        PresetItem item8 = new PresetItem(30_000, R.raw.se_reset_tag, false, title8, "x14");

        String title9 = ctx.getString(R.string.btn_jujitsu_throw);
        String sub9 = ctx.getString(R.string.tennis_forehand_sub);
        PresetItem item9 = new PresetItem(50_000, R.raw.dr_jujitsu_throw, false, title9, sub9);

        return CollectionsKt.arrayListOf(
                item1, item2, item3, item4, item5, item6, item7, item8, item9
        );
    }
}
