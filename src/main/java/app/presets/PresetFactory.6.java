package app.presets;

import android.content.Context;

import app.items.PresetItem;

import app.ui.callbacks.TextFormatter;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state and builds nothing ahead of time. Every method creates new PresetItem objects and
 * a new list on each call, so changes a caller makes to one result never show up in another.
 */
public final class PresetFactory {

    /**
     * Returns the first preset group as a raw ArrayList of PresetItem, holding seven items in the
     * order given at the end. Titles come from the context's resources at call time, so calling
     * again after a configuration change such as a new locale gives newly resolved text.
     */
    public static ArrayList createGroupOne(Context context) {
        // Context.getString throws Resources.NotFoundException if the id has no entry. One missing
        // string therefore fails the whole group, not just this item.
        String beefTitle = context.getString(R.string.beef);
        // The title resolved above is used twice: once as the item's title and once as input to
        // the formatted label. This keeps the two in step within a single item.
        PresetItem beef = new PresetItem(50000L, R.drawable.food_steak, false, beefTitle,
                TextFormatter.getStringChecked(context, beefTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String cheeseTitle = context.getString(R.string.cheese);
        PresetItem cheese = new PresetItem(50000L, R.drawable.food_cheese, false, cheeseTitle,
                TextFormatter.getStringChecked(context, cheeseTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String ravioliTitle = context.getString(R.string.ravioli);
        PresetItem ravioli = new PresetItem(30000L, R.drawable.ravioli, true, ravioliTitle,
                TextFormatter.getStringChecked(context, ravioliTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ravioliChickenTitle = context.getString(R.string.ravioli_chicken);
        PresetItem ravioliChicken = new PresetItem(30000L, R.drawable.ravioli_chicken, true,
                ravioliChickenTitle,
                TextFormatter.getStringChecked(context, ravioliChickenTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String wineTitle = context.getString(R.string.wine);
        PresetItem wine = new PresetItem(50000L, R.drawable.drink_wine, false, wineTitle,
                TextFormatter.getStringChecked(context, wineTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String eggTitle = context.getString(R.string.egg);
        // checkNotNullExpressionValue throws a NullPointerException carrying the "getString(...)"
        // text if the title is null. The title is checked here because this item takes a literal
        // label instead of going through TextFormatter.getStringChecked, which receives the same
        // message text.
        Intrinsics.checkNotNullExpressionValue(eggTitle, "getString(...)");
        // The label "x18" is a fixed literal, not a resource, so it is the same in every locale.
        // Changing it means editing the code, not the string tables.
        PresetItem egg = new PresetItem(55000L, R.drawable.food_egg, false, eggTitle, "x18");

        String teaTitle = context.getString(R.string.tea);
        PresetItem tea = new PresetItem(40000L, R.drawable.drink_tea, false, teaTitle,
                TextFormatter.getStringChecked(context, teaTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // arrayListOf copies the array into a new mutable ArrayList in this exact order. Moving an
        // entry shifts the position of every entry after it.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                beef,
                cheese,
                ravioli,
                ravioliChicken,
                wine,
                egg,
                tea
        });
    }

    /**
     * Builds the second group: ten items in the order listed at the end, each created fresh on
     * every call.
     */
    public static ArrayList createGroupTwo(Context context) {
        String milkTitle = context.getString(R.string.milk);
        PresetItem milk = new PresetItem(50000L, R.drawable.food_milk, false, milkTitle,
                TextFormatter.getStringChecked(context, milkTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String honeyTitle = context.getString(R.string.honey_1);
        PresetItem honey = new PresetItem(30000L, R.drawable.honey, true, honeyTitle,
                TextFormatter.getStringChecked(context, honeyTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String chocolateMilkTitle = context.getString(R.string.chocolate_milk);
        PresetItem chocolateMilk = new PresetItem(30000L, R.drawable.food_milk_chocolate, true,
                chocolateMilkTitle,
                TextFormatter.getStringChecked(context, chocolateMilkTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String beerTitle = context.getString(R.string.beer);
        PresetItem beer = new PresetItem(50000L, R.drawable.drink_beer, false, beerTitle,
                TextFormatter.getStringChecked(context, beerTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String sparklingWineTitle = context.getString(R.string.sparkling_wine);
        PresetItem sparklingWine = new PresetItem(50000L, R.drawable.drink_sparkling_wine, false,
                sparklingWineTitle,
                TextFormatter.getStringChecked(context, sparklingWineTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String watermelonTitle = context.getString(R.string.watermelon);
        PresetItem watermelon = new PresetItem(50000L, R.drawable.food_watermelon, false,
                watermelonTitle,
                TextFormatter.getStringChecked(context, watermelonTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String icedTeaTitle = context.getString(R.string.iced_tea);
        PresetItem icedTea = new PresetItem(45000L, R.drawable.drink_tea_iced, false, icedTeaTitle,
                TextFormatter.getStringChecked(context, icedTeaTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // This wine item is its own object with its own values (45000L here, 50000L in the first
        // group). Changing one group's entry does not affect the other.
        String wineTitle = context.getString(R.string.wine);
        PresetItem wine = new PresetItem(45000L, R.drawable.drink_wine, false, wineTitle,
                TextFormatter.getStringChecked(context, wineTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String cognacTitle = context.getString(R.string.cognac);
        PresetItem cognac = new PresetItem(40000L, R.drawable.drink_liquor_cognac, false,
                cognacTitle,
                TextFormatter.getStringChecked(context, cognacTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String liqueurTitle = context.getString(R.string.liqueur);
        PresetItem liqueur = new PresetItem(40000L, R.drawable.drink_liquor_huidiao, false,
                liqueurTitle,
                TextFormatter.getStringChecked(context, liqueurTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // Ten entries. The order here is the order of the returned list.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                milk,
                honey,
                chocolateMilk,
                beer,
                sparklingWine,
                watermelon,
                icedTea,
                wine,
                cognac,
                liqueur
        });
    }

    /**
     * Builds the third group, fourteen items in the order listed at the end. Several titles also
     * appear in other groups, but each group builds its own instances.
     */
    public static ArrayList createGroupThree(Context context) {
        String yoghurtTitle = context.getString(R.string.yoghurt);
        PresetItem yoghurt = new PresetItem(45000L, R.drawable.food_yogurt, false, yoghurtTitle,
                TextFormatter.getStringChecked(context, yoghurtTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String chiliTitle = context.getString(R.string.chili);
        PresetItem chili = new PresetItem(35000L, R.drawable.chili, false, chiliTitle,
                TextFormatter.getStringChecked(context, chiliTitle, "getString(...)", R.string.number_35000,
                        "getString(...)"));

        String mangoTitle = context.getString(R.string.mango);
        PresetItem mango = new PresetItem(30000L, R.drawable.mango, true, mangoTitle,
                TextFormatter.getStringChecked(context, mangoTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Same title, image and first value as the beef entry in the first group, but a separate
        // object. Editing one does not change the other.
        String beefTitle = context.getString(R.string.beef);
        PresetItem beef = new PresetItem(50000L, R.drawable.food_steak, false, beefTitle,
                TextFormatter.getStringChecked(context, beefTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String cucumberTitle = context.getString(R.string.cucumber);
        PresetItem cucumber = new PresetItem(45000L, R.drawable.cucumber, false, cucumberTitle,
                TextFormatter.getStringChecked(context, cucumberTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String tomatoTitle = context.getString(R.string.tomato);
        PresetItem tomato = new PresetItem(45000L, R.drawable.tomato, false, tomatoTitle,
                TextFormatter.getStringChecked(context, tomatoTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String peachTitle = context.getString(R.string.peach);
        PresetItem peach = new PresetItem(30000L, R.drawable.food_peach, true, peachTitle,
                TextFormatter.getStringChecked(context, peachTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ravioliTitle = context.getString(R.string.ravioli);
        PresetItem ravioli = new PresetItem(30000L, R.drawable.ravioli, true, ravioliTitle,
                TextFormatter.getStringChecked(context, ravioliTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // The ravioli and ravioli_chicken pair appears in this same order in the first and
        // eleventh groups too. Each copy is built separately.
        String ravioliChickenTitle = context.getString(R.string.ravioli_chicken);
        PresetItem ravioliChicken = new PresetItem(30000L, R.drawable.ravioli_chicken, true,
                ravioliChickenTitle,
                TextFormatter.getStringChecked(context, ravioliChickenTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String eggplantTitle = context.getString(R.string.eggplant);
        PresetItem eggplant = new PresetItem(50000L, R.drawable.eggplant, false, eggplantTitle,
                TextFormatter.getStringChecked(context, eggplantTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String melonTitle = context.getString(R.string.melon);
        PresetItem melon = new PresetItem(30000L, R.drawable.melon, true, melonTitle,
                TextFormatter.getStringChecked(context, melonTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String ginsengTitle = context.getString(R.string.ginseng);
        PresetItem ginseng = new PresetItem(30000L, R.drawable.ginseng, true, ginsengTitle,
                TextFormatter.getStringChecked(context, ginsengTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String cabbageTitle = context.getString(R.string.cabbage);
        PresetItem cabbage = new PresetItem(35000L, R.drawable.cabbage, false, cabbageTitle,
                TextFormatter.getStringChecked(context, cabbageTitle, "getString(...)", R.string.number_35000,
                        "getString(...)"));

        // Fourteen entries, returned in this order as a new mutable list.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                yoghurt,
                chili,
                mango,
                beef,
                cucumber,
                tomato,
                peach,
                ravioli,
                ravioliChicken,
                eggplant,
                melon,
                freshSqueezedOrangeJuice,
                ginseng,
                cabbage
        });
    }

    /**
     * Builds the fourth group, ten items in the order listed at the end.
     */
    public static ArrayList createGroupFour(Context context) {
        String cherryTitle = context.getString(R.string.cherry);
        PresetItem cherry = new PresetItem(30000L, R.drawable.cherry, true, cherryTitle,
                TextFormatter.getStringChecked(context, cherryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String pastaTitle = context.getString(R.string.pasta);
        PresetItem pasta = new PresetItem(40000L, R.drawable.pasta, false, pastaTitle,
                TextFormatter.getStringChecked(context, pastaTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String whippedCreamTitle = context.getString(R.string.whipped_cream);
        PresetItem whippedCream = new PresetItem(50000L, R.drawable.food_whipped_cream, false, whippedCreamTitle,
                TextFormatter.getStringChecked(context, whippedCreamTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String baconTitle = context.getString(R.string.bacon);
        PresetItem bacon = new PresetItem(30000L, R.drawable.food_bacon, false, baconTitle,
                TextFormatter.getStringChecked(context, baconTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        // Beef here takes 40000L and number_40000. The first, third and eighth groups each build
        // their own beef item with their own values.
        String beefTitle = context.getString(R.string.beef);
        PresetItem beef = new PresetItem(40000L, R.drawable.food_steak, false, beefTitle,
                TextFormatter.getStringChecked(context, beefTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String kiwiTitle = context.getString(R.string.kiwi);
        PresetItem kiwi = new PresetItem(30000L, R.drawable.kiwi, true, kiwiTitle,
                TextFormatter.getStringChecked(context, kiwiTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String grapesTitle = context.getString(R.string.grapes);
        PresetItem grapes = new PresetItem(30000L, R.drawable.grapes, true, grapesTitle,
                TextFormatter.getStringChecked(context, grapesTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String strawberryTitle = context.getString(R.string.strawberry);
        PresetItem strawberry = new PresetItem(30000L, R.drawable.strawberry, true, strawberryTitle,
                TextFormatter.getStringChecked(context, strawberryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String letuceTitle = context.getString(R.string.letuce);
        PresetItem letuce = new PresetItem(30000L, R.drawable.letuce, true, letuceTitle,
                TextFormatter.getStringChecked(context, letuceTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Same arguments as the tea entry in the first group, but a separate instance.
        String teaTitle = context.getString(R.string.tea);
        PresetItem tea = new PresetItem(40000L, R.drawable.drink_tea, false, teaTitle,
                TextFormatter.getStringChecked(context, teaTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // Ten entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                cherry,
                pasta,
                whippedCream,
                bacon,
                beef,
                kiwi,
                grapes,
                strawberry,
                letuce,
                tea
        });
    }

    /**
     * Builds the fifth group, nine items in the order listed at the end.
     */
    public static ArrayList createGroupFive(Context context) {
        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(50000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String steamedBunTitle = context.getString(R.string.steamed_bun);
        PresetItem steamedBun = new PresetItem(50000L, R.drawable.steamed_bun, false, steamedBunTitle,
                TextFormatter.getStringChecked(context, steamedBunTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        // Chili here takes 50000L. The third and eighth groups build their own chili items with
        // other values, so each group's entry is edited on its own.
        String chiliTitle = context.getString(R.string.chili);
        PresetItem chili = new PresetItem(50000L, R.drawable.chili, false, chiliTitle,
                TextFormatter.getStringChecked(context, chiliTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String potatoTitle = context.getString(R.string.potato);
        PresetItem potato = new PresetItem(50000L, R.drawable.potato, false, potatoTitle,
                TextFormatter.getStringChecked(context, potatoTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String tofuTitle = context.getString(R.string.tofu);
        PresetItem tofu = new PresetItem(50000L, R.drawable.tofu, false, tofuTitle,
                TextFormatter.getStringChecked(context, tofuTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String greenOnionTitle = context.getString(R.string.green_onion);
        PresetItem greenOnion = new PresetItem(50000L, R.drawable.green_onion, false, greenOnionTitle,
                TextFormatter.getStringChecked(context, greenOnionTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String pineAppleTitle = context.getString(R.string.pine_apple);
        PresetItem pineApple = new PresetItem(30000L, R.drawable.pine_apple, true, pineAppleTitle,
                TextFormatter.getStringChecked(context, pineAppleTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String lemonTitle = context.getString(R.string.lemon);
        PresetItem lemon = new PresetItem(45000L, R.drawable.lemon, false, lemonTitle,
                TextFormatter.getStringChecked(context, lemonTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String raisinTitle = context.getString(R.string.raisin);
        PresetItem raisin = new PresetItem(45000L, R.drawable.raisin, false, raisinTitle,
                TextFormatter.getStringChecked(context, raisinTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // Nine entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                pear,
                steamedBun,
                chili,
                potato,
                tofu,
                greenOnion,
                pineApple,
                lemon,
                raisin
        });
    }

    /**
     * Builds the sixth group. It mixes resource-formatted labels with literal ones; the literal
     * ones are checked for a null title before the item is built.
     */
    public static ArrayList createGroupSix(Context context) {
        String pastaTitle = context.getString(R.string.pasta);
        PresetItem pasta = new PresetItem(60000L, R.drawable.pasta, false, pastaTitle,
                TextFormatter.getStringChecked(context, pastaTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String eggTitle = context.getString(R.string.egg);
        PresetItem egg = new PresetItem(40000L, R.drawable.food_egg, false, eggTitle,
                TextFormatter.getStringChecked(context, eggTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String waterMelonTitle = context.getString(R.string.water_melon);
        PresetItem waterMelon = new PresetItem(35000L, R.drawable.water_melon, false,
                waterMelonTitle,
                TextFormatter.getStringChecked(context, waterMelonTitle, "getString(...)", R.string.number_35000,
                        "getString(...)"));

        String eggTartTitle = context.getString(R.string.egg_tart);
        // The title is checked explicitly because the label "x6" is a literal and never goes
        // through TextFormatter.getStringChecked. A null title throws here, before PresetItem is
        // constructed.
        Intrinsics.checkNotNullExpressionValue(eggTartTitle, "getString(...)");
        PresetItem eggTart = new PresetItem(30000L, R.drawable.food_egg_tart, false, eggTartTitle,
                "x6");

        String mushroomTitle = context.getString(R.string.mushroom);
        Intrinsics.checkNotNullExpressionValue(mushroomTitle, "getString(...)");
        // The literal label "x14" is shared by the mushroom and sausage entries in this group.
        // Each is a separate string argument, so editing one leaves the others unchanged.
        PresetItem mushroom = new PresetItem(30000L, R.drawable.mushroom, false, mushroomTitle,
                "x14");

        String sausageTitle = context.getString(R.string.sausage);
        Intrinsics.checkNotNullExpressionValue(sausageTitle, "getString(...)");
        PresetItem sausage = new PresetItem(30000L, R.drawable.food_sausage, false, sausageTitle,
                "x14");

        String orangeJuiceTitle = context.getString(R.string.orange_juice);
        PresetItem orangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice, true,
                orangeJuiceTitle,
                TextFormatter.getStringChecked(context, orangeJuiceTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // A second mushroom item built with the same arguments as the one above. The list holds
        // both as separate objects at different positions.
        String mushroom2Title = context.getString(R.string.mushroom);
        Intrinsics.checkNotNullExpressionValue(mushroom2Title, "getString(...)");
        PresetItem mushroom2 = new PresetItem(30000L, R.drawable.mushroom, false, mushroom2Title,
                "x14");

        // A second sausage item with the same arguments as the earlier sausage entry, kept as its
        // own object.
        String sausage2Title = context.getString(R.string.sausage);
        Intrinsics.checkNotNullExpressionValue(sausage2Title, "getString(...)");
        PresetItem sausage2 = new PresetItem(30000L, R.drawable.food_sausage, false, sausage2Title,
                "x14");

        // Nine entries in this order. Both mushroom and both sausage objects are included, each at
        // its own position.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                pasta,
                egg,
                waterMelon,
                eggTart,
                mushroom,
                sausage,
                orangeJuice,
                mushroom2,
                sausage2
        });
    }

    /**
     * Builds the seventh group, eight items in the order listed at the end.
     */
    public static ArrayList createGroupSeven(Context context) {
        String dragonFruitTitle = context.getString(R.string.dragon_fruit);
        PresetItem dragonFruit = new PresetItem(40000L, R.drawable.dragon_fruit, false,
                dragonFruitTitle,
                TextFormatter.getStringChecked(context, dragonFruitTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String onionTitle = context.getString(R.string.onion);
        PresetItem onion = new PresetItem(45000L, R.drawable.onion, false, onionTitle,
                TextFormatter.getStringChecked(context, onionTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String pitayaTitle = context.getString(R.string.pitaya);
        PresetItem pitaya = new PresetItem(45000L, R.drawable.pitaya, false, pitayaTitle,
                TextFormatter.getStringChecked(context, pitayaTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String redDateTitle = context.getString(R.string.red_date);
        PresetItem redDate = new PresetItem(45000L, R.drawable.food_red_date, false, redDateTitle,
                TextFormatter.getStringChecked(context, redDateTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String blueBerryTitle = context.getString(R.string.blue_berry);
        PresetItem blueBerry = new PresetItem(30000L, R.drawable.blue_berry, true, blueBerryTitle,
                TextFormatter.getStringChecked(context, blueBerryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String pudingFruitTitle = context.getString(R.string.puding_fruit);
        PresetItem pudingFruit = new PresetItem(40000L, R.drawable.puding_fruit, false,
                pudingFruitTitle,
                TextFormatter.getStringChecked(context, pudingFruitTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        // Same arguments as the pine_apple entry in the fifth group, built as a separate object.
        String pineAppleTitle = context.getString(R.string.pine_apple);
        PresetItem pineApple = new PresetItem(30000L, R.drawable.pine_apple, true, pineAppleTitle,
                TextFormatter.getStringChecked(context, pineAppleTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String lemonTitle = context.getString(R.string.lemon);
        PresetItem lemon = new PresetItem(30000L, R.drawable.lemon, false, lemonTitle,
                TextFormatter.getStringChecked(context, lemonTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        // Eight entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                dragonFruit,
                onion,
                pitaya,
                redDate,
                blueBerry,
                pudingFruit,
                pineApple,
                lemon
        });
    }

    /**
     * Builds the eighth group. All items except mango use literal count labels, so most titles are
     * null-checked here rather than passed through TextFormatter.getStringChecked.
     */
    public static ArrayList createGroupEight(Context context) {
        String yoghurtTitle = context.getString(R.string.yoghurt);
        // Throws a NullPointerException with the "getString(...)" text if the title is null.
        // Without this check, a null title would reach PresetItem unchecked, since the literal
        // "x18" label skips the formatter call.
        Intrinsics.checkNotNullExpressionValue(yoghurtTitle, "getString(...)");
        PresetItem yoghurt = new PresetItem(55000L, R.drawable.food_yogurt, false, yoghurtTitle, "x18");

        String chiliTitle = context.getString(R.string.chili);
        Intrinsics.checkNotNullExpressionValue(chiliTitle, "getString(...)");
        // The literal label "x20" is not localized and stays the same in every locale.
        PresetItem chili = new PresetItem(60000L, R.drawable.chili, false, chiliTitle,
                "x20");

        String spicyEggTitle = context.getString(R.string.spicy_egg);
        Intrinsics.checkNotNullExpressionValue(spicyEggTitle, "getString(...)");
        PresetItem spicyEgg = new PresetItem(55000L, R.drawable.food_spicy_egg, false,
                spicyEggTitle, "x18");

        String mangoTitle = context.getString(R.string.mango);
        // The only item in this group built through TextFormatter.getStringChecked. If it were
        // switched to a literal label like its neighbours, it would need its own
        // checkNotNullExpressionValue call to keep the same null check on the title.
        PresetItem mango = new PresetItem(30000L, R.drawable.mango, true, mangoTitle,
                TextFormatter.getStringChecked(context, mangoTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String beefTitle = context.getString(R.string.beef);
        Intrinsics.checkNotNullExpressionValue(beefTitle, "getString(...)");
        // Beef takes 60000L with the literal "x20" here. This is independent of the beef items in
        // the first, third and fourth groups.
        PresetItem beef = new PresetItem(60000L, R.drawable.food_steak, false, beefTitle, "x20");

        String cucumberTitle = context.getString(R.string.cucumber);
        Intrinsics.checkNotNullExpressionValue(cucumberTitle, "getString(...)");
        PresetItem cucumber = new PresetItem(55000L, R.drawable.cucumber, false, cucumberTitle, "x18");

        String tomatoTitle = context.getString(R.string.tomato);
        Intrinsics.checkNotNullExpressionValue(tomatoTitle, "getString(...)");
        PresetItem tomato = new PresetItem(55000L, R.drawable.tomato, false, tomatoTitle,
                "x18");

        String fruitTitle = context.getString(R.string.fruit);
        Intrinsics.checkNotNullExpressionValue(fruitTitle, "getString(...)");
        // The literal label "x22" is used only by this entry in the class.
        PresetItem fruit = new PresetItem(30000L, R.drawable.fruit, false, fruitTitle, "x22");

        // Eight entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                yoghurt,
                chili,
                spicyEgg,
                mango,
                beef,
                cucumber,
                tomato,
                fruit
        });
    }

    /**
     * Builds the ninth group, fourteen items in the order listed at the end. It uses
     * R.string.sausage_2 and R.drawable.sausage_2, which differ from the sausage resources used in
     * the sixth group.
     */
    public static ArrayList createGroupNine(Context context) {
        String tofuTitle = context.getString(R.string.tofu);
        PresetItem tofu = new PresetItem(45000L, R.drawable.tofu, false, tofuTitle,
                TextFormatter.getStringChecked(context, tofuTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String greenOnionTitle = context.getString(R.string.green_onion);
        PresetItem greenOnion = new PresetItem(45000L, R.drawable.green_onion, false,
                greenOnionTitle,
                TextFormatter.getStringChecked(context, greenOnionTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // Both the title and the image come from the sausage_2 resources, not from sausage.
        String sausage2Title = context.getString(R.string.sausage_2);
        PresetItem sausage2 = new PresetItem(40000L, R.drawable.sausage_2, false, sausage2Title,
                TextFormatter.getStringChecked(context, sausage2Title, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String pudingFruitTitle = context.getString(R.string.puding_fruit);
        PresetItem pudingFruit = new PresetItem(30000L, R.drawable.puding_fruit, false,
                pudingFruitTitle,
                TextFormatter.getStringChecked(context, pudingFruitTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(30000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String mangoTitle = context.getString(R.string.mango);
        PresetItem mango = new PresetItem(30000L, R.drawable.mango, true, mangoTitle,
                TextFormatter.getStringChecked(context, mangoTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String yoghurtBucketTitle = context.getString(R.string.yoghurt_bucket);
        PresetItem yoghurtBucket = new PresetItem(30000L, R.drawable.yoghurt_bucket, true,
                yoghurtBucketTitle,
                TextFormatter.getStringChecked(context, yoghurtBucketTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String limeTitle = context.getString(R.string.lime);
        PresetItem lime = new PresetItem(30000L, R.drawable.lime, true, limeTitle,
                TextFormatter.getStringChecked(context, limeTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String peachTitle = context.getString(R.string.peach);
        // The peach here uses the food_peach_2 image and number_20000, while the third and
        // eleventh groups use food_peach. The title resource is the same in all three.
        PresetItem peach = new PresetItem(20000L, R.drawable.food_peach_2, true, peachTitle,
                TextFormatter.getStringChecked(context, peachTitle, "getString(...)", R.string.number_20000,
                        "getString(...)"));

        String ginsengTitle = context.getString(R.string.ginseng);
        PresetItem ginseng = new PresetItem(30000L, R.drawable.ginseng, true, ginsengTitle,
                TextFormatter.getStringChecked(context, ginsengTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String redDateTitle = context.getString(R.string.red_date);
        PresetItem redDate = new PresetItem(30000L, R.drawable.food_red_date, false, redDateTitle,
                TextFormatter.getStringChecked(context, redDateTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String coconutMilkTitle = context.getString(R.string.coconut_milk);
        PresetItem coconutMilk = new PresetItem(30000L, R.drawable.coconut_milk, false,
                coconutMilkTitle,
                TextFormatter.getStringChecked(context, coconutMilkTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String grapesTitle = context.getString(R.string.grapes);
        PresetItem grapes = new PresetItem(30000L, R.drawable.grapes, true, grapesTitle,
                TextFormatter.getStringChecked(context, grapesTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Fourteen entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                tofu,
                greenOnion,
                sausage2,
                freshSqueezedOrangeJuice,
                pudingFruit,
                pear,
                mango,
                yoghurtBucket,
                lime,
                peach,
                ginseng,
                redDate,
                coconutMilk,
                grapes
        });
    }

    /**
     * Builds the tenth group, ten items in the order listed at the end. It uses R.string.steak and
     * R.drawable.steak, which are separate resources from the beef entries that use food_steak.
     */
    public static ArrayList createGroupTen(Context context) {
        String eggplantTitle = context.getString(R.string.eggplant);
        PresetItem eggplant = new PresetItem(45000L, R.drawable.eggplant, false,
                eggplantTitle,
                TextFormatter.getStringChecked(context, eggplantTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        // Steak takes 50000L and number_50000 here. The eleventh group builds its own steak item
        // with other values.
        String steakTitle = context.getString(R.string.steak);
        PresetItem steak = new PresetItem(50000L, R.drawable.steak, false, steakTitle,
                TextFormatter.getStringChecked(context, steakTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(30000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", 2132018532,
                        "getString(...)"));

        String vegetableTitle = context.getString(R.string.vegetable);
        PresetItem vegetable = new PresetItem(30000L, R.drawable.vegetable, false, vegetableTitle,
                TextFormatter.getStringChecked(context, vegetableTitle, "getString(...)", 2132018532,
                        "getString(...)"));

        String steamedBunTitle = context.getString(R.string.steamed_bun);
        PresetItem steamedBun = new PresetItem(40000L, R.drawable.steamed_bun, false,
                steamedBunTitle,
                TextFormatter.getStringChecked(context, steamedBunTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String eggTartTitle = context.getString(R.string.egg_tart);
        PresetItem eggTart = new PresetItem(40000L, R.drawable.food_egg_tart, false, eggTartTitle,
                TextFormatter.getStringChecked(context, eggTartTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String lemonTitle = context.getString(R.string.lemon);
        PresetItem lemon = new PresetItem(50000L, R.drawable.lemon, false,
                lemonTitle,
                TextFormatter.getStringChecked(context, lemonTitle, "getString(...)", R.string.number_50000,
                        "getString(...)"));

        String oliveFruitTitle = context.getString(R.string.olive_fruit);
        PresetItem oliveFruit = new PresetItem(45000L, R.drawable.olive_fruit, false, oliveFruitTitle,
                TextFormatter.getStringChecked(context, oliveFruitTitle, "getString(...)", R.string.number_45000,
                        "getString(...)"));

        String greenGrapeTitle = context.getString(R.string.green_grape);
        PresetItem greenGrape = new PresetItem(30000L, R.drawable.green_grape, true, greenGrapeTitle,
                TextFormatter.getStringChecked(context, greenGrapeTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Ten entries, returned in this order.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                eggplant,
                steak,
                pear,
                vegetable,
                steamedBun,
                freshSqueezedOrangeJuice,
                eggTart,
                lemon,
                oliveFruit,
                greenGrape
        });
    }

    /**
     * Builds the eleventh group, twelve items in the order listed at the end. It is the largest
     * group after the third and ninth, which have fourteen each.
     */
    public static ArrayList createGroupEleven(Context context) {
        String cherryTitle = context.getString(R.string.cherry);
        PresetItem cherry = new PresetItem(30000L, R.drawable.cherry, true, cherryTitle,
                TextFormatter.getStringChecked(context, cherryTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String steakTitle = context.getString(R.string.steak);
        PresetItem steak = new PresetItem(30000L, R.drawable.steak, false, steakTitle,
                TextFormatter.getStringChecked(context, steakTitle, "getString(...)", 2132018531,
                        "getString(...)"));

        String redDateTitle = context.getString(R.string.red_date);
        PresetItem redDate = new PresetItem(30000L, R.drawable.food_red_date, false, redDateTitle,
                TextFormatter.getStringChecked(context, redDateTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String pearTitle = context.getString(R.string.pear);
        PresetItem pear = new PresetItem(30000L, R.drawable.pear, false, pearTitle,
                TextFormatter.getStringChecked(context, pearTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        String freshSqueezedOrangeJuiceTitle = context.getString(R.string.fresh_squeezed_orange_juice);
        PresetItem freshSqueezedOrangeJuice = new PresetItem(30000L, R.drawable.drink_orange_juice_fresh_squeezing, false,
                freshSqueezedOrangeJuiceTitle,
                TextFormatter.getStringChecked(context, freshSqueezedOrangeJuiceTitle, "getString(...)", R.string.number_40000,
                        "getString(...)"));

        String peachTitle = context.getString(R.string.peach);
        PresetItem peach = new PresetItem(30000L, R.drawable.food_peach, true, peachTitle,
                TextFormatter.getStringChecked(context, peachTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ginsengTitle = context.getString(R.string.ginseng);
        PresetItem ginseng = new PresetItem(30000L, R.drawable.ginseng, true, ginsengTitle,
                TextFormatter.getStringChecked(context, ginsengTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Title comes from orange_juice_2, while the image is the same drink_orange_juice drawable
        // used by the sixth group's orange_juice entry.
        String orangeJuice2Title = context.getString(R.string.orange_juice_2);
        PresetItem orangeJuice2 = new PresetItem(30000L, R.drawable.drink_orange_juice, true, orangeJuice2Title,
                TextFormatter.getStringChecked(context, orangeJuice2Title, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String greenAppleTitle = context.getString(R.string.green_apple);
        PresetItem greenApple = new PresetItem(30000L, R.drawable.green_apple, true, greenAppleTitle,
                TextFormatter.getStringChecked(context, greenAppleTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String potatoTitle = context.getString(R.string.potato);
        PresetItem potato = new PresetItem(30000L, R.drawable.potato, false, potatoTitle,
                TextFormatter.getStringChecked(context, potatoTitle, "getString(...)", 2132018530,
                        "getString(...)"));

        // Together with the next entry, this repeats the ravioli pair from the first and third
        // groups, built here as new objects.
        String ravioliTitle = context.getString(R.string.ravioli);
        PresetItem ravioli = new PresetItem(30000L, R.drawable.ravioli, true, ravioliTitle,
                TextFormatter.getStringChecked(context, ravioliTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        String ravioliChickenTitle = context.getString(R.string.ravioli_chicken);
        PresetItem ravioliChicken = new PresetItem(30000L, R.drawable.ravioli_chicken, true,
                ravioliChickenTitle,
                TextFormatter.getStringChecked(context, ravioliChickenTitle, "getString(...)", R.string.number_30000,
                        "getString(...)"));

        // Twelve entries, returned in this order as a new mutable list.
        return CollectionsKt.arrayListOf(new PresetItem[] {
                cherry,
                steak,
                redDate,
                pear,
                freshSqueezedOrangeJuice,
                peach,
                ginseng,
                orangeJuice2,
                greenApple,
                potato,
                ravioli,
                ravioliChicken
        });
    }
}
