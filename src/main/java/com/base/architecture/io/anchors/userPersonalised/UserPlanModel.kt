/*
 * Holds one user's plan progress as mutable fields covering plan identity, day counts, exercise
 * time, calories, fat and weight; every field has a default, so an empty instance can be built,
 * and Serializable lets instances be stored and restored whole.
 */
package com.base.architecture.io.anchors.userPersonalised

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class UserPlanModel(
    var planId: Int = 0,
    var planeName: String? = null,
    var totalPlanDays: Int = 0,
    var planDaysCompleted: Int = 0,

    var dayExerciseTime: Long = 0L,
    var dayExerciseSpendTime: Long = 0L,
    var planStarted: Boolean? = null,
    var totalCalories: Int = 0,
    var totalBurnCalories: Int = 0,
    var skippedExercises: Int = 0,
    var totalExercise: Int = 0,
    var totalFat: Float = 0f,
    var totalBurnedFat: Float = 0f,
    var date: String? = null,
    var totalWeight: Double = 0.0,
    var loseWeight: Double = 0.0,
    var planExerciseID: Int = 0,
    var totalCaloriesD: Double = 0.0,
    var totalBurnCaloriesD: Double = 0.0
) : Serializable
