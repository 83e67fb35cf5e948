/*
 * Holds the app's fixed catalog as lists built once in a companion object: 74 ringtone entries,
 * several lists of raw audio resource ids, and 15 wallpaper images. Each catalog entry is tied to
 * its audio only by position. The number passed as the fifth RingtoneModel argument equals the
 * entry's index, and soundList holds the matching raw resource at that same index. sounds and
 * soundModel carry the audio ids in the same order but have 73 entries each, because neither
 * contains R.raw.gull. The lists are exposed as read-only List values. Adding or removing a sound
 * means editing every list whose positions must line up with the others.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Uttils

import com.zennobex.sounds.birdcalls.phoneringtones.Models.RingtoneModel
import com.zennobex.sounds.birdcalls.phoneringtones.Models.WallpaperModel
import com.zennobex.sounds.birdcalls.phoneringtones.R

/**
 * The class only holds the companion's lists and has no instance state, so callers read
 * ringtoneitems.ringtonedata and the other lists without constructing it.
 */
class ringtoneitems {
    /**
     * All five lists are built together the first time any companion member is accessed. After
     * that, every caller shares the same list objects for the life of the process.
     */
    companion object {
        /**
         * Each RingtoneModel gets a title, a category, the string "normal" (used by every entry),
         * a duration written as "mm:ss", a number and a drawable id. The number runs from 0 to 73
         * in list order, so it equals the entry's own index; for example, Gull is at index 11 and
         * carries 11. Category spelling varies: Birds, Animal, Nature, Night and Rain are
         * capitalised, while noise, ocean and atmosphere are lowercase, so an exact string match
         * must use that case. Every duration has two-digit minutes and seconds, so comparing the
         * strings orders them by time. Drawables are not unique: R.drawable.light_rain is used
         * twice and R.drawable.wave three times.
         */
        val ringtonedata = listOf<RingtoneModel>(
            // Birds (18 items)
            RingtoneModel("Canary", "Birds", "normal", "00:06", 0, R.drawable.canary),
            RingtoneModel("Cock", "Birds", "normal", "00:02", 1, R.drawable.cock),
            RingtoneModel("Cocktail", "Birds", "normal", "00:06", 2, R.drawable.cocktail),
            RingtoneModel("Crane", "Birds", "normal", "00:15", 3, R.drawable.crane_),
            RingtoneModel("Crow", "Birds", "normal", "00:02", 4, R.drawable.crow),
            RingtoneModel("Crow2", "Birds", "normal", "00:05", 5, R.drawable.crow_b),
            RingtoneModel("Dove", "Birds", "normal", "00:06", 6, R.drawable.dove),
            RingtoneModel("Duck", "Birds", "normal", "00:05", 7, R.drawable.duck),
            RingtoneModel("Eagle", "Birds", "normal", "00:05", 8, R.drawable.eagle),
            RingtoneModel("Flamingo", "Birds", "normal", "00:05", 9, R.drawable.flamingo),
            RingtoneModel("Goose", "Birds", "normal", "00:06", 10, R.drawable.goose),
            RingtoneModel("Gull", "Birds", "normal", "00:14", 11, R.drawable.gull),
            RingtoneModel("Hawk", "Birds", "normal", "00:05", 12, R.drawable.hawk),
            RingtoneModel("Humming", "Birds", "normal", "00:06", 13, R.drawable.humming),
            RingtoneModel("Kingfisher", "Birds", "normal", "00:06", 14, R.drawable.kingfisher),
            RingtoneModel("Parrot", "Birds", "normal", "00:06", 15, R.drawable.parrot_birds),
            RingtoneModel("Wood Picker", "Birds", "normal", "00:06", 16, R.drawable.woodpecker_),
            RingtoneModel("Woood Picker2", "Birds", "normal", "00:03", 17, R.drawable.woodpecker_a),

            // Animal (8 items)
            RingtoneModel("Angry Cock", "Animal", "normal", "00:14", 18, R.drawable.angry_cock),
            RingtoneModel("Birds Noise", "Animal", "normal", "00:24", 19, R.drawable.birds_noise),
            RingtoneModel("Forest Bird", "Animal", "normal", "00:23", 20, R.drawable.forest_birds),
            RingtoneModel("Forest Bird2", "Animal", "normal", "00:15", 21, R.drawable.forest_bird_a),
            RingtoneModel("Gold Finch", "Animal", "normal", "00:06", 22, R.drawable.goldfinch),
            RingtoneModel("Jungle Birds", "Animal", "normal", "00:02", 23, R.drawable.jungle_birds),
            RingtoneModel("Jungle Birds2", "Animal", "normal", "00:12", 24, R.drawable.jungle_birds_a),
            RingtoneModel("Two Birds", "Animal", "normal", "00:12", 25, R.drawable.two_birds_song),

            // Nature (6 items)
            RingtoneModel("Distinct Thunder", "Nature", "normal", "00:15", 26, R.drawable.distint_thunder),
            RingtoneModel("Heavy Thunder", "Nature", "normal", "00:08", 27, R.drawable.heavy_thunder),
            RingtoneModel("Light Thunder", "Nature", "normal", "00:16", 28, R.drawable.light_thunder),
            RingtoneModel("Storm Strike", "Nature", "normal", "00:07", 29, R.drawable.strome_strike_night),
            RingtoneModel("Thunder Strike", "Nature", "normal", "00:21", 30, R.drawable.thunder_strike),
            RingtoneModel("Thunder Bolt Light", "Nature", "normal", "00:18", 31, R.drawable.thunder_bolt_light),

            // Night (9 items)
            RingtoneModel("Night Sound1", "Night", "normal", "00:15", 32, R.drawable.sound_a),
            RingtoneModel("Night Sound2", "Night", "normal", "00:09", 33, R.drawable.sound_b),
            RingtoneModel("Night Sound3", "Night", "normal", "00:08", 34, R.drawable.sound_c),
            RingtoneModel("Night Sound4", "Night", "normal", "00:21", 35, R.drawable.sound_d),
            RingtoneModel("Night Sound5", "Night", "normal", "00:18", 36, R.drawable.sound_e),
            RingtoneModel("Night Sound6", "Night", "normal", "00:10", 37, R.drawable.sound_f),
            RingtoneModel("Night Sound7", "Night", "normal", "00:12", 38, R.drawable.sound_g),
            RingtoneModel("Night Sound8", "Night", "normal", "00:08", 39, R.drawable.sound_h),
            RingtoneModel("Night Sound9", "Night", "normal", "00:11", 40, R.drawable.sound_i),

            // Rain (9 items)
            RingtoneModel("Heavy Rain", "Rain", "normal", "00:07", 41, R.drawable.heavy_rain),
            RingtoneModel("Light Rain", "Rain", "normal", "00:32", 42, R.drawable.light_rain),
            RingtoneModel("Morning Rain", "Rain", "normal", "00:08", 43, R.drawable.light_rain),
            RingtoneModel("Rain in House", "Rain", "normal", "00:19", 44, R.drawable.rain_in_house),
            RingtoneModel("Rain Thunder", "Rain", "normal", "00:19", 45, R.drawable.rain_thunder),
            RingtoneModel("Umbrella", "Rain", "normal", "00:17", 46, R.drawable.umbrella),
            RingtoneModel("Water Drops", "Rain", "normal", "00:02", 47, R.drawable.water_drops),
            RingtoneModel("Water Splash", "Rain", "normal", "00:02", 48, R.drawable.water_splash),
            RingtoneModel("Waterfall", "Rain", "normal", "00:44", 49, R.drawable.water_fall),

            // Noise (5 items)
            RingtoneModel("Deep Sleep", "noise", "normal", "00:11", 50, R.drawable.deep_sleep),
            RingtoneModel("Lucid Dream", "noise", "normal", "00:18", 51, R.drawable.lucid_dream),
            RingtoneModel("Pink Noise", "noise", "normal", "00:14", 52, R.drawable.pink_noise),
            RingtoneModel("White Noise", "noise", "normal", "00:18", 53, R.drawable.white_noise),
            RingtoneModel("Yellow Noise", "noise", "normal", "00:09", 54, R.drawable.yellow_noise),

            // Ocean (6 items)
            RingtoneModel("Beach Wave", "ocean", "normal", "00:30", 55, R.drawable.beach_waves),
            RingtoneModel("Dolphin", "ocean", "normal", "00:09", 56, R.drawable.dolphin),
            RingtoneModel("Rowing Boat", "ocean", "normal", "00:11", 57, R.drawable.rowing_boat),
            RingtoneModel("Sea Waves", "ocean", "normal", "00:19", 58, R.drawable.sea_waves),
            RingtoneModel("Wave Crash", "ocean", "normal", "00:02", 59, R.drawable.wave),
            RingtoneModel("Waves", "ocean", "normal", "00:22", 60, R.drawable.wave),

            // Atmosphere (13 items)
            RingtoneModel("Air Conditioner", "atmosphere", "normal", "00:04", 61, R.drawable.air_conditioner),
            RingtoneModel("Air Plane", "atmosphere", "normal", "00:22", 62, R.drawable.airplane_take_off),
            RingtoneModel("Car Engin", "atmosphere", "normal", "00:07", 63, R.drawable.car_engine),
            RingtoneModel("Fan", "atmosphere", "normal", "00:08", 64, R.drawable.fan),
            RingtoneModel("Fire Works", "atmosphere", "normal", "00:05", 65, R.drawable.firework),
            RingtoneModel("Hard Shoes", "atmosphere", "normal", "00:09", 66, R.drawable.hard_shoes),
            RingtoneModel("Heart Beat", "atmosphere", "normal", "00:04", 67, R.drawable.heartbeat),
            RingtoneModel("Horn", "atmosphere", "normal", "00:09", 68, R.drawable.horn),
            RingtoneModel("Ice Cubes Glass", "atmosphere", "normal", "00:01", 69, R.drawable.ice_cubes_glass),
            RingtoneModel("Marbles", "atmosphere", "normal", "00:05", 70, R.drawable.marbles),
            RingtoneModel("Subway", "atmosphere", "normal", "00:19", 71, R.drawable.subway),
            RingtoneModel("Sawing Wood", "atmosphere", "normal", "00:11", 72, R.drawable.swaing_wood),
            RingtoneModel("Vacuum Cleaner", "atmosphere", "normal", "00:05", 73, R.drawable.wave),
        )

        /**
         * This list holds 74 raw audio ids in the same order as ringtonedata, so soundList[i] is
         * the sound for the entry whose number is i. For example, index 11 gives R.raw.gull for
         * Gull, and index 73 gives R.raw.vacume_cleaner for Vacuum Cleaner. Raw and drawable names
         * do not always match (R.raw.flamming beside R.drawable.flamingo, R.raw.ice_cube_glass
         * beside R.drawable.ice_cubes_glass), so the pairing rests on position alone. Inserting or
         * removing an id here without the same change in ringtonedata shifts every later pairing
         * by one.
         */
        val soundList = listOf<Int>(
            R.raw.canary, R.raw.cock, R.raw.cocktail, R.raw.crane, R.raw.crow,
            R.raw.crow_b, R.raw.dove, R.raw.duck, R.raw.eagle, R.raw.flamming,
            R.raw.goose, R.raw.gull, R.raw.hawk, R.raw.humming, R.raw.kingfisher,
            R.raw.parrot_birds, R.raw.woodpecker, R.raw.woodpecker_b, R.raw.angry_cock,
            R.raw.birds_noise, R.raw.forest_birds, R.raw.forest_birds_a, R.raw.goldfinch,
            R.raw.jungle_birds, R.raw.jungle_birds_a, R.raw.two_birds, R.raw.distint_thunder,
            R.raw.heavy_thunder, R.raw.light_thunder, R.raw.strome_strike_night,
            R.raw.thunder_strike, R.raw.thunder_bolt_light, R.raw.sound_a, R.raw.sound_b,
            R.raw.sound_c, R.raw.sound_d, R.raw.sound_e, R.raw.sound_f, R.raw.sound_g,
            R.raw.sound_h, R.raw.sound_i, R.raw.heavy_rain, R.raw.light_rain, R.raw.morning_rain,
            R.raw.rain_in_house, R.raw.rain_thunder, R.raw.umbrella, R.raw.water_drops,
            R.raw.water_splash, R.raw.waterfall, R.raw.deep_sleep, R.raw.lucid_dream,
            R.raw.pink_noise, R.raw.white_noise, R.raw.yellow_noise, R.raw.beach_waves,
            R.raw.dolphin, R.raw.rowing_boat, R.raw.sea_waves, R.raw.wave_crash, R.raw.waves,
            R.raw.air_conditioner, R.raw.airplane_take_off, R.raw.car_engine, R.raw.fan,
            R.raw.fireworks, R.raw.hard_shoes, R.raw.heartbeat, R.raw.horn,
            R.raw.ice_cube_glass, R.raw.marbles, R.raw.subway,
            R.raw.swaing_wood, R.raw.vacume_cleaner
        )

        /**
         * Each audio id is wrapped in a SoundItem built with false as its second argument. The
         * list has 73 entries in soundList's order but leaves out R.raw.gull. Indexes 0 to 10
         * (R.raw.canary to R.raw.goose) therefore agree with soundList and ringtonedata. From
         * R.raw.hawk on, a sound sits one index lower here: R.raw.hawk is at 11 here but at 12 in
         * soundList, and R.raw.vacume_cleaner is at 72 here but at 73 there.
         */
        val sounds = listOf(
            SoundItem(R.raw.canary, false),
            SoundItem(R.raw.cock, false),
            SoundItem(R.raw.cocktail, false),
            SoundItem(R.raw.crane, false),
            SoundItem(R.raw.crow, false),
            SoundItem(R.raw.crow_b, false),
            SoundItem(R.raw.dove, false),
            SoundItem(R.raw.duck, false),
            SoundItem(R.raw.eagle, false),
            SoundItem(R.raw.flamming, false),
            SoundItem(R.raw.goose, false),
            SoundItem(R.raw.hawk, false),
            SoundItem(R.raw.humming, false),
            SoundItem(R.raw.kingfisher, false),
            SoundItem(R.raw.parrot_birds, false),
            SoundItem(R.raw.woodpecker, false),
            SoundItem(R.raw.woodpecker_b, false),
            SoundItem(R.raw.angry_cock, false),
            SoundItem(R.raw.birds_noise, false),
            SoundItem(R.raw.forest_birds, false),
            SoundItem(R.raw.forest_birds_a, false),
            SoundItem(R.raw.goldfinch, false),
            SoundItem(R.raw.jungle_birds, false),
            SoundItem(R.raw.jungle_birds_a, false),
            SoundItem(R.raw.two_birds, false),
            SoundItem(R.raw.distint_thunder, false),
            SoundItem(R.raw.heavy_thunder, false),
            SoundItem(R.raw.light_thunder, false),
            SoundItem(R.raw.strome_strike_night, false),
            SoundItem(R.raw.thunder_strike, false),
            SoundItem(R.raw.thunder_bolt_light, false),
            SoundItem(R.raw.sound_a, false),
            SoundItem(R.raw.sound_b, false),
            SoundItem(R.raw.sound_c, false),
            SoundItem(R.raw.sound_d, false),
            SoundItem(R.raw.sound_e, false),
            SoundItem(R.raw.sound_f, false),
            SoundItem(R.raw.sound_g, false),
            SoundItem(R.raw.sound_h, false),
            SoundItem(R.raw.sound_i, false),
            SoundItem(R.raw.heavy_rain, false),
            SoundItem(R.raw.light_rain, false),
            SoundItem(R.raw.morning_rain, false),
            SoundItem(R.raw.rain_in_house, false),
            SoundItem(R.raw.rain_thunder, false),
            SoundItem(R.raw.umbrella, false),
            SoundItem(R.raw.water_drops, false),
            SoundItem(R.raw.water_splash, false),
            SoundItem(R.raw.waterfall, false),
            SoundItem(R.raw.deep_sleep, false),
            SoundItem(R.raw.lucid_dream, false),
            SoundItem(R.raw.pink_noise, false),
            SoundItem(R.raw.white_noise, false),
            SoundItem(R.raw.yellow_noise, false),
            SoundItem(R.raw.beach_waves, false),
            SoundItem(R.raw.dolphin, false),
            SoundItem(R.raw.rowing_boat, false),
            SoundItem(R.raw.sea_waves, false),
            SoundItem(R.raw.wave_crash, false),
            SoundItem(R.raw.waves, false),
            SoundItem(R.raw.air_conditioner, false),
            SoundItem(R.raw.airplane_take_off, false),
            SoundItem(R.raw.car_engine, false),
            SoundItem(R.raw.fan, false),
            SoundItem(R.raw.fireworks, false),
            SoundItem(R.raw.hard_shoes, false),
            SoundItem(R.raw.heartbeat, false),
            SoundItem(R.raw.horn, false),
            SoundItem(R.raw.ice_cube_glass, false),
            SoundItem(R.raw.marbles, false),
            SoundItem(R.raw.subway, false),
            SoundItem(R.raw.swaing_wood, false),
            SoundItem(R.raw.vacume_cleaner, false),
        )

        /**
         * These are plain Int ids with the same 73 entries in the same order as sounds, also
         * without R.raw.gull. So soundModel[i] and the id inside sounds[i] name the same resource
         * for every i; for example, index 11 is R.raw.hawk in both. Compared with soundList and
         * the ringtonedata numbers, the same one-step offset applies from index 11 onward. The
         * last valid index here is 72, not 73.
         */
        val soundModel = listOf<Int>(
            R.raw.canary, R.raw.cock, R.raw.cocktail, R.raw.crane, R.raw.crow,
            R.raw.crow_b, R.raw.dove, R.raw.duck, R.raw.eagle, R.raw.flamming,
            R.raw.goose, R.raw.hawk, R.raw.humming, R.raw.kingfisher, R.raw.parrot_birds,
            R.raw.woodpecker, R.raw.woodpecker_b, R.raw.angry_cock, R.raw.birds_noise,
            R.raw.forest_birds, R.raw.forest_birds_a, R.raw.goldfinch, R.raw.jungle_birds,
            R.raw.jungle_birds_a, R.raw.two_birds, R.raw.distint_thunder, R.raw.heavy_thunder,
            R.raw.light_thunder, R.raw.strome_strike_night, R.raw.thunder_strike,
            R.raw.thunder_bolt_light, R.raw.sound_a, R.raw.sound_b, R.raw.sound_c,
            R.raw.sound_d, R.raw.sound_e, R.raw.sound_f, R.raw.sound_g, R.raw.sound_h,
            R.raw.sound_i, R.raw.heavy_rain, R.raw.light_rain, R.raw.morning_rain,
            R.raw.rain_in_house, R.raw.rain_thunder, R.raw.umbrella, R.raw.water_drops,
            R.raw.water_splash, R.raw.waterfall, R.raw.deep_sleep, R.raw.lucid_dream,
            R.raw.pink_noise, R.raw.white_noise, R.raw.yellow_noise, R.raw.beach_waves,
            R.raw.dolphin, R.raw.rowing_boat, R.raw.sea_waves, R.raw.wave_crash, R.raw.waves,
            R.raw.air_conditioner, R.raw.airplane_take_off, R.raw.car_engine, R.raw.fan,
            R.raw.fireworks, R.raw.hard_shoes, R.raw.heartbeat, R.raw.horn,
            R.raw.ice_cube_glass, R.raw.marbles, R.raw.subway, R.raw.swaing_wood,
            R.raw.vacume_cleaner
        )

        /**
         * This list holds fifteen wallpaper images, R.drawable.w1 through R.drawable.w15 in order,
         * so index i holds w(i+1). No other list here is indexed in step with it, so its size and
         * order can change without touching the ringtone and sound lists.
         */
        val wallpaperModels = listOf(
            WallpaperModel(R.drawable.w1),
            WallpaperModel(R.drawable.w2),
            WallpaperModel(R.drawable.w3),
            WallpaperModel(R.drawable.w4),
            WallpaperModel(R.drawable.w5),
            WallpaperModel(R.drawable.w6),
            WallpaperModel(R.drawable.w7),
            WallpaperModel(R.drawable.w8),
            WallpaperModel(R.drawable.w9),
            WallpaperModel(R.drawable.w10),
            WallpaperModel(R.drawable.w11),
            WallpaperModel(R.drawable.w12),
            WallpaperModel(R.drawable.w13),
            WallpaperModel(R.drawable.w14),
            WallpaperModel(R.drawable.w15),

            )
    }
}
