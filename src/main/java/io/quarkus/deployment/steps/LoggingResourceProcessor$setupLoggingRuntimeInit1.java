package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Sets up logging from the run-time log config; the first run-time task, so later ones log through
 * it.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[2]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			// Read from run-time config, so log levels and handlers can change at launch without a
			// rebuild.
			obj[1] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.log;
			obj[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
			((io.quarkus.runtime.logging.LoggingSetupRecorder) obj[0])
					.initializeLogging(((io.quarkus.runtime.logging.LogConfig) obj[1]));
		}

	}
