package com.base.architecture.io;

import com.airbnb.lottie.LottieTask;

import org.junit.rules.ExternalResource;

import java.util.concurrent.Executor;

/**
 * Loads Lottie compositions on the calling thread for one test (the splash waits for its
 * animation), and puts Lottie's own executor back afterwards.
 */
public class SynchronousLottie extends ExternalResource {
    private Executor lottieExecutor;

    @Override
    protected void before() {
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
    }

    @Override
    protected void after() {
        LottieTask.EXECUTOR = lottieExecutor;
    }
}
