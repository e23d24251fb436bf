/*
 * Runs the application's startup tasks in two phases against one shared StartupContext: the first
 * list in the static initializer, the second in doStart after the run-time configuration is built.
 * doStop closes the context. Any RuntimeException or Error from a task closes the context before
 * it is rethrown.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;

/**
 * Deploys the startup tasks: the static-init ones once, when this class is initialized, and the
 * run-time ones at each start. The order follows the context keys each task writes and reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by both phases and by doStop; closed on any failure and on stop.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        STARTUP_CONTEXT = new StartupContext();
        try {
            deploy(new SubstrateConfigBuildStep$build16(), new SubstrateSystemPropertiesBuildStep$writeNativeProps19(),
                    new NettyProcessor$eagerlyInitClass7(),
                    new VertxCoreProcessor$ioThreadDetector8(), new BlockingOperationControlBuildStep$blockingOP17(),
                    new NettyProcessor$createExecutors6(), new UndertowBuildStep$servletContextBean14(),
                    new RuntimeBeanProcessor$build20(),
                    new HibernateValidatorProcessor$build13(), new AgroalProcessor$build9(),
                    new HibernateOrmProcessor$build12(), new ArcProcessor$generateResources22(),
                    new ResteasyServerCommonProcessor$setupInjection25(),
                    new UndertowArcIntegrationBuildStep$integrateRequestContext24(), new UndertowBuildStep$build28());
        } catch (RuntimeException | Error e) {
            // A RuntimeException rethrown here reaches the first user of the class wrapped in
            // ExceptionInInitializerError, and the class cannot be used after that.
            STARTUP_CONTEXT.close();
            throw e;
        }
    }

    @Override
    protected void doStart(String[] args) {
        // Must run first: it sets RunTimeConfig.runConfig, which the run-time tasks read their
        // config roots from.
        RunTimeConfig.getRunTimeConfiguration();
        try {
            deploy(new LoggingResourceProcessor$setupLoggingRuntimeInit1(),
                    new AgroalProcessor$configureRuntimeProperties23(), new NarayanaJtaProcessor$build10(),
                    new HibernateOrmProcessor$startPersistenceUnits26(),
                    new VertxCoreProcessor$buildWeb4(), new VertxCoreProcessor$eventLoopCount11(),
                    new VertxHttpProcessor$initializeRouter18(), new VertxHttpProcessor$cors3(),
                    new ThreadPoolSetup$createExecutor5(), new VertxCoreProcessor$build27(),
                    new UndertowBuildStep$boot29(), new VertxHttpProcessor$finalizeRouter30(),
                    new LifecycleEventsBuildStep$startupEvent31());
        } catch (RuntimeException | Error e) {
            STARTUP_CONTEXT.close();
            throw e;
        }
    }

    private static void deploy(StartupTask... tasks) {
        // Tasks run in argument order, so a task must come after every task whose results it
        // reads; the first one that throws stops the rest.
        for (StartupTask task : tasks) {
            task.deploy(STARTUP_CONTEXT);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }
}
