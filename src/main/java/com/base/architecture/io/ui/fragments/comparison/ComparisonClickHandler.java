package com.base.architecture.io.ui.fragments.comparison;

import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The two buttons of ComparisonFragment, written from its callers (the class was not served):
 * kind 0 is the primary button (statusHolder), kind 2 the secondary one (radioHolder). The graph
 * gives the comparison screen no outgoing action, so both leave it by popping the back stack
 * (inferred).
 */
public final class ComparisonClickHandler extends Lambda implements Function1 {
    public final ComparisonFragment fragment;
    public final int kind;

    public ComparisonClickHandler(ComparisonFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.fragment.isAdded()) {
            NavHostFragment.findNavController(this.fragment).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
