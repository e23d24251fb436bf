package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Stores under "proxykey38" the listener that hands the build-time datasource config (the
 * PostgreSQL driver) to the datasource producer once the container exists.
 */
public class AgroalProcessor$build9 implements StartupTask {
		/**
		 * Slots: 0 the recorder, 1 the Agroal build config, 2 the default datasource config, 3 the
		 * producer class.
		 */
		public void deploy_0(StartupContext context, Object[] obj) {
			try {
				// Build-time config, fixed when the service was built: one default datasource.
				obj[1] = io.quarkus.agroal.runtime.AgroalBuildTimeConfig$$accessor.construct();
				obj[2] = io.quarkus.agroal.runtime.DataSourceBuildTimeConfig$$accessor.construct();
				io.quarkus.agroal.runtime.DataSourceBuildTimeConfig$$accessor.set_driver(obj[2],
						java.util.Optional.of("org.postgresql.Driver"));
				io.quarkus.agroal.runtime.DataSourceBuildTimeConfig$$accessor.set_xa(obj[2], false);
				io.quarkus.agroal.runtime.AgroalBuildTimeConfig$$accessor.set_defaultDataSource(obj[1], obj[2]);
				io.quarkus.agroal.runtime.AgroalBuildTimeConfig$$accessor.set_namedDataSources(obj[1], new java.util.TreeMap<>());
				// Loaded by name through the context class loader, with initialization, so it
				// resolves from the application's loader at run time.
				obj[3] = java.lang.Class.forName("io.quarkus.agroal.runtime.DataSourceProducer", true,
						Thread.currentThread().getContextClassLoader());
				obj[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
				// The Arc task reads "proxykey38", so this task must run before it.
				context.putValue("proxykey38", ((io.quarkus.agroal.runtime.AgroalRecorder) obj[0]).addDataSource(
						((java.lang.Class) obj[3]), ((io.quarkus.agroal.runtime.AgroalBuildTimeConfig) obj[1]), false));
			} catch (Throwable e) {
				// Any throwable, checked or not, leaves deploy with its original type.
				throw rethrow(e);
			}
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[4]);
		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}
