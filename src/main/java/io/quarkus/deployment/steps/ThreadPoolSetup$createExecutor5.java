/*
 * Creates the runtime executor by passing the shared ShutdownContext, the threadPool section of
 * the run-time config and launch mode NORMAL to ExecutorRecorder.setupRunTime. The result is
 * stored under proxykey18, which the Undertow boot task casts to ExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor5 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[2]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			obj[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.threadPool;
			obj[0] = new io.quarkus.runtime.ExecutorRecorder();
			// LaunchMode.valueOf matches the constant name exactly and throws
			// IllegalArgumentException for an unknown name.
			context.putValue("proxykey18",
					((io.quarkus.runtime.ExecutorRecorder) obj[0]).setupRunTime(
							(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
							((io.quarkus.runtime.ThreadPoolConfig) obj[1]),
							io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
		}

	}
