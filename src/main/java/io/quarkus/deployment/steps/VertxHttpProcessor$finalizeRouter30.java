/*
 * Finishes router setup at startup. It collects values that earlier tasks put in the
 * StartupContext: the CORS handler under "proxykey14", the bean container, the default route
 * handler and the shutdown context. It then passes them to VertxHttpRecorder.finalizeRouter in
 * NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;

public class VertxHttpProcessor$finalizeRouter30 implements StartupTask
{
    public void deploy_0(final StartupContext context, final Object[] array) {
        array[1] = new ArrayList();
        final List filters = (List) array[1];
        final Object corsHandler = context.getValue("proxykey14");
        // The filter list holds only the CORS handler stored by the cors task.
        filters.add(corsHandler);
        array[2] = filters;
        array[0] = new VertxHttpRecorder();
        final BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey47");
        final Handler defaultRouteHandler = (Handler) context.getValue("proxykey67");
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        final ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ((VertxHttpRecorder)array[0]).finalizeRouter(beanContainer, defaultRouteHandler, filters, launchMode, shutdownContext);
    }
    
    @Override
    public void deploy(final StartupContext context) {
        // Three slots: the recorder at 0, and the filter list at both 1 and 2.
        this.deploy_0(context, new Object[3]);
    }
}
