package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Describes the persistence unit "default" and stores the listeners that boot it once the
 * container exists: the metadata ("proxykey39"), JTA ("proxykey40"), the unit ("proxykey41") and
 * the default unit ("proxykey43").
 */
public class HibernateOrmProcessor$build12 implements StartupTask {
		/**
		 * Slots: 0 the recorder, 1 the descriptor, 2 the descriptor list, 3 the class descriptors,
		 * 4 the scanner.
		 */
		public void deploy_0(StartupContext context, Object[] obj) {
			obj[0] = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
			io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) obj[0];
			recorder.callHibernateFeatureInit();
			// The entity and its mapped superclasses, which together make the model.
			recorder.addEntity("io.quarkus.sample.Todo");
			recorder.addEntity("io.quarkus.hibernate.orm.panache.PanacheEntity");
			recorder.addEntity("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
			recorder.enlistPersistenceUnit();
			// The unit as persistence.xml would describe it, with the build-time settings: JTA, the
			// listed classes only, the PostgreSQL dialect, and tables made at start where missing.
			obj[1] = new org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor(null);
			org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor descriptor = (org.hibernate.jpa.boot.internal.ParsedPersistenceXmlDescriptor) obj[1];
			descriptor.setName("default");
			descriptor.setTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.JTA);
			descriptor.setProviderClassName("io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider");
			descriptor.addClasses("io.quarkus.sample.Todo", "io.quarkus.hibernate.orm.panache.PanacheEntity",
					"io.quarkus.hibernate.orm.panache.PanacheEntityBase");
			// Unlisted classes are excluded. An entity added to the model must also appear in
			// addClasses and in the scanner set, or it is not mapped.
			descriptor.setExcludeUnlistedClasses(true);
			descriptor.getProperties().setProperty("hibernate.dialect",
					"io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL95Dialect");
			// Changing this action changes what starting the units does to the database.
			descriptor.getProperties().setProperty("javax.persistence.schema-generation.database.action", "update");
			// initMetadata takes a list with one descriptor per unit; here there is only
			// "default".
			obj[2] = new java.util.ArrayList();
			((java.util.Collection) obj[2]).add(descriptor);
			// The scanner hands Hibernate the same classes instead of scanning the class path.
			obj[3] = new java.util.HashSet();
			((java.util.Collection) obj[3]).add(new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(
					"io.quarkus.sample.Todo", org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL));
			((java.util.Collection) obj[3]).add(new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(
					"io.quarkus.hibernate.orm.panache.PanacheEntity", org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL));
			((java.util.Collection) obj[3]).add(new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl(
					"io.quarkus.hibernate.orm.panache.PanacheEntityBase", org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.MODEL));
			// The scanner offers exactly the three names above as MODEL. A class absent from that
			// set is not offered.
			obj[4] = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
			((io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) obj[4]).setClassDescriptors((java.util.Set) obj[3]);
			// The Arc task reads these four keys, in this order, so this task must run before it.
			context.putValue("proxykey39", recorder.initMetadata((java.util.List) obj[2],
					(org.hibernate.boot.archive.scan.spi.Scanner) obj[4], new java.util.ArrayList(), new java.util.ArrayList()));
			context.putValue("proxykey40", recorder.initializeJpa(true));
			// The name must match the descriptor's name, "default".
			context.putValue("proxykey41", recorder.registerPersistenceUnit("default"));
			context.putValue("proxykey43", recorder.initDefaultPersistenceUnit());
		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[5]);
		}

	}
