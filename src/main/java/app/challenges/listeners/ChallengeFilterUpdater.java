/*
 * Coroutine body with the same steps as ChallengeFilterRefresher. The fragment's trimmed challenge
 * name is matched against three string resources to choose filter 1, 2 or 3, or 4 when none match.
 * The filter-applied flag and search query are then set and the list is refreshed.
 * ChallengesListLambda kind 4 launches it on the main dispatcher once the ad dialog reports result
 * 2.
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

public final class ChallengeFilterUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChallengesListFragment fragment;

    public ChallengeFilterUpdater(ChallengesListFragment challengesListFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = challengesListFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChallengeFilterUpdater(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the passed continuation and runs it straight through;
        // nothing here suspends, so Unit is returned.
        ChallengeFilterUpdater challengeFilterUpdater = (ChallengeFilterUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        challengeFilterUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any fragment state is touched.
        ResultKt.throwOnFailure(obj);
        ChallengesListFragment challengesListFragment = this.fragment;
        ChallengeInfo challenge = challengesListFragment.challenge;
        String name;
        String trim;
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
            // Reached both for names that match no resource and when the challenge or its name is
            // null.
            challengesListFragment.getViewModel().setFilter(4);
        }
        challengesListFragment.getViewModel().setFilterApplied(true);
        ChallengeInfo currentChallenge = challengesListFragment.challenge;
        if (currentChallenge != null) {
            String currentName = currentChallenge.name;
            if (currentName != null) {
                challengesListFragment.getViewModel().setSearchQuery(currentName);
            }
        }
        // Called last, once filter, flag and query hold their new values.
        challengesListFragment.refreshChallenges();
        return Unit.INSTANCE;
    }
}
