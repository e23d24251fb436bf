package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$build13 implements StartupTask {
		public void deploy_0(StartupContext context, Object[] obj) {
			try {
				// Class.forName with initialize set to true runs each class's static initializers
				// through the thread's context class loader. A missing class raises the checked
				// ClassNotFoundException, which the catch passes on unchanged.
				obj[1] = new java.util.HashSet();
				((java.util.Collection) obj[1]).add(java.lang.Class.forName("io.quarkus.sample.Todo", true,	Thread.currentThread().getContextClassLoader()));
				((java.util.Collection) obj[1])
						.add(java.lang.Class.forName("io.quarkus.sample.TodoResource", true,
								Thread.currentThread().getContextClassLoader()));
				obj[2] = obj[1];
				obj[0] = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
				context.putValue("proxykey42", ((io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder) obj[0])
						.initializeValidatorFactory(((java.util.Set) obj[2]),
								(io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
			} catch (Throwable e) {
				throw rethrow(e);
			}

		}

		@Override
		public void deploy(StartupContext context) {
			deploy_0(context, new Object[3]);
		}

		// Rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

	}
