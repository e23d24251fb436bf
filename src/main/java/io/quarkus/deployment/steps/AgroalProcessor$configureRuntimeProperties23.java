package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the run-time datasource config (URL, user, password, pool sizes) to the datasource
 * producer.
 */
public class AgroalProcessor$configureRuntimeProperties23 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[2]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			// Read from run-time config, so the URL and credentials can change at launch without a
			// rebuild. This task must run before the datasource is first created.
			obj[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.agroalRuntime;
			obj[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
			((io.quarkus.agroal.runtime.AgroalRecorder) obj[0])
					.configureRuntimeProperties(((io.quarkus.agroal.runtime.AgroalRuntimeConfig) obj[1]));
		}

	}
