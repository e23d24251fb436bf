/*
 * Supplies built-in default values for runtime configuration properties whose names start with
 * quarkus, by walking a property name one segment at a time through a tree of lookup methods.
 * getValue checks the first segment, consumes it, and hands the same NameIterator to one branch
 * method per top-level group; each branch compares the upcoming segment with fixed names, advances
 * past a match and passes the iterator down. The iterator is the only state shared between these
 * calls, and each call moves it forward, so a method works only when the iterator sits at the
 * segment that method expects. Leaf methods return their literal only when no segment is left, and
 * any name that is too short, too long or unmatched ends in null. The datasource, log category and
 * log filter groups also accept an arbitrary name segment, which is skipped, so every name in
 * those groups gets the same defaults.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Declares no fields, so all lookup state lives in the NameIterator passed to each call, and
 * separate lookups with separate iterators share nothing through this class.
 */
public class RunTimeDefaultConfigSource extends AbstractRawDefaultConfigSource {
    /**
     * Takes no arguments and calls the base no-arg constructor; the lookup tree is fixed code and
     * needs no setup here.
     */
    public RunTimeDefaultConfigSource() {
        super();
    }

    /**
     * Leaf for quarkus.datasource.background-validation-interval, entered after
     * getValue_datasource has consumed that segment. The literal comes back only when the iterator
     * is exhausted; a longer name such as ...background-validation-interval.x gets null, so a name
     * never picks up the default of its own prefix. The named-datasource variant further down
     * returns the same literal from a separate method, and editing one leaves the other unchanged.
     */
    protected String getValue_datasource_background_validation_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "2M";
        }
        return null;
    }

    /**
     * Entered after getValue_log_filter has skipped the filter's name, so the upcoming segment is
     * the one after that name. Only if-starts-with is recognised. A name that ends at the filter
     * name gets null here, unlike the cors and async groups, which return a value for their bare
     * name.
     */
    protected String getValue_log_filter_wildcard(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("if-starts-with")) {
            ni.next();
            return getValue_log_filter_wildcard_if_starts_with(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.eventbus.ssl, routed through getValue, getValue_vertx and
     * getValue_vertx_eventbus, each of which advances the iterator by one segment before this
     * call.
     */
    protected String getValue_vertx_eventbus_ssl(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Reached through getValue_log, getValue_log_file and getValue_log_file_rotation;
     * quarkus.log.file.rotation.rotate-on-boot gives "true", and quarkus.log.file.rotation alone
     * gives null from the rotation dispatcher, not from here.
     */
    protected String getValue_log_file_rotation_rotate_on_boot(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * For the exact name quarkus.thread-pool.max-threads this returns an empty string, which is a
     * non-null result and differs from the null that unknown or longer names get.
     */
    protected String getValue_thread_pool_max_threads(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * The literal is returned as text; this class does no numeric parsing, so a value such as "2"
     * is never checked or converted here.
     */
    protected String getValue_vertx_warning_exception_time(NameIterator ni) {
        if (!ni.hasNext()) {
            return "2";
        }
        return null;
    }

    /**
     * Reached via getValue_http and then getValue_http_limits. "20K" is handed back exactly as
     * written, suffix included; nothing in this class interprets the suffix.
     */
    protected String getValue_http_limits_max_header_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20K";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.eventbus.reuse-port gives "false", while the sibling reuse-address gives
     * "true"; the two are separate leaves with no shared value.
     */
    protected String getValue_vertx_eventbus_reuse_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The pattern is returned verbatim; this class never expands or checks its % directives. The
     * console and file leaves each hold their own pattern literal, so changing one does not change
     * the others.
     */
    protected String getValue_log_syslog_format(NameIterator ni) {
        if (!ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    /**
     * Used for the unnamed datasource only; quarkus.datasource.foo.transaction-isolation-level
     * goes through getValue_datasource_wildcard to its own leaf instead.
     */
    protected String getValue_datasource_transaction_isolation_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.cluster.clustered, routed through getValue_vertx_cluster; gives "false"
     * only when that is the whole name.
     */
    protected String getValue_vertx_cluster_clustered(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Intermediate node with two children, password and path. A name ending at
     * trust-certificate-pfx gets null, since this group has no value of its own.
     */
    protected String getValue_vertx_eventbus_trust_certificate_pfx(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_pfx_password(ni);
        }
        else if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_pfx_path(ni);
        }
        return null;
    }

    /**
     * Treats the segment after category as a category name without checking it against any list,
     * then continues with the segment after it. Example: quarkus.log.category.foo.level skips foo
     * here and ends in getValue_log_category_wildcard_level with "inherit";
     * quarkus.log.category.foo alone gets null because nothing follows the name.
     */
    protected String getValue_log_category(NameIterator ni) {
        if (!ni.hasNext()) return null;
        // any segment here is a category name
        if (ni.hasNext()) ni.next(); else return null;
        // The skipped category name is not passed on, so every category resolves the same defaults
        // for level and min-level.
        return getValue_log_category_wildcard(ni);
    }

    /**
     * Path: quarkus.http.host; the address literal is returned as a plain string and is not parsed
     * or validated here.
     */
    protected String getValue_http_host(NameIterator ni) {
        if (!ni.hasNext()) {
            return "0.0.0.0";
        }
        return null;
    }

    /**
     * Gives "true" for quarkus.vertx.eventbus.reuse-address, the reverse of the reuse-port leaf;
     * check both when changing socket defaults.
     */
    protected String getValue_vertx_eventbus_reuse_address(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Reached only after getValue_log_file_async matched overflow; quarkus.log.file.async.overflow
     * gives "block". The console and syslog async groups have their own overflow leaves with the
     * same literal.
     */
    protected String getValue_log_file_async_overflow(NameIterator ni) {
        if (!ni.hasNext()) {
            return "block";
        }
        return null;
    }

    /**
     * Named-datasource counterpart of getValue_datasource_min_size:
     * quarkus.datasource.foo.min-size passes through the wildcard dispatcher and gives "5", the
     * same literal the unnamed leaf returns.
     */
    protected String getValue_datasource_wildcard_min_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5";
        }
        return null;
    }

    /**
     * Dispatches the segment after eventbus among the event-bus options, taking the first branch
     * whose test passes. The key-certificate and trust-certificate groups descend one more level;
     * all other matches are leaves. A name ending at quarkus.vertx.eventbus, or followed by an
     * unknown segment, gets null.
     */
    protected String getValue_vertx_eventbus(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("accept-backlog")) {
            ni.next();
            return getValue_vertx_eventbus_accept_backlog(ni);
        }
        else if (ni.nextSegmentEquals("client-auth")) {
            ni.next();
            return getValue_vertx_eventbus_client_auth(ni);
        }
        else if (ni.nextSegmentEquals("connect-timeout")) {
            ni.next();
            return getValue_vertx_eventbus_connect_timeout(ni);
        }
        else if (ni.nextSegmentEquals("idle-timeout")) {
            ni.next();
            return getValue_vertx_eventbus_idle_timeout(ni);
        }
        else if (ni.nextSegmentEquals("key-certificate-jks")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_jks(ni);
        }
        else if (ni.nextSegmentEquals("key-certificate-pem")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_pem(ni);
        }
        else if (ni.nextSegmentEquals("key-certificate-pfx")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_pfx(ni);
        }
        else if (ni.nextSegmentEquals("receive-buffer-size")) {
            ni.next();
            return getValue_vertx_eventbus_receive_buffer_size(ni);
        }
        else if (ni.nextSegmentEquals("reconnect-attempts")) {
            ni.next();
            return getValue_vertx_eventbus_reconnect_attempts(ni);
        }
        else if (ni.nextSegmentEquals("reconnect-interval")) {
            ni.next();
            return getValue_vertx_eventbus_reconnect_interval(ni);
        }
        else if (ni.nextSegmentEquals("reuse-address")) {
            ni.next();
            return getValue_vertx_eventbus_reuse_address(ni);
        }
        else if (ni.nextSegmentEquals("reuse-port")) {
            ni.next();
            return getValue_vertx_eventbus_reuse_port(ni);
        }
        else if (ni.nextSegmentEquals("send-buffer-size")) {
            ni.next();
            return getValue_vertx_eventbus_send_buffer_size(ni);
        }
        else if (ni.nextSegmentEquals("soLinger")) {
            ni.next();
            return getValue_vertx_eventbus_soLinger(ni);
        }
        else if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            return getValue_vertx_eventbus_ssl(ni);
        }
        else if (ni.nextSegmentEquals("tcp-keep-alive")) {
            ni.next();
            return getValue_vertx_eventbus_tcp_keep_alive(ni);
        }
        else if (ni.nextSegmentEquals("tcp-no-delay")) {
            ni.next();
            return getValue_vertx_eventbus_tcp_no_delay(ni);
        }
        else if (ni.nextSegmentEquals("traffic-class")) {
            ni.next();
            return getValue_vertx_eventbus_traffic_class(ni);
        }
        else if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            return getValue_vertx_eventbus_trust_all(ni);
        }
        else if (ni.nextSegmentEquals("trust-certificate-jks")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_jks(ni);
        }
        else if (ni.nextSegmentEquals("trust-certificate-pem")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_pem(ni);
        }
        else if (ni.nextSegmentEquals("trust-certificate-pfx")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_pfx(ni);
        }
        return null;
    }

    /**
     * Entry point overriding the base lookup; the iterator must start at the first segment of the
     * full property name. The first segment must be quarkus or the result is null; after it is
     * consumed, one branch per top-level group takes over. Trace for quarkus.http.port: quarkus is
     * consumed, http matches, getValue_http matches port, and getValue_http_port finds no segment
     * left and returns "8080". Names such as other.http.port give null at the first test.
     */
    @Override
    protected String getValue(final NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("quarkus")) {
            if (ni.hasNext()) ni.next(); else return null;
            // A name that is just quarkus has nothing left after the prefix, so no default applies
            // and the lookup stops here.
            if (!ni.hasNext()) return null;
        } else {
            return null;
        }
        // Seven top-level groups are tried in turn; a segment matching none of them, such as
        // quarkus.foo, falls past every branch and gets null.
        if (ni.nextSegmentEquals("datasource")) {
            ni.next();
            return getValue_datasource(ni);
        }
        else if (ni.nextSegmentEquals("http")) {
            ni.next();
            return getValue_http(ni);
        }
        else if (ni.nextSegmentEquals("log")) {
            ni.next();
            return getValue_log(ni);
        }
        else if (ni.nextSegmentEquals("servlet")) {
            ni.next();
            return getValue_servlet(ni);
        }
        else if (ni.nextSegmentEquals("thread-pool")) {
            ni.next();
            return getValue_thread_pool(ni);
        }
        else if (ni.nextSegmentEquals("transaction-manager")) {
            ni.next();
            return getValue_transaction_manager(ni);
        }
        else if (ni.nextSegmentEquals("vertx")) {
            ni.next();
            return getValue_vertx(ni);
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf; the named variant
     * getValue_datasource_wildcard_leak_detection_interval returns its own literal for
     * quarkus.datasource.foo.leak-detection-interval.
     */
    protected String getValue_datasource_leak_detection_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.max-event-loop-execute-time. It is separate from
     * max-worker-execute-time, which has its own leaf.
     */
    protected String getValue_vertx_max_event_loop_execute_time(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Reached only below quarkus.http.cors, so the cors dispatcher must match cors before origins
     * can be tested.
     */
    protected String getValue_http_cors_origins(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Returned verbatim like the other format leaves; this pattern differs from the console and
     * syslog patterns and is stored only here.
     */
    protected String getValue_log_file_format(NameIterator ni) {
        if (!ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    /**
     * Path: quarkus.log.level. This leaf is separate from quarkus.log.min-level, which gives
     * "INFO", so the two names resolve independently.
     */
    protected String getValue_log_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Last of the syslog leaves checked by getValue_log_syslog;
     * quarkus.log.syslog.use-counting-framing gives "false".
     */
    protected String getValue_log_syslog_use_counting_framing(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.eventbus.traffic-class; an extra segment after traffic-class gives null.
     */
    protected String getValue_vertx_eventbus_traffic_class(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * The facility name is returned as a plain string; no check against a list of facilities
     * happens here.
     */
    protected String getValue_log_syslog_facility(NameIterator ni) {
        if (!ni.hasNext()) {
            return "USER_LEVEL";
        }
        return null;
    }

    /**
     * Gives "true" for quarkus.vertx.eventbus.tcp-no-delay, while the neighbouring tcp-keep-alive
     * leaf gives "false".
     */
    protected String getValue_vertx_eventbus_tcp_no_delay(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Host and port come back together as one string; this method does not split or validate them.
     */
    protected String getValue_log_syslog_endpoint(NameIterator ni) {
        if (!ni.hasNext()) {
            return "localhost:514";
        }
        return null;
    }

    /**
     * Distinct from the node-name leaf: quarkus.transaction-manager.xa-node-name and
     * quarkus.transaction-manager.node-name have separate defaults.
     */
    protected String getValue_transaction_manager_xa_node_name(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.internal-blocking-pool-size gives "20", the same literal as
     * worker-pool-size but held in a separate method.
     */
    protected String getValue_vertx_internal_blocking_pool_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Routes the thirteen syslog options. Only async descends further, and that group returns a
     * value for its own bare name; a name ending at quarkus.log.syslog gets null.
     */
    protected String getValue_log_syslog(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("app-name")) {
            ni.next();
            return getValue_log_syslog_app_name(ni);
        }
        else if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getValue_log_syslog_async(ni);
        }
        else if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            return getValue_log_syslog_block_on_reconnect(ni);
        }
        else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getValue_log_syslog_enable(ni);
        }
        else if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            return getValue_log_syslog_endpoint(ni);
        }
        else if (ni.nextSegmentEquals("facility")) {
            ni.next();
            return getValue_log_syslog_facility(ni);
        }
        else if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getValue_log_syslog_format(ni);
        }
        else if (ni.nextSegmentEquals("hostname")) {
            ni.next();
            return getValue_log_syslog_hostname(ni);
        }
        else if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getValue_log_syslog_level(ni);
        }
        else if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            return getValue_log_syslog_protocol(ni);
        }
        else if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            return getValue_log_syslog_syslog_type(ni);
        }
        else if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            return getValue_log_syslog_truncate(ni);
        }
        else if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            return getValue_log_syslog_use_counting_framing(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.classpath-resolving; gives "true" only when no segment follows.
     */
    protected String getValue_vertx_classpath_resolving(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.idle-timeout, separate from connect-timeout, which gives
     * "60".
     */
    protected String getValue_vertx_eventbus_idle_timeout(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * One of the two servlet leaves; quarkus.servlet.direct-buffers is reached through
     * getValue_servlet.
     */
    protected String getValue_servlet_direct_buffers(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Reached via getValue_log_console_async after queue-length matched; gives "512", the same
     * literal as the file and syslog async queue leaves.
     */
    protected String getValue_log_console_async_queue_length(NameIterator ni) {
        if (!ni.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * File-handler counterpart of the console queue-length leaf;
     * quarkus.log.file.async.queue-length gives "512".
     */
    protected String getValue_log_file_async_queue_length(NameIterator ni) {
        if (!ni.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Named-datasource variant: quarkus.datasource.foo.idle-removal-interval gives "5M", matching
     * the unnamed leaf's literal.
     */
    protected String getValue_datasource_wildcard_idle_removal_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5M";
        }
        return null;
    }

    /**
     * The protocol name is returned as a plain string; no check against supported protocols
     * happens here.
     */
    protected String getValue_log_syslog_protocol(NameIterator ni) {
        if (!ni.hasNext()) {
            return "TCP";
        }
        return null;
    }

    /**
     * Reachable only through a category name: quarkus.log.category.foo.min-level gives "inherit"
     * for any foo.
     */
    protected String getValue_log_category_wildcard_min_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "inherit";
        }
        return null;
    }

    /**
     * quarkus.log.category.foo.level gives "inherit"; quarkus.log.category.foo.level.x gets null
     * because a segment remains.
     */
    protected String getValue_log_category_wildcard_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "inherit";
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf for quarkus.datasource.url; a named datasource uses
     * getValue_datasource_wildcard_url.
     */
    protected String getValue_datasource_url(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Unlike most dispatchers, this returns "false" when the name ends at cors, so
     * quarkus.http.cors has its own default while quarkus.http.cors.origins and its siblings are
     * still reachable below it. An unknown child such as quarkus.http.cors.x gets null, not
     * "false".
     */
    protected String getValue_http_cors(NameIterator ni) {
        if (!ni.hasNext()) return "false";
        if (ni.nextSegmentEquals("access-control-max-age")) {
            ni.next();
            return getValue_http_cors_access_control_max_age(ni);
        }
        else if (ni.nextSegmentEquals("exposed-headers")) {
            ni.next();
            return getValue_http_cors_exposed_headers(ni);
        }
        else if (ni.nextSegmentEquals("headers")) {
            ni.next();
            return getValue_http_cors_headers(ni);
        }
        else if (ni.nextSegmentEquals("methods")) {
            ni.next();
            return getValue_http_cors_methods(ni);
        }
        else if (ni.nextSegmentEquals("origins")) {
            ni.next();
            return getValue_http_cors_origins(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.http.ssl.certificate.key-file, reached through three dispatchers after the
     * quarkus prefix.
     */
    protected String getValue_http_ssl_certificate_key_file(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Separate from key-store-file-type; the two segments are tested as different names in
     * getValue_http_ssl_certificate.
     */
    protected String getValue_http_ssl_certificate_key_store_file(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Covers the quarkus.http.ssl group only; quarkus.http.ssl-port is a sibling segment handled
     * in getValue_http and never reaches here. A name ending at ssl gets null.
     */
    protected String getValue_http_ssl(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("certificate")) {
            ni.next();
            return getValue_http_ssl_certificate(ni);
        }
        else if (ni.nextSegmentEquals("cipher-suites")) {
            ni.next();
            return getValue_http_ssl_cipher_suites(ni);
        }
        else if (ni.nextSegmentEquals("protocols")) {
            ni.next();
            return getValue_http_ssl_protocols(ni);
        }
        return null;
    }

    /**
     * Routes the console-handler options. Of these, async has its own bare-name default and two
     * children; the others are leaves.
     */
    protected String getValue_log_console(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getValue_log_console_async(ni);
        }
        else if (ni.nextSegmentEquals("color")) {
            ni.next();
            return getValue_log_console_color(ni);
        }
        else if (ni.nextSegmentEquals("darken")) {
            ni.next();
            return getValue_log_console_darken(ni);
        }
        else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getValue_log_console_enable(ni);
        }
        else if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getValue_log_console_format(ni);
        }
        else if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getValue_log_console_level(ni);
        }
        return null;
    }

    /**
     * Accepts both certs and keys, whereas the trust-certificate-pem group accepts only certs.
     */
    protected String getValue_vertx_eventbus_key_certificate_pem(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("certs")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_pem_certs(ni);
        }
        else if (ni.nextSegmentEquals("keys")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_pem_keys(ni);
        }
        return null;
    }

    /**
     * Receives the iterator positioned after the category name. Only level and min-level are
     * defined, and both give "inherit".
     */
    protected String getValue_log_category_wildcard(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getValue_log_category_wildcard_level(ni);
        }
        else if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            return getValue_log_category_wildcard_min_level(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.log.file.rotation.file-suffix; an extra segment after it gives null.
     */
    protected String getValue_log_file_rotation_file_suffix(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Intermediate node for the JKS key certificate, with password and path children; the bare
     * group name gets null.
     */
    protected String getValue_vertx_eventbus_key_certificate_jks(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_jks_password(ni);
        }
        else if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_jks_path(ni);
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.key-certificate-jks.path, reached after the jks group
     * matched path.
     */
    protected String getValue_vertx_eventbus_key_certificate_jks_path(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Routes the eight thread-pool options, all of them leaves; quarkus.thread-pool alone or with
     * an unknown segment gets null.
     */
    protected String getValue_thread_pool(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("core-threads")) {
            ni.next();
            return getValue_thread_pool_core_threads(ni);
        }
        else if (ni.nextSegmentEquals("growth-resistance")) {
            ni.next();
            return getValue_thread_pool_growth_resistance(ni);
        }
        else if (ni.nextSegmentEquals("keep-alive-time")) {
            ni.next();
            return getValue_thread_pool_keep_alive_time(ni);
        }
        else if (ni.nextSegmentEquals("max-threads")) {
            ni.next();
            return getValue_thread_pool_max_threads(ni);
        }
        else if (ni.nextSegmentEquals("queue-size")) {
            ni.next();
            return getValue_thread_pool_queue_size(ni);
        }
        else if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            return getValue_thread_pool_shutdown_check_interval(ni);
        }
        else if (ni.nextSegmentEquals("shutdown-interrupt")) {
            ni.next();
            return getValue_thread_pool_shutdown_interrupt(ni);
        }
        else if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            return getValue_thread_pool_shutdown_timeout(ni);
        }
        return null;
    }

    /**
     * Returns a literal fixed in this class for quarkus.http.ssl.certificate.key-store-password;
     * changing it means editing this method.
     */
    protected String getValue_http_ssl_certificate_key_store_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "password";
        }
        return null;
    }

    /**
     * Mirror of the key-certificate-jks group for the trust side; both accept password and path.
     */
    protected String getValue_vertx_eventbus_trust_certificate_jks(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_jks_password(ni);
        }
        else if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_jks_path(ni);
        }
        return null;
    }

    /**
     * Gives "0" for quarkus.vertx.eventbus.reconnect-attempts; the value is text and is not parsed
     * here.
     */
    protected String getValue_vertx_eventbus_reconnect_attempts(NameIterator ni) {
        if (!ni.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * PFX key-certificate group with password and path children; a name ending at
     * key-certificate-pfx gets null.
     */
    protected String getValue_vertx_eventbus_key_certificate_pfx(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("password")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_pfx_password(ni);
        }
        else if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getValue_vertx_eventbus_key_certificate_pfx_path(ni);
        }
        return null;
    }

    /**
     * Leaf for quarkus.http.limits.max-body-size, unlike max-header-size, which gives "20K".
     */
    protected String getValue_http_limits_max_body_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Reached only after key-certificate-pem matched keys.
     */
    protected String getValue_vertx_eventbus_key_certificate_pem_keys(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Only certs is accepted here, so quarkus.vertx.eventbus.trust-certificate-pem.keys gets null
     * even though the key-side group accepts keys.
     */
    protected String getValue_vertx_eventbus_trust_certificate_pem(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("certs")) {
            ni.next();
            return getValue_vertx_eventbus_trust_certificate_pem_certs(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.http.ssl.certificate.key-store-file-type; an extra segment after it gives
     * null.
     */
    protected String getValue_http_ssl_certificate_key_store_file_type(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.cluster.port; the separate public-port leaf follows the same pattern.
     */
    protected String getValue_vertx_cluster_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Gives "60" as text for quarkus.transaction-manager.default-transaction-timeout; no unit is
     * applied in this class.
     */
    protected String getValue_transaction_manager_default_transaction_timeout(NameIterator ni) {
        if (!ni.hasNext()) {
            return "60";
        }
        return null;
    }

    /**
     * Path: quarkus.thread-pool.queue-size; a longer name gets null.
     */
    protected String getValue_thread_pool_queue_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Console pattern, held separately from the file and syslog patterns.
     */
    protected String getValue_log_console_format(NameIterator ni) {
        if (!ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    /**
     * End of the filter path: quarkus.log.filter.foo.if-starts-with gives "inherit" for any filter
     * name foo.
     */
    protected String getValue_log_filter_wildcard_if_starts_with(NameIterator ni) {
        if (!ni.hasNext()) {
            return "inherit";
        }
        return null;
    }

    /**
     * Reached after key-certificate-pem matched certs.
     */
    protected String getValue_vertx_eventbus_key_certificate_pem_certs(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.syslog.block-on-reconnect gives "false".
     */
    protected String getValue_log_syslog_block_on_reconnect(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Leaf below cors; reached only when the cors dispatcher matched access-control-max-age.
     */
    protected String getValue_http_cors_access_control_max_age(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Named-datasource leaf, for example quarkus.datasource.foo.initial-size.
     */
    protected String getValue_datasource_wildcard_initial_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.console.color, reached through getValue_log_console.
     */
    protected String getValue_log_console_color(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.key-certificate-jks.password.
     */
    protected String getValue_vertx_eventbus_key_certificate_jks_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf giving "5M"; the wildcard variant holds the same literal separately.
     */
    protected String getValue_datasource_idle_removal_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5M";
        }
        return null;
    }

    /**
     * Path: quarkus.datasource.max-lifetime, the unnamed counterpart of
     * getValue_datasource_wildcard_max_lifetime.
     */
    protected String getValue_datasource_max_lifetime(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Trace: quarkus.datasource.min-size goes through getValue and getValue_datasource, arrives
     * with nothing left, and gives "5".
     */
    protected String getValue_datasource_min_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.key-certificate-pfx.password.
     */
    protected String getValue_vertx_eventbus_key_certificate_pfx_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Named-datasource leaf, for example quarkus.datasource.foo.max-lifetime.
     */
    protected String getValue_datasource_wildcard_max_lifetime(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.syslog.enable gives "false", while the console enable leaf gives "true".
     */
    protected String getValue_log_syslog_enable(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.cluster.public-host, separate from host, which gives "localhost".
     */
    protected String getValue_vertx_cluster_public_host(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Reached only below quarkus.http.cors; exposed-headers and headers are distinct leaves.
     */
    protected String getValue_http_cors_exposed_headers(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Named-datasource url leaf, for example quarkus.datasource.foo.url.
     */
    protected String getValue_datasource_wildcard_url(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.console.level gives "ALL", the same literal as the file and syslog level
     * leaves.
     */
    protected String getValue_log_console_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * Named-datasource variant of acquisition-timeout; quarkus.datasource.foo.acquisition-timeout
     * gives "5".
     */
    protected String getValue_datasource_wildcard_acquisition_timeout(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5";
        }
        return null;
    }

    /**
     * Returns "false" when the name ends at quarkus.log.console.async, yet still routes overflow
     * and queue-length below it; an unknown child gets null.
     */
    protected String getValue_log_console_async(NameIterator ni) {
        if (!ni.hasNext()) return "false";
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getValue_log_console_async_overflow(ni);
        }
        else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getValue_log_console_async_queue_length(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.datasource.initial-size for the unnamed datasource.
     */
    protected String getValue_datasource_initial_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.cluster.public-port.
     */
    protected String getValue_vertx_cluster_public_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf giving "false"; the named variant returns the same literal from its
     * own method.
     */
    protected String getValue_datasource_enable_metrics(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Reached only below quarkus.http.cors via the methods segment.
     */
    protected String getValue_http_cors_methods(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.worker-pool-size gives "20".
     */
    protected String getValue_vertx_worker_pool_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Routes three transaction-manager leaves; node-name and xa-node-name are separate segments
     * with separate defaults.
     */
    protected String getValue_transaction_manager(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("default-transaction-timeout")) {
            ni.next();
            return getValue_transaction_manager_default_transaction_timeout(ni);
        }
        else if (ni.nextSegmentEquals("node-name")) {
            ni.next();
            return getValue_transaction_manager_node_name(ni);
        }
        else if (ni.nextSegmentEquals("xa-node-name")) {
            ni.next();
            return getValue_transaction_manager_xa_node_name(ni);
        }
        return null;
    }

    /**
     * Routes eleven Vert.x options. Only cluster and eventbus descend further, and neither returns
     * a value for its bare name.
     */
    protected String getValue_vertx(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("caching")) {
            ni.next();
            return getValue_vertx_caching(ni);
        }
        else if (ni.nextSegmentEquals("classpath-resolving")) {
            ni.next();
            return getValue_vertx_classpath_resolving(ni);
        }
        else if (ni.nextSegmentEquals("cluster")) {
            ni.next();
            return getValue_vertx_cluster(ni);
        }
        else if (ni.nextSegmentEquals("event-loops-pool-size")) {
            ni.next();
            return getValue_vertx_event_loops_pool_size(ni);
        }
        else if (ni.nextSegmentEquals("eventbus")) {
            ni.next();
            return getValue_vertx_eventbus(ni);
        }
        else if (ni.nextSegmentEquals("internal-blocking-pool-size")) {
            ni.next();
            return getValue_vertx_internal_blocking_pool_size(ni);
        }
        else if (ni.nextSegmentEquals("max-event-loop-execute-time")) {
            ni.next();
            return getValue_vertx_max_event_loop_execute_time(ni);
        }
        else if (ni.nextSegmentEquals("max-worker-execute-time")) {
            ni.next();
            return getValue_vertx_max_worker_execute_time(ni);
        }
        else if (ni.nextSegmentEquals("use-async-dns")) {
            ni.next();
            return getValue_vertx_use_async_dns(ni);
        }
        else if (ni.nextSegmentEquals("warning-exception-time")) {
            ni.next();
            return getValue_vertx_warning_exception_time(ni);
        }
        else if (ni.nextSegmentEquals("worker-pool-size")) {
            ni.next();
            return getValue_vertx_worker_pool_size(ni);
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.trust-certificate-pfx.path.
     */
    protected String getValue_vertx_eventbus_trust_certificate_pfx_path(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Routes the seven log groups. Category and filter each accept an arbitrary name segment next,
     * level and min-level are leaves, and console, file and syslog are fixed groups.
     */
    protected String getValue_log(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            return getValue_log_category(ni);
        }
        else if (ni.nextSegmentEquals("console")) {
            ni.next();
            return getValue_log_console(ni);
        }
        else if (ni.nextSegmentEquals("file")) {
            ni.next();
            return getValue_log_file(ni);
        }
        else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            return getValue_log_filter(ni);
        }
        else if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getValue_log_level(ni);
        }
        else if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            return getValue_log_min_level(ni);
        }
        else if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            return getValue_log_syslog(ni);
        }
        return null;
    }

    /**
     * Gives "1M" as text for quarkus.thread-pool.shutdown-timeout; the suffix is not interpreted
     * here.
     */
    protected String getValue_thread_pool_shutdown_timeout(NameIterator ni) {
        if (!ni.hasNext()) {
            return "1M";
        }
        return null;
    }

    /**
     * Path: quarkus.http.virtual gives "false".
     */
    protected String getValue_http_virtual(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Works like getValue_log_category: the segment after filter is taken as the filter's name,
     * whatever it is, and lookup continues with the segment after it.
     */
    protected String getValue_log_filter(NameIterator ni) {
        if (!ni.hasNext()) return null;
        // any segment here is a filter name
        if (ni.hasNext()) ni.next(); else return null;
        // The filter name is dropped, so every filter resolves the same if-starts-with default.
        return getValue_log_filter_wildcard(ni);
    }

    /**
     * Named-datasource leaf, for example quarkus.datasource.foo.username.
     */
    protected String getValue_datasource_wildcard_username(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf for quarkus.datasource.password.
     */
    protected String getValue_datasource_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Trace: quarkus.datasource.foo.max-size skips foo in getValue_datasource and gives "20" here.
     */
    protected String getValue_datasource_wildcard_max_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.eventbus.tcp-keep-alive gives "false".
     */
    protected String getValue_vertx_eventbus_tcp_keep_alive(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Routes the file-handler options. Async and rotation descend further; only async has a value
     * for its bare name.
     */
    protected String getValue_log_file(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getValue_log_file_async(ni);
        }
        else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getValue_log_file_enable(ni);
        }
        else if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getValue_log_file_format(ni);
        }
        else if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getValue_log_file_level(ni);
        }
        else if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getValue_log_file_path(ni);
        }
        else if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            return getValue_log_file_rotation(ni);
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.cluster.ping-reply-interval, which gives "20", the same literal as
     * ping-interval.
     */
    protected String getValue_vertx_cluster_ping_reply_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Path: quarkus.log.file.enable gives "false", unlike console enable.
     */
    protected String getValue_log_file_enable(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf giving "5"; the named variant returns the same literal.
     */
    protected String getValue_datasource_acquisition_timeout(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5";
        }
        return null;
    }

    /**
     * Named-datasource leaf, for example quarkus.datasource.foo.leak-detection-interval.
     */
    protected String getValue_datasource_wildcard_leak_detection_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.thread-pool.growth-resistance gives "0" as text.
     */
    protected String getValue_thread_pool_growth_resistance(NameIterator ni) {
        if (!ni.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * Syslog counterpart of the console and file overflow leaves; all three give "block".
     */
    protected String getValue_log_syslog_async_overflow(NameIterator ni) {
        if (!ni.hasNext()) {
            return "block";
        }
        return null;
    }

    /**
     * Gives "30" for quarkus.thread-pool.keep-alive-time; the number is text and no unit is
     * attached here.
     */
    protected String getValue_thread_pool_keep_alive_time(NameIterator ni) {
        if (!ni.hasNext()) {
            return "30";
        }
        return null;
    }

    /**
     * Path: quarkus.log.file.path; the file name comes back as a plain string with no directory
     * resolution.
     */
    protected String getValue_log_file_path(NameIterator ni) {
        if (!ni.hasNext()) {
            return "quarkus.log";
        }
        return null;
    }

    /**
     * Path: quarkus.log.syslog.truncate gives "true".
     */
    protected String getValue_log_syslog_truncate(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.use-async-dns, giving "false".
     */
    protected String getValue_vertx_use_async_dns(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Path: quarkus.http.test-ssl-port gives "8444"; test-port and ssl-port are separate leaves.
     */
    protected String getValue_http_test_ssl_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "8444";
        }
        return null;
    }

    /**
     * Reached only when the eventbus dispatcher matched soLinger.
     */
    protected String getValue_vertx_eventbus_soLinger(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.console.enable gives "true", the only enable leaf in the log groups that
     * does.
     */
    protected String getValue_log_console_enable(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Routes seven cluster options, all leaves; quarkus.vertx.cluster alone gets null.
     */
    protected String getValue_vertx_cluster(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("clustered")) {
            ni.next();
            return getValue_vertx_cluster_clustered(ni);
        }
        else if (ni.nextSegmentEquals("host")) {
            ni.next();
            return getValue_vertx_cluster_host(ni);
        }
        else if (ni.nextSegmentEquals("ping-interval")) {
            ni.next();
            return getValue_vertx_cluster_ping_interval(ni);
        }
        else if (ni.nextSegmentEquals("ping-reply-interval")) {
            ni.next();
            return getValue_vertx_cluster_ping_reply_interval(ni);
        }
        else if (ni.nextSegmentEquals("port")) {
            ni.next();
            return getValue_vertx_cluster_port(ni);
        }
        else if (ni.nextSegmentEquals("public-host")) {
            ni.next();
            return getValue_vertx_cluster_public_host(ni);
        }
        else if (ni.nextSegmentEquals("public-port")) {
            ni.next();
            return getValue_vertx_cluster_public_port(ni);
        }
        return null;
    }

    /**
     * Gives "60" for quarkus.vertx.eventbus.connect-timeout.
     */
    protected String getValue_vertx_eventbus_connect_timeout(NameIterator ni) {
        if (!ni.hasNext()) {
            return "60";
        }
        return null;
    }

    /**
     * Holds only max-body-size and max-header-size; the bare limits name gets null.
     */
    protected String getValue_http_limits(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("max-body-size")) {
            ni.next();
            return getValue_http_limits_max_body_size(ni);
        }
        else if (ni.nextSegmentEquals("max-header-size")) {
            ni.next();
            return getValue_http_limits_max_header_size(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.log.file.level gives "ALL".
     */
    protected String getValue_log_file_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.caching, giving "true".
     */
    protected String getValue_vertx_caching(NameIterator ni) {
        if (!ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.trust-certificate-jks.path.
     */
    protected String getValue_vertx_eventbus_trust_certificate_jks_path(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.trust-certificate-jks.password.
     */
    protected String getValue_vertx_eventbus_trust_certificate_jks_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.http.ssl-port gives "8443"; it is reached from getValue_http, not from the ssl
     * group.
     */
    protected String getValue_http_ssl_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "8443";
        }
        return null;
    }

    /**
     * Path: quarkus.log.min-level gives "INFO", independent of quarkus.log.level.
     */
    protected String getValue_log_min_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "INFO";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.trust-certificate-pfx.password.
     */
    protected String getValue_vertx_eventbus_trust_certificate_pfx_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Like the console async group: quarkus.log.file.async alone gives "false", while overflow and
     * queue-length are reachable below it.
     */
    protected String getValue_log_file_async(NameIterator ni) {
        if (!ni.hasNext()) return "false";
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getValue_log_file_async_overflow(ni);
        }
        else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getValue_log_file_async_queue_length(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.servlet.buffer-size.
     */
    protected String getValue_servlet_buffer_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * First eventbus leaf tested by the dispatcher; quarkus.vertx.eventbus.accept-backlog.
     */
    protected String getValue_vertx_eventbus_accept_backlog(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Routes the ten HTTP options. Cors, limits and ssl descend further, and of these only cors
     * has a bare-name value.
     */
    protected String getValue_http(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            return getValue_http_cors(ni);
        }
        else if (ni.nextSegmentEquals("host")) {
            ni.next();
            return getValue_http_host(ni);
        }
        else if (ni.nextSegmentEquals("io-threads")) {
            ni.next();
            return getValue_http_io_threads(ni);
        }
        else if (ni.nextSegmentEquals("limits")) {
            ni.next();
            return getValue_http_limits(ni);
        }
        else if (ni.nextSegmentEquals("port")) {
            ni.next();
            return getValue_http_port(ni);
        }
        else if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            return getValue_http_ssl(ni);
        }
        else if (ni.nextSegmentEquals("ssl-port")) {
            ni.next();
            return getValue_http_ssl_port(ni);
        }
        else if (ni.nextSegmentEquals("test-port")) {
            ni.next();
            return getValue_http_test_port(ni);
        }
        else if (ni.nextSegmentEquals("test-ssl-port")) {
            ni.next();
            return getValue_http_test_ssl_port(ni);
        }
        else if (ni.nextSegmentEquals("virtual")) {
            ni.next();
            return getValue_http_virtual(ni);
        }
        return null;
    }

    /**
     * Fixed property names are tested before the named-datasource fallback, so a segment equal to
     * one of them goes to the unnamed-datasource leaf and never reaches the wildcard branch. Any
     * other segment, such as users in quarkus.datasource.users.url, is taken as a name.
     */
    protected String getValue_datasource(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("acquisition-timeout")) {
            ni.next();
            return getValue_datasource_acquisition_timeout(ni);
        }
        else if (ni.nextSegmentEquals("background-validation-interval")) {
            ni.next();
            return getValue_datasource_background_validation_interval(ni);
        }
        else if (ni.nextSegmentEquals("enable-metrics")) {
            ni.next();
            return getValue_datasource_enable_metrics(ni);
        }
        else if (ni.nextSegmentEquals("idle-removal-interval")) {
            ni.next();
            return getValue_datasource_idle_removal_interval(ni);
        }
        else if (ni.nextSegmentEquals("initial-size")) {
            ni.next();
            return getValue_datasource_initial_size(ni);
        }
        else if (ni.nextSegmentEquals("leak-detection-interval")) {
            ni.next();
            return getValue_datasource_leak_detection_interval(ni);
        }
        else if (ni.nextSegmentEquals("max-lifetime")) {
            ni.next();
            return getValue_datasource_max_lifetime(ni);
        }
        else if (ni.nextSegmentEquals("max-size")) {
            ni.next();
            return getValue_datasource_max_size(ni);
        }
        else if (ni.nextSegmentEquals("min-size")) {
            ni.next();
            return getValue_datasource_min_size(ni);
        }
        else if (ni.nextSegmentEquals("password")) {
            ni.next();
            return getValue_datasource_password(ni);
        }
        else if (ni.nextSegmentEquals("transaction-isolation-level")) {
            ni.next();
            return getValue_datasource_transaction_isolation_level(ni);
        }
        else if (ni.nextSegmentEquals("url")) {
            ni.next();
            return getValue_datasource_url(ni);
        }
        else if (ni.nextSegmentEquals("username")) {
            ni.next();
            return getValue_datasource_username(ni);
        }
        // any other segment is taken as a named datasource
        else if (ni.hasNext()) {
            // Consumes the datasource name and drops it, so every named datasource resolves the
            // same defaults.
            ni.next();
            return getValue_datasource_wildcard(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.event-loops-pool-size.
     */
    protected String getValue_vertx_event_loops_pool_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * The type name is returned as a plain string; nothing here checks it against known syslog
     * formats.
     */
    protected String getValue_log_syslog_syslog_type(NameIterator ni) {
        if (!ni.hasNext()) {
            return "RFC5424";
        }
        return null;
    }

    /**
     * Console counterpart of the file and syslog overflow leaves.
     */
    protected String getValue_log_console_async_overflow(NameIterator ni) {
        if (!ni.hasNext()) {
            return "block";
        }
        return null;
    }

    /**
     * Routes five certificate options, all leaves. Key-store-file and key-store-file-type are
     * tested as separate segments.
     */
    protected String getValue_http_ssl_certificate(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("file")) {
            ni.next();
            return getValue_http_ssl_certificate_file(ni);
        }
        else if (ni.nextSegmentEquals("key-file")) {
            ni.next();
            return getValue_http_ssl_certificate_key_file(ni);
        }
        else if (ni.nextSegmentEquals("key-store-file")) {
            ni.next();
            return getValue_http_ssl_certificate_key_store_file(ni);
        }
        else if (ni.nextSegmentEquals("key-store-file-type")) {
            ni.next();
            return getValue_http_ssl_certificate_key_store_file_type(ni);
        }
        else if (ni.nextSegmentEquals("key-store-password")) {
            ni.next();
            return getValue_http_ssl_certificate_key_store_password(ni);
        }
        return null;
    }

    /**
     * Gives "1" for quarkus.log.file.rotation.max-backup-index.
     */
    protected String getValue_log_file_rotation_max_backup_index(NameIterator ni) {
        if (!ni.hasNext()) {
            return "1";
        }
        return null;
    }

    /**
     * Trace: quarkus.datasource.max-size arrives with nothing left and gives "20", the same
     * literal as the named variant.
     */
    protected String getValue_datasource_max_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.receive-buffer-size; send-buffer-size is separate.
     */
    protected String getValue_vertx_eventbus_receive_buffer_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Reached only below quarkus.http.cors via the headers segment.
     */
    protected String getValue_http_cors_headers(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.cluster.ping-interval gives "20".
     */
    protected String getValue_vertx_cluster_ping_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Gives "NONE" for quarkus.vertx.eventbus.client-auth; the value is not checked against any
     * enum here.
     */
    protected String getValue_vertx_eventbus_client_auth(NameIterator ni) {
        if (!ni.hasNext()) {
            return "NONE";
        }
        return null;
    }

    /**
     * Path: quarkus.log.syslog.hostname.
     */
    protected String getValue_log_syslog_hostname(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Gives "10" for quarkus.thread-pool.shutdown-interrupt, as text.
     */
    protected String getValue_thread_pool_shutdown_interrupt(NameIterator ni) {
        if (!ni.hasNext()) {
            return "10";
        }
        return null;
    }

    /**
     * Leaf for quarkus.http.io-threads.
     */
    protected String getValue_http_io_threads(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Syslog queue-length leaf giving "512", like its console and file counterparts.
     */
    protected String getValue_log_syslog_async_queue_length(NameIterator ni) {
        if (!ni.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.max-worker-execute-time.
     */
    protected String getValue_vertx_max_worker_execute_time(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Unnamed-datasource leaf for quarkus.datasource.username.
     */
    protected String getValue_datasource_username(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.http.ssl.certificate.file.
     */
    protected String getValue_http_ssl_certificate_file(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Leaf for quarkus.http.ssl.cipher-suites, reached through getValue_http_ssl.
     */
    protected String getValue_http_ssl_cipher_suites(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.syslog.level gives "ALL".
     */
    protected String getValue_log_syslog_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * Named-datasource leaf, for example quarkus.datasource.foo.password.
     */
    protected String getValue_datasource_wildcard_password(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Reached only after trust-certificate-pem matched certs.
     */
    protected String getValue_vertx_eventbus_trust_certificate_pem_certs(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Entered after the datasource name has been skipped, and accepts the same thirteen names as
     * getValue_datasource. It has no fallback of its own, so a second unknown segment, as in
     * quarkus.datasource.a.b.url, gets null.
     */
    protected String getValue_datasource_wildcard(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("acquisition-timeout")) {
            ni.next();
            return getValue_datasource_wildcard_acquisition_timeout(ni);
        }
        else if (ni.nextSegmentEquals("background-validation-interval")) {
            ni.next();
            return getValue_datasource_wildcard_background_validation_interval(ni);
        }
        else if (ni.nextSegmentEquals("enable-metrics")) {
            ni.next();
            return getValue_datasource_wildcard_enable_metrics(ni);
        }
        else if (ni.nextSegmentEquals("idle-removal-interval")) {
            ni.next();
            return getValue_datasource_wildcard_idle_removal_interval(ni);
        }
        else if (ni.nextSegmentEquals("initial-size")) {
            ni.next();
            return getValue_datasource_wildcard_initial_size(ni);
        }
        else if (ni.nextSegmentEquals("leak-detection-interval")) {
            ni.next();
            return getValue_datasource_wildcard_leak_detection_interval(ni);
        }
        else if (ni.nextSegmentEquals("max-lifetime")) {
            ni.next();
            return getValue_datasource_wildcard_max_lifetime(ni);
        }
        else if (ni.nextSegmentEquals("max-size")) {
            ni.next();
            return getValue_datasource_wildcard_max_size(ni);
        }
        else if (ni.nextSegmentEquals("min-size")) {
            ni.next();
            return getValue_datasource_wildcard_min_size(ni);
        }
        else if (ni.nextSegmentEquals("password")) {
            ni.next();
            return getValue_datasource_wildcard_password(ni);
        }
        else if (ni.nextSegmentEquals("transaction-isolation-level")) {
            ni.next();
            return getValue_datasource_wildcard_transaction_isolation_level(ni);
        }
        else if (ni.nextSegmentEquals("url")) {
            ni.next();
            return getValue_datasource_wildcard_url(ni);
        }
        else if (ni.nextSegmentEquals("username")) {
            ni.next();
            return getValue_datasource_wildcard_username(ni);
        }
        return null;
    }

    /**
     * Path: quarkus.vertx.cluster.host gives "localhost".
     */
    protected String getValue_vertx_cluster_host(NameIterator ni) {
        if (!ni.hasNext()) {
            return "localhost";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.send-buffer-size.
     */
    protected String getValue_vertx_eventbus_send_buffer_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Gives "0" for quarkus.log.console.darken, as text.
     */
    protected String getValue_log_console_darken(NameIterator ni) {
        if (!ni.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * Path: quarkus.thread-pool.core-threads gives "1".
     */
    protected String getValue_thread_pool_core_threads(NameIterator ni) {
        if (!ni.hasNext()) {
            return "1";
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.trust-all, giving "false".
     */
    protected String getValue_vertx_eventbus_trust_all(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Named-datasource leaf giving "false", like the unnamed enable-metrics leaf.
     */
    protected String getValue_datasource_wildcard_enable_metrics(NameIterator ni) {
        if (!ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * End of the trace in getValue: quarkus.http.port gives "8080", while quarkus.http.port.x gets
     * null.
     */
    protected String getValue_http_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "8080";
        }
        return null;
    }

    /**
     * Named-datasource leaf, for example quarkus.datasource.foo.transaction-isolation-level.
     */
    protected String getValue_datasource_wildcard_transaction_isolation_level(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Path: quarkus.log.syslog.app-name.
     */
    protected String getValue_log_syslog_app_name(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Returns "false" for the bare name quarkus.log.syslog.async and routes overflow and
     * queue-length below it; any other child gets null.
     */
    protected String getValue_log_syslog_async(NameIterator ni) {
        if (!ni.hasNext()) return "false";
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getValue_log_syslog_async_overflow(ni);
        }
        else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getValue_log_syslog_async_queue_length(ni);
        }
        return null;
    }

    /**
     * The literal matches the prefix that getValue tests, but the two are independent: this value
     * is only returned, never compared.
     */
    protected String getValue_transaction_manager_node_name(NameIterator ni) {
        if (!ni.hasNext()) {
            return "quarkus";
        }
        return null;
    }

    /**
     * Gives "5" for quarkus.thread-pool.shutdown-check-interval.
     */
    protected String getValue_thread_pool_shutdown_check_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "5";
        }
        return null;
    }

    /**
     * Routes the two servlet leaves; quarkus.servlet alone gets null.
     */
    protected String getValue_servlet(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("buffer-size")) {
            ni.next();
            return getValue_servlet_buffer_size(ni);
        }
        else if (ni.nextSegmentEquals("direct-buffers")) {
            ni.next();
            return getValue_servlet_direct_buffers(ni);
        }
        return null;
    }

    /**
     * Leaf for quarkus.vertx.eventbus.key-certificate-pfx.path.
     */
    protected String getValue_vertx_eventbus_key_certificate_pfx_path(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Named-datasource variant giving "2M", the same literal as the unnamed leaf.
     */
    protected String getValue_datasource_wildcard_background_validation_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "2M";
        }
        return null;
    }

    /**
     * Path: quarkus.http.test-port gives "8081".
     */
    protected String getValue_http_test_port(NameIterator ni) {
        if (!ni.hasNext()) {
            return "8081";
        }
        return null;
    }

    /**
     * Both protocol names come back in one comma-separated string; this method does no splitting.
     */
    protected String getValue_http_ssl_protocols(NameIterator ni) {
        if (!ni.hasNext()) {
            return "TLSv1.3,TLSv1.2";
        }
        return null;
    }

    /**
     * Gives "1" for quarkus.vertx.eventbus.reconnect-interval.
     */
    protected String getValue_vertx_eventbus_reconnect_interval(NameIterator ni) {
        if (!ni.hasNext()) {
            return "1";
        }
        return null;
    }

    /**
     * Path: quarkus.log.file.rotation.max-file-size.
     */
    protected String getValue_log_file_rotation_max_file_size(NameIterator ni) {
        if (!ni.hasNext()) {
            return "";
        }
        return null;
    }

    /**
     * Routes four rotation leaves; quarkus.log.file.rotation alone gets null, unlike the async
     * group beside it.
     */
    protected String getValue_log_file_rotation(NameIterator ni) {
        if (!ni.hasNext()) return null;
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            return getValue_log_file_rotation_file_suffix(ni);
        }
        else if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            return getValue_log_file_rotation_max_backup_index(ni);
        }
        else if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            return getValue_log_file_rotation_max_file_size(ni);
        }
        else if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            return getValue_log_file_rotation_rotate_on_boot(ni);
        }
        return null;
    }
}
