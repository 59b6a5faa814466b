/*
 * Function1 whose case 0 selects a fixed bottom navigation item on a MainActivity and whose other
 * cases only null-check a View argument. SELECT_INSTANCE runs case 0 and NOOP_INSTANCE runs case
 * 1.
 */
package app.report;

import android.view.View;

import com.base.architecture.io.ui.activity.MainActivity;

import app.net.tls.NavigationUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportDaysSelection extends Lambda implements Function1 {
    public static final ReportDaysSelection NOOP_INSTANCE = new ReportDaysSelection(1, 1);
    public static final ReportDaysSelection SELECT_INSTANCE = new ReportDaysSelection(1, 0);
    public final int caseIndex;

    public ReportDaysSelection(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            default: {
                Intrinsics.checkNotNullParameter((View) object, "it");
                break;
            }
            case 0: {
                MainActivity activity = (MainActivity) object;
                Intrinsics.checkNotNullParameter(activity, "it");
                // No break is needed since this is the last case and control leaves the switch.
                NavigationUtils.selectBottomNavigationItem(activity, 2131363352);
            }
        }
        return Unit.INSTANCE;
    }
}
