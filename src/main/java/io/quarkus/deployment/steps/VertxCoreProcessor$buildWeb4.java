/*
 * Calls initializeWeb with the vertx run-time config, the shared ShutdownContext and launch mode
 * NORMAL, and stores the result under proxykey23. It reads no other task's value from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$buildWeb4 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.vertx; 
			obj[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
			// The argument order here is config, then ShutdownContext, then mode, which differs
			// from configureVertx's order.
			context.putValue("proxykey23", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) obj[0]).initializeWeb(
					((io.quarkus.vertx.core.runtime.config.VertxConfiguration) obj[1]),
					(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
					io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[2]);
		}

	}
