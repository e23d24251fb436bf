/*
 * Stores the supplier from servletContextSupplier under proxykey34. The runtime-bean task reads
 * that key into its ServletContext map entry, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean14 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
			context.putValue("proxykey34", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) obj[0])
					.servletContextSupplier());
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

	}
