/*
 * Calls ArcRecorder.handleLifecycleEvents with the shared ShutdownContext and the BeanContainer
 * under proxykey47, so it must run after the bean-container task stores that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent31 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.arc.runtime.ArcRecorder();
			((io.quarkus.arc.runtime.ArcRecorder) obj[0]).handleLifecycleEvents(
					(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
					(io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey47"));
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

	}
