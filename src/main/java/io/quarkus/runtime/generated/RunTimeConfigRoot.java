/*
 * Builds, in one constructor, a tree of runtime configuration objects for data sources, HTTP,
 * logging, servlets, a thread pool, transactions and Vert.x, and exposes each subtree through one
 * of seven public final Object fields. Each nested object is created with its type's
 * $$accessor.construct() and filled through set_ calls, children first. A finished child is then
 * handed to its parent's setter, and each finished subtree root is assigned to a field. Values
 * with a default string pass through ExpandingConfigSource.expandValue, all sharing one Cache, and
 * are then converted by ConfigUtils against the given SmallRyeConfig. Settings without a default
 * get Optional.empty(), an empty TreeMap, or a conversion of the empty string. Because every field
 * is declared as Object, callers must cast it to the concrete type stored here before use.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.smallrye.config.SmallRyeConfig;

/**
 * Only the seven references are fixed once the constructor finishes. The objects behind them were
 * filled through setters, so this class alone does not make their contents unchangeable.
 */
public class RunTimeConfigRoot {
    /**
     * Set to the ThreadPoolConfig instance built near the end of the constructor.
     */
    public final Object threadPool;
    /**
     * Set to the LogConfig instance, which holds the console, file and syslog handler settings.
     */
    public final Object log;
    /**
     * Set to the VertxConfiguration instance, which holds the cluster and event bus settings; it
     * is the last field assigned.
     */
    public final Object vertx;
    /**
     * Set to the HttpConfiguration instance, which holds the CORS, SSL and limits settings.
     */
    public final Object http;
    /**
     * Set to the AgroalRuntimeConfig instance; it is the first field assigned.
     */
    public final Object agroalRuntime;
    /**
     * Set to the ServletRuntimeConfig instance, whose two fields are both empty Optionals.
     */
    public final Object servletRuntime;
    /**
     * Set to the TransactionManagerConfiguration instance.
     */
    public final Object transactionManager;

    /**
     * The constructor has no error handling, so any conversion that throws aborts it and no
     * instance is produced. Each conversion that feeds intValue, booleanValue or floatValue must
     * return a non-null value, or the unboxing throws NullPointerException.
     */
    public RunTimeConfigRoot(final SmallRyeConfig config) {
        // This single Cache is passed to every expandValue call below. Any state the expansion
        // keeps is therefore shared across all configuration areas within this construction, not
        // rebuilt for each setting.
        ExpandingConfigSource.Cache cache = new ExpandingConfigSource.Cache();
        // tmp0 through tmp32 are each assigned exactly once. Each holds either a config object
        // while its fields are set, or a collection factory for one list; no temporary is reused
        // for a second object.
        Object tmp0;
        Object tmp1;
        Object tmp2;
        Object tmp3;
        Object tmp4;
        Object tmp5;
        Object tmp6;
        Object tmp7;
        Object tmp8;
        Object tmp9;
        Object tmp10;
        Object tmp11;
        Object tmp12;
        Object tmp13;
        Object tmp14;
        Object tmp15;
        Object tmp16;
        Object tmp17;
        Object tmp18;
        Object tmp19;
        Object tmp20;
        Object tmp21;
        Object tmp22;
        Object tmp23;
        Object tmp24;
        Object tmp25;
        Object tmp26;
        Object tmp27;
        Object tmp28;
        Object tmp29;
        Object tmp30;
        Object tmp31;
        Object tmp32;
        // The named data source map starts as a new, empty TreeMap. It therefore holds no entries,
        // and any keys added later iterate in sorted order.
        tmp0 = io.quarkus.agroal.runtime.AgroalRuntimeConfig$$accessor.construct();
        io.quarkus.agroal.runtime.AgroalRuntimeConfig$$accessor.set_namedDataSources(tmp0, new java.util.TreeMap<>());
        // The default data source config is filled completely here and attached to tmp0 only
        // afterwards.
        tmp1 = io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.construct();
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_initialSize(tmp1, java.util.Optional.empty());
        // Integer settings convert their default text to Integer and unbox it with intValue. For
        // example, "20" becomes the int 20 for maxSize, and at 64 "5" becomes 5 for minSize.
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_maxSize(tmp1, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.lang.Integer.class, null).intValue());
        // Duration settings stored as Optional wrap the conversion in Optional.ofNullable. A null
        // conversion result then yields an empty Optional rather than an exception. Idle removal
        // at 63 and acquisition timeout at 65 use the same pattern.
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_backgroundValidationInterval(tmp1, java.util.Optional.ofNullable(io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("2M", cache), java.time.Duration.class, null)));
        // Settings with no default skip conversion and are set to Optional.empty() directly, so
        // nothing from the cache or config is consulted for them.
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_url(tmp1, java.util.Optional.empty());
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_maxLifetime(tmp1, java.util.Optional.empty());
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_transactionIsolationLevel(tmp1, java.util.Optional.empty());
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_password(tmp1, java.util.Optional.empty());
        // Boolean settings convert their default text to Boolean and unbox it with booleanValue;
        // here "false" yields false for enableMetrics.
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_enableMetrics(tmp1, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_leakDetectionInterval(tmp1, java.util.Optional.empty());
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_idleRemovalInterval(tmp1, java.util.Optional.ofNullable(io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5M", cache), java.time.Duration.class, null)));
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_minSize(tmp1, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5", cache), java.lang.Integer.class, null).intValue());
        // The same text "5" that became an int at 64 is converted to a Duration here. The target
        // class passed to convert, not the default string, decides how the value is parsed.
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_acquisitionTimeout(tmp1, java.util.Optional.ofNullable(io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5", cache), java.time.Duration.class, null)));
        io.quarkus.agroal.runtime.DataSourceRuntimeConfig$$accessor.set_username(tmp1, java.util.Optional.empty());
        // The data source config is attached only after all its setters have run. agroalRuntime is
        // assigned on the next line, so the field refers to the complete subtree.
        io.quarkus.agroal.runtime.AgroalRuntimeConfig$$accessor.set_defaultDataSource(tmp0, tmp1);
        agroalRuntime = tmp0;
        // The HTTP subtree is built in this order: scalar settings, then CORS, then SSL, then
        // limits, each attached to tmp2 before http is assigned at 106.
        tmp2 = io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.construct();
        // The test ports "8081" and "8444" are converted exactly like the regular ports at 85 and
        // 87: Integer conversion followed by intValue.
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_testPort(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8081", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_testSslPort(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8444", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_virtual(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        // The CORS config gets four list settings (headers, methods, exposedHeaders, origins) and
        // one empty Optional. Each list is built by getDefaults from an empty default string, and
        // each uses its own ArrayListFactory.getInstance() result.
        tmp3 = io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.construct();
        tmp4 = io.quarkus.runtime.configuration.ArrayListFactory.getInstance();
        // getDefaults receives the config, the default text, the element type, an optional
        // converter class and an IntFunction that creates the collection. Its result is cast to
        // List, so the collection it returns must be a List.
        io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_headers(tmp3, (java.util.List) io.quarkus.runtime.configuration.ConfigUtils.getDefaults(config, "", java.lang.String.class, null, (java.util.function.IntFunction) tmp4));
        io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_accessControlMaxAge(tmp3, java.util.Optional.empty());
        tmp5 = io.quarkus.runtime.configuration.ArrayListFactory.getInstance();
        // Unlike the String lists, the methods list uses HttpMethod as its element type. It passes
        // HyphenateEnumConverter as the converter class instead of null.
        io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_methods(tmp3, (java.util.List) io.quarkus.runtime.configuration.ConfigUtils.getDefaults(config, "", io.vertx.core.http.HttpMethod.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class, (java.util.function.IntFunction) tmp5));
        tmp6 = io.quarkus.runtime.configuration.ArrayListFactory.getInstance();
        io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_exposedHeaders(tmp3, (java.util.List) io.quarkus.runtime.configuration.ConfigUtils.getDefaults(config, "", java.lang.String.class, null, (java.util.function.IntFunction) tmp6));
        tmp7 = io.quarkus.runtime.configuration.ArrayListFactory.getInstance();
        io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_origins(tmp3, (java.util.List) io.quarkus.runtime.configuration.ConfigUtils.getDefaults(config, "", java.lang.String.class, null, (java.util.function.IntFunction) tmp7));
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_cors(tmp2, tmp3);
        // corsEnabled defaults to false, independently of the CORS object attached just above,
        // which is built regardless of this flag.
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_corsEnabled(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_port(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8080", cache), java.lang.Integer.class, null).intValue());
        // The host is converted to String and, unlike the ports, is not unboxed, so it stays an
        // object reference.
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_host(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0.0.0.0", cache), java.lang.String.class, null));
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_sslPort(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8443", cache), java.lang.Integer.class, null).intValue());
        // The SSL config holds a cipher suite list, a nested certificate config and a protocol
        // list. All three are set before the config is attached at 100.
        tmp8 = io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.construct();
        tmp9 = io.quarkus.runtime.configuration.ArrayListFactory.getInstance();
        io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_cipherSuites(tmp8, (java.util.List) io.quarkus.runtime.configuration.ConfigUtils.getDefaults(config, "", java.lang.String.class, null, (java.util.function.IntFunction) tmp9));
        tmp10 = io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.construct();
        io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_file(tmp10, java.util.Optional.empty());
        io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyFile(tmp10, java.util.Optional.empty());
        // keyStorePassword is the only certificate setting with a default string. The other four
        // certificate settings are empty Optionals.
        io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyStorePassword(tmp10, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), java.lang.String.class, null));
        io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyStoreFile(tmp10, java.util.Optional.empty());
        io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyStoreFileType(tmp10, java.util.Optional.empty());
        io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_certificate(tmp8, tmp10);
        tmp11 = io.quarkus.runtime.configuration.ArrayListFactory.getInstance();
        // The protocol default "TLSv1.3,TLSv1.2" is passed to getDefaults as a single string with
        // String as the element type. The list is created through its own factory instance, tmp11.
        io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_protocols(tmp8, (java.util.List) io.quarkus.runtime.configuration.ConfigUtils.getDefaults(config, "TLSv1.3,TLSv1.2", java.lang.String.class, null, (java.util.function.IntFunction) tmp11));
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_ssl(tmp2, tmp8);
        // Integer settings without a default convert the empty string to java.util.OptionalInt,
        // rather than being set to Optional.empty() as the object-typed optionals are.
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_ioThreads(tmp2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        tmp12 = io.quarkus.vertx.http.runtime.ServerLimitsConfig$$accessor.construct();
        io.quarkus.vertx.http.runtime.ServerLimitsConfig$$accessor.set_maxBodySize(tmp12, java.util.Optional.empty());
        // maxHeaderSize converts "20K" to MemorySize, while maxBodySize on the line above has no
        // default and stays empty.
        io.quarkus.vertx.http.runtime.ServerLimitsConfig$$accessor.set_maxHeaderSize(tmp12, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20K", cache), io.quarkus.runtime.configuration.MemorySize.class, null));
        io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_limits(tmp2, tmp12);
        // http is assigned only after the SSL and limits configs are attached, so the field refers
        // to the full HTTP tree.
        http = tmp2;
        tmp13 = io.quarkus.runtime.logging.LogConfig$$accessor.construct();
        // minLevel converts "INFO" to java.util.logging.Level. The handler levels at 116, 128 and
        // 142 convert "ALL" the same way.
        io.quarkus.runtime.logging.LogConfig$$accessor.set_minLevel(tmp13, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("INFO", cache), java.util.logging.Level.class, null));
        tmp14 = io.quarkus.runtime.logging.ConsoleConfig$$accessor.construct();
        // Console, file and syslog each get their own AsyncConfig built from the same three
        // defaults: queue length 512, overflow "block" and enable false. They are separate
        // objects, so setting a field on one leaves the other two unchanged.
        tmp15 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(tmp15, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null).intValue());
        // Enum-typed settings such as overflow pass HyphenateEnumConverter as the converter class,
        // while plain types pass null.
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(tmp15, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(tmp15, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async(tmp14, tmp15);
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_color(tmp14, java.util.Optional.empty());
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_level(tmp14, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
        // The console handler is the only one of the three log handlers whose enable default is
        // "true"; the file handler (129) and syslog (156) default to "false".
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_enable(tmp14, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        // The format pattern also goes through expandValue with the shared cache before String
        // conversion, like every other default string here.
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_format(tmp14, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
        // darken converts "0" to the int 0.
        io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_darken(tmp14, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.runtime.logging.LogConfig$$accessor.set_console(tmp13, tmp14);
        tmp16 = io.quarkus.runtime.logging.FileConfig$$accessor.construct();
        // The log file path converts "quarkus.log" to java.io.File.
        io.quarkus.runtime.logging.FileConfig$$accessor.set_path(tmp16, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), java.io.File.class, null));
        tmp17 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(tmp17, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(tmp17, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(tmp17, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.FileConfig$$accessor.set_async(tmp16, tmp17);
        io.quarkus.runtime.logging.FileConfig$$accessor.set_level(tmp16, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
        io.quarkus.runtime.logging.FileConfig$$accessor.set_enable(tmp16, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        // The rotation config is filled completely, then attached to the file config at 135.
        tmp18 = io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.construct();
        // maxBackupIndex converts "1" to the int 1, while fileSuffix and maxFileSize have no
        // defaults and stay empty.
        io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_maxBackupIndex(tmp18, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_fileSuffix(tmp18, java.util.Optional.empty());
        io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_rotateOnBoot(tmp18, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_maxFileSize(tmp18, java.util.Optional.empty());
        io.quarkus.runtime.logging.FileConfig$$accessor.set_rotation(tmp16, tmp18);
        // The file format default differs from the console and syslog format strings by the added
        // %h %N[%i] tokens.
        io.quarkus.runtime.logging.FileConfig$$accessor.set_format(tmp16, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
        io.quarkus.runtime.logging.LogConfig$$accessor.set_file(tmp13, tmp16);
        // The global level is an empty Optional, while minLevel above always holds a converted
        // Level.
        io.quarkus.runtime.logging.LogConfig$$accessor.set_level(tmp13, java.util.Optional.empty());
        // categories and filters each get a separate empty TreeMap, so the two maps never share
        // entries.
        io.quarkus.runtime.logging.LogConfig$$accessor.set_categories(tmp13, new java.util.TreeMap<>());
        io.quarkus.runtime.logging.LogConfig$$accessor.set_filters(tmp13, new java.util.TreeMap<>());
        // Syslog collects scalar settings, its own AsyncConfig (tmp20) and enum settings before
        // being attached to the log config at 159.
        tmp19 = io.quarkus.runtime.logging.SyslogConfig$$accessor.construct();
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_level(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_appName(tmp19, java.util.Optional.empty());
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_format(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
        // syslogType, protocol (154) and facility (157) are enum conversions through
        // HyphenateEnumConverter, from "RFC5424", "TCP" and "USER_LEVEL".
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_syslogType(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("RFC5424", cache), org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_useCountingFraming(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        tmp20 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(tmp20, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(tmp20, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
        io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(tmp20, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_async(tmp19, tmp20);
        // endpoint converts "localhost:514" to java.net.InetSocketAddress in a single conversion;
        // host and port are not set separately.
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_endpoint(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), java.net.InetSocketAddress.class, null));
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_hostname(tmp19, java.util.Optional.empty());
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_protocol(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("TCP", cache), org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_truncate(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_enable(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_facility(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("USER_LEVEL", cache), org.jboss.logmanager.handlers.SyslogHandler.Facility.class, (Class) io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
        io.quarkus.runtime.logging.SyslogConfig$$accessor.set_blockOnReconnect(tmp19, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.runtime.logging.LogConfig$$accessor.set_syslog(tmp13, tmp19);
        // log is assigned after syslog is attached, which completes the console, file and syslog
        // branches of tmp13.
        log = tmp13;
        // Both servlet settings are empty Optionals, so this subtree involves no conversion and no
        // cache use.
        tmp21 = io.quarkus.undertow.runtime.ServletRuntimeConfig$$accessor.construct();
        io.quarkus.undertow.runtime.ServletRuntimeConfig$$accessor.set_directBuffers(tmp21, java.util.Optional.empty());
        io.quarkus.undertow.runtime.ServletRuntimeConfig$$accessor.set_bufferSize(tmp21, java.util.Optional.empty());
        servletRuntime = tmp21;
        tmp22 = io.quarkus.runtime.ThreadPoolConfig$$accessor.construct();
        // queueSize and maxThreads (173) have no default and convert the empty string to
        // OptionalInt.
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_queueSize(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        // keepAliveTime, shutdownInterrupt and shutdownTimeout store the converted Duration
        // directly. shutdownCheckInterval at 171 is the only thread pool Duration wrapped in
        // Optional.ofNullable.
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_keepAliveTime(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("30", cache), java.time.Duration.class, null));
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_shutdownInterrupt(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("10", cache), java.time.Duration.class, null));
        // coreThreads converts "1" to the int 1.
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_coreThreads(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.lang.Integer.class, null).intValue());
        // growthResistance is the only Float setting here: "0" is converted to Float and unboxed
        // with floatValue.
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_growthResistance(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Float.class, null).floatValue());
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_shutdownCheckInterval(tmp22, java.util.Optional.ofNullable(io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5", cache), java.time.Duration.class, null)));
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_shutdownTimeout(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1M", cache), java.time.Duration.class, null));
        io.quarkus.runtime.ThreadPoolConfig$$accessor.set_maxThreads(tmp22, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        threadPool = tmp22;
        tmp23 = io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor.construct();
        // nodeName converts "quarkus" to String, while xaNodeName below has no default and is an
        // empty Optional.
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor.set_nodeName(tmp23, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus", cache), java.lang.String.class, null));
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor.set_xaNodeName(tmp23, java.util.Optional.empty());
        // defaultTransactionTimeout converts "60" to Duration and wraps the result with
        // Optional.ofNullable, so a null result leaves it empty.
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor.set_defaultTransactionTimeout(tmp23, java.util.Optional.ofNullable(io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), java.time.Duration.class, null)));
        transactionManager = tmp23;
        // The Vert.x subtree is built in this order: cluster config, then event bus config, then
        // the remaining scalar settings, before vertx is assigned.
        tmp24 = io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_maxWorkerExecuteTime(tmp24, java.util.Optional.empty());
        tmp25 = io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.construct();
        // pingInterval and pingReplyInterval (188) both convert "20" to Duration and store it
        // directly, not as an Optional.
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingInterval(tmp25, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.time.Duration.class, null));
        // port and publicPort (187) convert the empty string to OptionalInt, while publicHost at
        // 189 is an Optional set directly to empty.
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_port(tmp25, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_clustered(tmp25, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_host(tmp25, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), java.lang.String.class, null));
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicPort(tmp25, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingReplyInterval(tmp25, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.time.Duration.class, null));
        io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicHost(tmp25, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_cluster(tmp24, tmp25);
        // The event bus config gets six nested certificate objects: JKS key and trust, PEM key and
        // trust, and PFX key and trust. Every field inside them is an empty Optional, and each is
        // attached to tmp26 right after it is filled.
        tmp26 = io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.construct();
        tmp27 = io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_path(tmp27, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_password(tmp27, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_keyCertificateJks(tmp26, tmp27);
        tmp28 = io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor.set_certs(tmp28, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustCertificatePem(tmp26, tmp28);
        // sendBufferSize, receiveBufferSize, acceptBacklog, soLinger and trafficClass all convert
        // the empty string to OptionalInt.
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_sendBufferSize(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_tcpKeepAlive(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        // reconnectInterval converts "1" to Duration, and reconnectAttempts at 214 converts "0" to
        // the int 0; together they set the event bus reconnect defaults.
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reconnectInterval(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.time.Duration.class, null));
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustAll(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        // The trust JKS config is a new object separate from the key JKS config in tmp27, even
        // though both start with the same empty fields.
        tmp29 = io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_path(tmp29, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_password(tmp29, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustCertificateJks(tmp26, tmp29);
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reuseAddress(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_ssl(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reusePort(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        tmp30 = io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_path(tmp30, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_password(tmp30, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_keyCertificatePfx(tmp26, tmp30);
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reconnectAttempts(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_receiveBufferSize(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_acceptBacklog(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_idleTimeout(tmp26, java.util.Optional.empty());
        // connectTimeout converts "60" to a Duration stored directly, while idleTimeout above
        // stays an empty Optional.
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_connectTimeout(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), java.time.Duration.class, null));
        tmp31 = io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_path(tmp31, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_password(tmp31, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustCertificatePfx(tmp26, tmp31);
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_soLinger(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        tmp32 = io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor.construct();
        io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor.set_keys(tmp32, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor.set_certs(tmp32, java.util.Optional.empty());
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_keyCertificatePem(tmp26, tmp32);
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trafficClass(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        // clientAuth is converted to a plain String from "NONE", not to an enum, so no
        // HyphenateEnumConverter is involved.
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_clientAuth(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), java.lang.String.class, null));
        io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_tcpNoDelay(tmp26, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        // The event bus config is attached only after all its certificate objects and scalar
        // settings are set.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_eventbus(tmp24, tmp26);
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_useAsyncDNS(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null).booleanValue());
        // internalBlockingPoolSize and workerPoolSize both convert "20" to the int 20, while
        // eventLoopsPoolSize at 236 converts the empty string to OptionalInt.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_internalBlockingPoolSize(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_workerPoolSize(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.lang.Integer.class, null).intValue());
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_classpathResolving(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_eventLoopsPoolSize(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_caching(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null).booleanValue());
        // warningExceptionTime converts "2" to a Duration stored directly, while
        // maxEventLoopExecuteTime on the next line stays an empty Optional.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_warningExceptionTime(tmp24, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("2", cache), java.time.Duration.class, null));
        io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_maxEventLoopExecuteTime(tmp24, java.util.Optional.empty());
        // vertx is the last of the seven final fields to be assigned, so all seven hold their
        // subtrees before the constructor returns.
        vertx = tmp24;
    }
}
