package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the persistence units, which makes the tables where missing; the datasource and the
 * transaction manager must be set up first.
 */
public class HibernateOrmProcessor$startPersistenceUnits26 implements StartupTask {
		@Override
		public void deploy(StartupContext context) {
			// One slot, for the recorder. The bean container is read from the context, not built
			// here.
			deploy_0(context, new Object[1]);
		}

		public void deploy_0(StartupContext context, Object[] obj) {
			// Needs "proxykey47" set beforehand.
			obj[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
			((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) obj[0])
					.startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey47"));
		}

	}
