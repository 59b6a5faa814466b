package sort;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import java.util.Comparator;

/**
 * Orders the home trainings (kind 3, ExploreStateLambda): UserPlanModel by planExerciseID, ascending
 * (inferred from the plan ids 1, 2, 3 the pager's taps map).
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((UserPlanModel) a).getPlanExerciseID(), ((UserPlanModel) b).getPlanExerciseID());
    }
}
