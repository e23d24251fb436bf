/*
 * Gives all tests one shared running service. base() starts it lazily on a free port and remembers
 * its root URI, call() sends HTTP/1.1 requests to paths resolved against that URI, and json()
 * parses a response body. inTransaction() runs work inside a transaction taken from the running
 * container. call() and inTransaction() both go through base(), so either can be the first call of
 * a test run.
 */
package io.quarkus.sample;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.runner.ApplicationImpl;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.Callable;

import javax.json.Json;
import javax.json.JsonStructure;
import javax.transaction.TransactionManager;

/**
 * Starts the service once for all tests, as GeneratedMain does, on a free port given by the
 * quarkus.http.port system property, against the database that db/start.sh makes.
 */
final class Service {

    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    private static URI base;

    private Service() {
    }

    /**
     * Synchronized, so two threads calling at once start only one application; once base is set,
     * later calls just return the stored URI.
     */
    static synchronized URI base() throws Exception {
        if (base == null) {
            int port;
            // Binding port 0 makes the system pick a free port, which is read and then released
            // when the socket closes.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            // The port must be in the system property before start, because the service takes its
            // port from there.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            ApplicationImpl application = new ApplicationImpl();
            application.start(new String[0]);
            // No test stops the application, so the shutdown hook stops it when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
            base = URI.create("http://localhost:" + port + "/");
        }
        return base;
    }

    static HttpResponse<String> call(String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(base().resolve(path));
        if (json == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(json));
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static JsonStructure json(HttpResponse<String> response) {
        return Json.createReader(new StringReader(response.body())).read();
    }

    /**
     * Runs the work in a transaction of the running service, as a @Transactional method would.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        base();
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            T result = work.call();
            transactionManager.commit();
            return result;
        } catch (Exception e) {
            // An exception from the work or from commit rolls the transaction back and is rethrown
            // to the caller.
            transactionManager.rollback();
            throw e;
        }
    }

    static void deleteAllTodos() throws Exception {
        inTransaction(() -> JpaOperations.deleteAll(Todo.class));
    }
}
