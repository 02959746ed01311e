package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui

import androidx.compose.runtime.Composable

import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.RewardActivityCardData

// Four loading placeholder cards shown while rewards activity is loading
internal val loadingRewardActivityCards: @Composable () -> Unit = { for (_i in 0..3) RewardActivityCard(rewardActivityData =RewardActivityCardData(rentalAgreementNumber = "Lorum Ipsum", dateDisplay = "Lorum Ipsum", timeDisplay = "Lorum Ipsum", location = "Lorum Ipsum"), isLoading =true) }
