package io.quarkus.runner;

/**
 * The entry point: sets the log manager before anything logs, then runs the application until a
 * stop signal.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // Must come before anything logs, since the JDK reads this property only once.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        new ApplicationImpl().run(args);
    }
}
