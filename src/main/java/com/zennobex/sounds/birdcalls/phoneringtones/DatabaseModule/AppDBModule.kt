/*
 * Declares a Koin module that lazily provides one shared RingtoneRepository, built from a
 * RingtoneDao resolved from the same graph.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.DatabaseModule

import ccom.mobiappsoul.birdssoundringtones.data.RingtoneRepository
import com.zennobex.sounds.birdcalls.phoneringtones.Database.RingtoneDao
import org.koin.dsl.module

 val appModule = module(createdAtStart = false) {

    single { RingtoneRepository(get<RingtoneDao>()) }


}
