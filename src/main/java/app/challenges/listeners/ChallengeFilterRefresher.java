/*
 * Coroutine body that turns the fragment's current challenge name into a filter choice and then
 * refreshes the list. The trimmed name is compared with three string resources to pick filter 1, 2
 * or 3, and 4 for anything else. The view model then gets the filter-applied flag and the search
 * query before refreshChallenges runs. ChallengesListLambda kind 5 launches it when no
 * interstitial ad is shown.
 */
package app.challenges.listeners;

import com.base.architecture.io.ui.fragments.challenges.ChallengesListFragment;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ChallengeFilterRefresher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChallengesListFragment fragment;

    public ChallengeFilterRefresher(ChallengesListFragment challengesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = challengesListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChallengeFilterRefresher(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh copy tied to the given continuation and runs its body at once; the
        // body never suspends, so Unit is always the result.
        ChallengeFilterRefresher challengeFilterRefresher = (ChallengeFilterRefresher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        challengeFilterRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(obj);
        ChallengesListFragment challengesListFragment = this.fragment;
        ChallengeInfo challenge = challengesListFragment.challenge;
        String name;
        String trim;
        // Trimming lets a name with stray spaces still match a resource; with no challenge or no
        // name the compared value is null.
        if (challenge != null && (name = challenge.name) != null) {
            trim = StringsKt.trim(name).toString();
        } else {
            trim = null;
        }
        if (Intrinsics.areEqual(trim, challengesListFragment.getStringRes(2132017640))) {
            challengesListFragment.getViewModel().setFilter(1);
        } else if (Intrinsics.areEqual(trim, challengesListFragment.getStringRes(2132017773))) {
            challengesListFragment.getViewModel().setFilter(2);
        } else if (Intrinsics.areEqual(trim, challengesListFragment.getStringRes(2132018453))) {
            challengesListFragment.getViewModel().setFilter(3);
        } else {
            challengesListFragment.getViewModel().setFilter(4);
        }
        challengesListFragment.getViewModel().setFilterApplied(true);
        ChallengeInfo currentChallenge = challengesListFragment.challenge;
        if (currentChallenge != null) {
            String currentName = currentChallenge.name;
            if (currentName != null) {
                // The query keeps the untrimmed name, unlike the comparison above, and is left
                // unchanged when there is no name.
                challengesListFragment.getViewModel().setSearchQuery(currentName);
            }
        }
        challengesListFragment.refreshChallenges();
        return Unit.INSTANCE;
    }
}
