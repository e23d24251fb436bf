/*
 * Turns SSL native support on through setSslNativeEnabled(true); it reads nothing from the
 * StartupContext and stores nothing there.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SubstrateConfigBuildStep$build16 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
			((io.quarkus.runtime.ssl.SslContextConfigurationRecorder) obj[0]).setSslNativeEnabled(true);
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[1]);
		}

	}
