package com.zennobex.sounds.birdcalls.phoneringtones.Models

/**
 * One phone row of a contact: a contact with several numbers gives one model per number.
 */
data class ContactModel(
    val id: String,
    val name: String,
    val phoneNumber: String
)
