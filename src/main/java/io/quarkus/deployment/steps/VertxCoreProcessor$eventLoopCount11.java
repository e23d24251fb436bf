/*
 * Reads the vertx run-time config section and stores the result of calculateEventLoopThreads under
 * proxykey28. No other context value is read, so it depends on no earlier task's key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount11 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[2]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.vertx;
			obj[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
			context.putValue("proxykey28", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) obj[0])
					.calculateEventLoopThreads(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) obj[1])));
		}

	}
