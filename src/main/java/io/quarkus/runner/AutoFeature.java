/*
 * Registers build-time metadata with the GraalVM native-image builder. Because the class is an
 * automatic feature, its beforeAnalysis hook runs before static analysis and, inside one outer
 * try, does five things in order: it marks a set of classes for run-time initialization, asks for
 * two classes to have their initialization rerun at run time, hands a long list of classpath
 * resource paths to ResourceHelper, adds five resource bundles through a reflectively reached
 * builder method, and finally calls the private static registerClassN helpers in ascending number.
 * Each helper looks up one class by name and registers the class and its declared constructors for
 * reflection, plus methods or fields for some classes. Each class lookup has its own catch, so a
 * class absent from the classpath is skipped rather than stopping the build, and the helpers share
 * no fields.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationSupport;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * Picked up by the image builder through the AutomaticFeature annotation, so no command-line
 * option is needed to activate it; as a Feature it is only called back by the builder, and the one
 * callback it overrides does all of the work.
 */
@AutomaticFeature
public class AutoFeature implements Feature {
    /**
     * Loads org.hibernate.hql.internal.ast.tree.Node with the one-argument Class.forName, which
     * uses this class's own loader and runs the class's static initializer during the build, then
     * registers the class and its declared constructors for reflection in the image. Methods and
     * fields are fetched but not registered, so this helper does not enable reflective calls to
     * them. Any Throwable, including ClassNotFoundException when the library is absent, is
     * swallowed; a failed lookup registers nothing.
     */
    private static void registerClass72() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.Node");
            // The three calls below discard their results. If any declared member's signature
            // names a class that can't be loaded, they throw here, before either register call
            // runs, so a half-resolvable class ends up not registered at all.
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // Registering the Class object is what lets Class.forName with this name succeed
            // inside the built image; the constructors on the next line are a separate
            // registration.
            RuntimeReflection.register(clazz);
            // Passes the whole constructor array to the varargs register overload. A class with no
            // written constructor still has the implicit one, so the array is never empty for a
            // concrete class: one entry in that case.
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.arjuna.ats.jta.common.JTAEnvironmentBean and its declared constructors, so
     * code in the image can find the class by name and instantiate it through a Constructor
     * object; its methods and fields are fetched only as a resolution check and stay unregistered.
     */
    private static void registerClass60() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.jta.common.JTAEnvironmentBean");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Same class-plus-constructors registration for
     * org.hibernate.sql.ordering.antlr.OrderingSpecification; beforeAnalysis calls it between
     * registerClass128 and registerClass130, the neighbouring helpers for the same ordering
     * package.
     */
    private static void registerClass129() {
        try {
            Class clazz = Class.forName("org.hibernate.sql.ordering.antlr.OrderingSpecification");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SimpleCaseNode and its declared constructors.
     * A missing class or an unresolvable member type ends the helper silently in the catch,
     * leaving the builder with no entry for this name.
     */
    private static void registerClass117() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SimpleCaseNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.AbstractSelectExpression and its declared
     * constructors. For a class that can't be instantiated directly, the constructors are still
     * returned by getDeclaredConstructors and still registered; only the call sites decide whether
     * they are used.
     */
    private static void registerClass105() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.AbstractSelectExpression");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.eclipse.microprofile.config.inject.ConfigProperty with its declared
     * constructors and, unlike the plain helpers, its declared methods too. For an annotation type
     * getDeclaredConstructors returns an empty array, so the useful registrations are the type
     * itself and its element methods, which is what reading annotation values reflectively needs.
     */
    private static void registerClass184() {
        try {
            Class clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            // The cast to Executable[] makes the Method array match the Executable varargs
            // overload of register. A marker annotation with no elements yields an empty array
            // here, which registers nothing and does not throw.
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.InputStreamProvider and its declared
     * constructors, enough for reflective instantiation by class name; its methods are not
     * registered by this helper.
     */
    private static void registerClass172() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.jsonp.JsonArrayProvider and its declared
     * constructors; the jsonp providers are spread over several helpers (160, 166, 145, 173) that
     * each do this same two-step registration.
     */
    private static void registerClass160() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jsonp.JsonArrayProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers an array class rather than a plain class: the name in JVM descriptor form, "[L" +
     * element type + ";", makes Class.forName return the one-dimensional array type of
     * org.hibernate.event.spi.DirtyCheckEventListener. For array types getDeclaredConstructors,
     * getDeclaredMethods and getDeclaredFields all return zero-length arrays, so only the
     * register(clazz) call adds anything.
     */
    private static void registerClass28() {
        try {
            // The descriptor must use dots in the element name and end with ";"; the plain name
            // without "[L" and ";" would load the element interface instead of the array type.
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.DirtyCheckEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.netty.channel.socket.nio.NioServerSocketChannel and its declared constructors,
     * which is what a reflective, no-argument-style instantiation from a Class object needs;
     * registerClass15 does the same for NioSocketChannel.
     */
    private static void registerClass16() {
        try {
            Class clazz = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.ParameterNode and its declared constructors;
     * because the lookup initializes the class, any static initializer in it runs now, during
     * image building.
     */
    private static void registerClass104() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.ParameterNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.InsertStatement and its declared constructors;
     * it is one of the statement node helpers alongside DeleteStatement (86) and UpdateStatement
     * (82).
     */
    private static void registerClass96() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.InsertStatement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.CastFunctionNode and its declared
     * constructors. Example trace: if the hibernate jar is absent, Class.forName throws
     * ClassNotFoundException on the first line, the catch swallows it, and beforeAnalysis moves on
     * to registerClass85.
     */
    private static void registerClass84() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.CastFunctionNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.jsonb.QuarkusJsonbComponentInstanceCreator and its declared
     * constructors. It is the last helper beforeAnalysis calls, and its class name is also the
     * service type whose META-INF/services file is listed among the resources.
     */
    private static void registerClass196() {
        try {
            Class clazz = Class.forName("io.quarkus.jsonb.QuarkusJsonbComponentInstanceCreator");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.arjuna.ats.internal.jta.transaction.arjunacore.UserTransactionImple and its
     * declared constructors so it can be created reflectively; methods stay unregistered.
     */
    private static void registerClass61() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.internal.jta.transaction.arjunacore.UserTransactionImple");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.AbstractMapComponentNode and its declared
     * constructors; MapKeyNode, MapValueNode and MapEntryNode are registered by separate helpers,
     * since registration covers only the named class.
     */
    private static void registerClass118() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.AbstractMapComponentNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.MapEntryNode and its declared constructors.
     * Registering a class does not register its superclass, which has its own helper where needed.
     */
    private static void registerClass106() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.MapEntryNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.jsonp.JsonValueProvider and its declared
     * constructors; a Throwable from any of the five calls is swallowed, with no log line, unlike
     * the printed failures in beforeAnalysis.
     */
    private static void registerClass173() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jsonp.JsonValueProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.DefaultBooleanWriter and its declared
     * constructors, alongside DefaultNumberWriter (152) and DefaultTextPlain (144).
     */
    private static void registerClass161() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.FlushEntityEventListener: the descriptor
     * name yields the array class, whose member arrays are all empty, so the constructors
     * registration adds nothing and the type entry is the effective result.
     */
    private static void registerClass29() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.FlushEntityEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.glassfish.json.JsonProviderImpl and its declared constructors, enough for a
     * reflective no-argument construction by class name; run early, as registerClass17, right
     * after the Netty channels.
     */
    private static void registerClass17() {
        try {
            Class clazz = Class.forName("org.glassfish.json.JsonProviderImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.UnaryArithmeticNode and its declared
     * constructors, unconditionally on whether the build ever reaches that class otherwise.
     */
    private static void registerClass97() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.UnaryArithmeticNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.MapKeyEntityFromElement and its declared
     * constructors; getDeclaredConstructors includes private and package-private ones, so those
     * are registered too.
     */
    private static void registerClass85() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.MapKeyEntityFromElement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SelectClause and its declared constructors;
     * the discarded member lookups mean a missing type in any SelectClause signature skips this
     * class entirely.
     */
    private static void registerClass73() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SelectClause");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.inject.Named annotation type with its element methods. Named declares a
     * single value element, so the methods registration covers that one Method, while the
     * constructors array is empty because annotation types are interfaces.
     */
    private static void registerClass185() {
        try {
            Class clazz = Class.forName("javax.inject.Named");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.tuple.component.PojoComponentTuplizer and its declared constructors,
     * so the class can be instantiated by name; registerClass49 does the same for
     * PojoEntityTuplizer.
     */
    private static void registerClass50() {
        try {
            Class clazz = Class.forName("org.hibernate.tuple.component.PojoComponentTuplizer");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.FromReferenceNode and its declared
     * constructors; beforeAnalysis calls it between registerClass118 and registerClass120.
     */
    private static void registerClass119() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.FromReferenceNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.MapValueNode and its declared constructors; if
     * its class initializer throws, the ExceptionInInitializerError is swallowed like any other
     * failure.
     */
    private static void registerClass107() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.MapValueNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.ByteArrayProvider and its declared
     * constructors; methods and fields are looked up only to surface unresolvable types before
     * registering.
     */
    private static void registerClass162() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.CompletionStageProvider and its declared
     * constructors, one of the resteasy provider helpers numbered 140 to 173.
     */
    private static void registerClass150() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.LoadEventListener. This is the first of
     * the event-listener array helpers beforeAnalysis calls (18 through 48, with 32 being an
     * ordinary class), each registering one "[L...;" array type.
     */
    private static void registerClass18() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.LoadEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.CollectionFunction and its declared
     * constructors; a failure at any of the five calls leaves whatever was registered before it in
     * place.
     */
    private static void registerClass98() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.CollectionFunction");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.DeleteStatement and its declared constructors,
     * paired in the call order with MapKeyEntityFromElement before it and SqlNode after it.
     */
    private static void registerClass86() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.DeleteStatement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.HqlSqlWalkerNode and its declared
     * constructors; the one-argument forName ties the lookup to the loader of AutoFeature.
     */
    private static void registerClass74() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.HqlSqlWalkerNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.netty.BossEventLoopGroup with its declared constructors and declared
     * methods; registerClass188 treats MainEventLoopGroup the same way, both in the group that
     * also registers methods.
     */
    private static void registerClass186() {
        try {
            Class clazz = Class.forName("io.quarkus.netty.BossEventLoopGroup");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.arjuna.ats.internal.arjuna.coordinator.CheckedActionFactoryImple and its
     * declared constructors, so a configured class name can be turned into an instance
     * reflectively in the image.
     */
    private static void registerClass62() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.internal.arjuna.coordinator.CheckedActionFactoryImple");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.microprofile.config.ServletConfigSource and its declared
     * constructors; its companion ServletConfigSourceImpl is registered separately by
     * registerClass175, called right after it.
     */
    private static void registerClass174() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.InLogicOperatorNode and its declared
     * constructors; the logic-operator nodes (99, 78, 101, 95) each have their own helper.
     */
    private static void registerClass108() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.InLogicOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature and
     * its declared constructors; the server-side counterpart is registerClass148.
     */
    private static void registerClass151() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.ResolveNaturalIdEventListener; as with
     * every descriptor-named helper, the member lookups return empty arrays and cannot fail on
     * member types.
     */
    private static void registerClass19() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.ResolveNaturalIdEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.BinaryLogicOperatorNode and its declared
     * constructors; InLogicOperatorNode and BetweenOperatorNode get separate entries, since
     * registration does not extend to subclasses.
     */
    private static void registerClass99() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.BinaryLogicOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SqlNode and its declared constructors, as a
     * class entry plus constructor entries only.
     */
    private static void registerClass87() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SqlNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.MethodNode and its declared constructors;
     * beforeAnalysis reaches it after HqlSqlWalkerNode (74) and before AbstractStatement (76).
     */
    private static void registerClass75() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.MethodNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.enterprise.inject.Any annotation type and its declared methods. Any has
     * no elements, so getDeclaredMethods returns an empty array and the methods call registers
     * nothing; the type entry is what remains.
     */
    private static void registerClass187() {
        try {
            Class clazz = Class.forName("javax.enterprise.inject.Any");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionManagerImple and its
     * declared constructors; the UserTransactionImple and TransactionSynchronizationRegistryImple
     * helpers (61, 64) sit next to it in call order.
     */
    private static void registerClass63() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionManagerImple");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.microprofile.config.ServletConfigSourceImpl and its declared
     * constructors, the second of the ServletConfigSource pair.
     */
    private static void registerClass175() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSourceImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.persister.collection.OneToManyPersister and its declared
     * constructors, so a persister chosen by class can be constructed reflectively in the image;
     * BasicCollectionPersister follows in registerClass52.
     */
    private static void registerClass51() {
        try {
            Class clazz = Class.forName("org.hibernate.persister.collection.OneToManyPersister");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.StringTextStar and its declared constructors;
     * only class and constructor entries are added.
     */
    private static void registerClass163() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.HashSet and its declared constructors, including non-public ones since
     * getDeclaredConstructors returns every access level. As a JDK class it is always found, so
     * the catch only matters for unexpected builder errors.
     */
    private static void registerClass7() {
        try {
            Class clazz = Class.forName("java.util.HashSet");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.IndexNode and its declared constructors;
     * beforeAnalysis calls it after InLogicOperatorNode and before AbstractNullnessCheckNode.
     */
    private static void registerClass109() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.IndexNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.IIOImageProvider and its declared
     * constructors. Because loading initializes the class, its static state is set during the
     * build, before any run-time initialization rules apply.
     */
    private static void registerClass140() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.IIOImageProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SearchedCaseNode and its declared
     * constructors; SimpleCaseNode has its own helper, registerClass117.
     */
    private static void registerClass88() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SearchedCaseNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.AbstractStatement and its declared
     * constructors, in the same form as the concrete statement node helpers.
     */
    private static void registerClass76() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.AbstractStatement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.netty.MainEventLoopGroup with its declared constructors and declared
     * methods, the same three registrations as registerClass186.
     */
    private static void registerClass188() {
        try {
            Class clazz = Class.forName("io.quarkus.netty.MainEventLoopGroup");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers
     * com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple
     * and its declared constructors.
     */
    private static void registerClass64() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.microprofile.config.ServletContextConfigSource and its declared
     * constructors; the Impl companion follows as registerClass177.
     */
    private static void registerClass176() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.persister.collection.BasicCollectionPersister and its declared
     * constructors, the second collection persister after OneToManyPersister.
     */
    private static void registerClass52() {
        try {
            Class clazz = Class.forName("org.hibernate.persister.collection.BasicCollectionPersister");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.resteasy.runtime.RolesFilterRegistrar and its declared constructors so
     * it can be instantiated by class name; its methods are not registered here.
     */
    private static void registerClass164() {
        try {
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.RolesFilterRegistrar");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostDeleteEventListener; PostUpdate and
     * PostInsert follow as registerClass41 and registerClass42.
     */
    private static void registerClass40() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostDeleteEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.DefaultNumberWriter and its declared
     * constructors.
     */
    private static void registerClass152() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.HashMap and its declared constructors. HashMap declares public
     * constructors taking nothing, an int, an int and a float, or a Map, so all of these become
     * reflectively callable in the image.
     */
    private static void registerClass6() {
        try {
            Class clazz = Class.forName("java.util.HashMap");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.FromElement and its declared constructors;
     * subclasses such as ImpliedFromElement and EntityJoinFromElement have their own helpers.
     */
    private static void registerClass89() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.FromElement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.EntityJoinFromElement and its declared
     * constructors.
     */
    private static void registerClass77() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.EntityJoinFromElement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.enterprise.context.Initialized annotation type and its declared methods;
     * as an interface it has no constructors, so the constructors call passes an empty array.
     */
    private static void registerClass189() {
        try {
            Class clazz = Class.forName("javax.enterprise.context.Initialized");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.boot.model.naming.ImplicitNamingStrategyJpaCompliantImpl and its
     * declared constructors, so a naming strategy selected by class name can be instantiated
     * reflectively.
     */
    private static void registerClass65() {
        try {
            Class clazz = Class.forName("org.hibernate.boot.model.naming.ImplicitNamingStrategyJpaCompliantImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.microprofile.config.ServletContextConfigSourceImpl and its
     * declared constructors.
     */
    private static void registerClass177() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSourceImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.ArrayList and its declared constructors: the no-argument,
     * initial-capacity and Collection-copy forms. It is the first of the java.util collection
     * helpers, numbered 5 to 12.
     */
    private static void registerClass5() {
        try {
            Class clazz = Class.forName("java.util.ArrayList");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector with constructors and
     * all declared methods, not just constructors. The discarded getDeclaredMethods call runs
     * first, so if a method signature names a missing JAXB type, the helper stops before any
     * registration.
     */
    private static void registerClass53() {
        try {
            Class clazz = Class.forName("com.fasterxml.jackson.module.jaxb.JaxbAnnotationIntrospector");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.StreamingOutputProvider and its declared
     * constructors.
     */
    private static void registerClass165() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostUpdateEventListener; only the array
     * type itself gets an entry.
     */
    private static void registerClass41() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostUpdateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.jsonb.JsonBindingProvider and its declared
     * constructors. A class with the same simple name in org.eclipse.yasson is registered
     * separately by registerClass13; the fully qualified names keep the two entries distinct.
     */
    private static void registerClass153() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jsonb.JsonBindingProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.sse.SseEventOutputProvider and its declared
     * constructors; the other sse helpers are 143 and 168.
     */
    private static void registerClass141() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventOutputProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.LinkedHashMap and its declared constructors, including the one taking an
     * access-order flag, since every declared constructor is included.
     */
    private static void registerClass9() {
        try {
            Class clazz = Class.forName("java.util.LinkedHashMap");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.UnaryLogicOperatorNode and its declared
     * constructors.
     */
    private static void registerClass78() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.UnaryLogicOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers
     * org.hibernate.resource.transaction.backend.jta.internal.JtaTransactionCoordinatorBuilderImpl
     * and its declared constructors; the JDBC-based builder is handled by registerClass58.
     */
    private static void registerClass66() {
        try {
            Class clazz = Class.forName("org.hibernate.resource.transaction.backend.jta.internal.JtaTransactionCoordinatorBuilderImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.microprofile.config.FilterConfigSource and its declared
     * constructors; FilterConfigSourceImpl follows as registerClass179.
     */
    private static void registerClass178() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.fasterxml.jackson.databind.ser.std.SqlDateSerializer with its constructors and
     * declared methods. Declared methods exclude inherited ones, so methods only defined in its
     * superclasses stay unregistered.
     */
    private static void registerClass54() {
        try {
            Class clazz = Class.forName("com.fasterxml.jackson.databind.ser.std.SqlDateSerializer");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.jsonp.JsonStructureProvider and its declared
     * constructors.
     */
    private static void registerClass166() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jsonp.JsonStructureProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostInsertEventListener.
     */
    private static void registerClass42() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostInsertEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.SourceProvider and its declared constructors.
     */
    private static void registerClass154() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.SourceProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.ClearEventListener; the descriptor form
     * is required because forName does not accept the Java source spelling with square brackets
     * after the name.
     */
    private static void registerClass30() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.ClearEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper and
     * its declared constructors so it can be instantiated by class name.
     */
    private static void registerClass142() {
        try {
            Class clazz = Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.sql.ordering.antlr.CollationSpecification and its declared
     * constructors.
     */
    private static void registerClass130() {
        try {
            Class clazz = Class.forName("org.hibernate.sql.ordering.antlr.CollationSpecification");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.LinkedList and its declared constructors, the empty and Collection-copy
     * forms.
     */
    private static void registerClass8() {
        try {
            Class clazz = Class.forName("java.util.LinkedList");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.NullNode and its declared constructors.
     */
    private static void registerClass79() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.NullNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.type.EnumType and its declared constructors, which covers reflective
     * instantiation; its methods, including any used for configuration, are not registered by this
     * helper.
     */
    private static void registerClass67() {
        try {
            Class clazz = Class.forName("org.hibernate.type.EnumType");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.microprofile.config.FilterConfigSourceImpl and its declared
     * constructors.
     */
    private static void registerClass179() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSourceImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.persister.entity.SingleTableEntityPersister and its declared
     * constructors; the joined and union variants have helpers 56 and 57.
     */
    private static void registerClass55() {
        try {
            Class clazz = Class.forName("org.hibernate.persister.entity.SingleTableEntityPersister");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.ReaderProvider and its declared constructors.
     */
    private static void registerClass167() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreCollectionRecreateEventListener; the
     * Remove and Update counterparts are registerClass44 and registerClass45.
     */
    private static void registerClass43() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreCollectionRecreateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.FileProvider and its declared constructors.
     */
    private static void registerClass155() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.EvictEventListener.
     */
    private static void registerClass31() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.EvictEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.sse.SseEventProvider and its declared
     * constructors.
     */
    private static void registerClass143() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.sql.ordering.antlr.SortKey and its declared constructors.
     */
    private static void registerClass131() {
        try {
            Class clazz = Class.forName("org.hibernate.sql.ordering.antlr.SortKey");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }

    /**
     * The builder calls this once, before points-to analysis, so every registration made here is
     * visible to that analysis; the access argument is not read. All steps sit in one outer try: a
     * throw from an unguarded step (a singleton lookup, getDeclaredMethod, setAccessible, or any
     * registerResources call) skips every step after it, including all registerClassN calls, and
     * is only printed.
     */
    @Override
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        try {
            // Fetched once and reused by every initialization block below. If this lookup fails,
            // the outer catch prints the error and nothing at all is registered, since resources,
            // bundles and reflection all come later in the same try.
            RuntimeClassInitializationSupport initSupport = (RuntimeClassInitializationSupport) ImageSingletons
                    .lookup(RuntimeClassInitializationSupport.class);
            // Every by-name lookup in the blocks below uses this loader, the one that loaded
            // AutoFeature, so the classes must be visible from it.
            ClassLoader classLoader = AutoFeature.class.getClassLoader();
            {
                /*org.jboss.logmanager.formatters.TrueColorHolder*/
                try {
                    // Passing false loads the class without running its static initializer.
                    // Initializing it here would run that code at build time, which is what the
                    // next call asks the builder to avoid.
                    Class clazz = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, classLoader);
                    // Requests that the builder defer this class's static initialization to image
                    // run time; the second argument is the reason string recorded with the
                    // request, the same for every block.
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    // Printed rather than rethrown, so one class that is missing or rejected by
                    // the builder doesn't stop the remaining initialization blocks.
                    e.printStackTrace();
                }
            }
            {
                /*io.quarkus.runtime.ExecutorRecorder*/
                try {
                    // Same load-without-initializing step for a Quarkus runtime class; each block
                    // has its own try, so this one runs even if the previous block failed.
                    Class clazz = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*com.arjuna.ats.internal.jta.resources.arjunacore.CommitMarkableResourceRecord*/
                try {
                    // Defers initialization of a Narayana resource record class; a
                    // ClassNotFoundException when that library is absent is printed and the next
                    // block runs.
                    Class clazz = Class.forName("com.arjuna.ats.internal.jta.resources.arjunacore.CommitMarkableResourceRecord", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.vertx.core.net.impl.PartialPooledByteBufAllocator*/
                try {
                    // The Vert.x and Netty classes from here on follow the identical two-step
                    // pattern; only the class name differs between blocks.
                    Class clazz = Class.forName("io.vertx.core.net.impl.PartialPooledByteBufAllocator", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec*/
                try {
                    // Loading with false keeps the class uninitialized, so it can still be handed
                    // to initializeAtRunTime without its static state already existing in the
                    // build.
                    Class clazz = Class.forName("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.ssl.ReferenceCountedOpenSslClientContext*/
                try {
                    // Deferred like the other ssl classes below (1126, 1153, 1162, 1225); each
                    // needs its own entry, since deferral covers only the named class.
                    Class clazz = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator*/
                try {
                    Class clazz = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.buffer.ByteBufAllocator*/
                try {
                    // An interface goes through the same call; the request is recorded for its own
                    // static initialization only.
                    Class clazz = Class.forName("io.netty.buffer.ByteBufAllocator", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.buffer.PooledByteBufAllocator*/
                try {
                    // Deferred separately from ByteBufAllocator above; the two are independent
                    // entries with separate catches.
                    Class clazz = Class.forName("io.netty.buffer.PooledByteBufAllocator", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.ssl.ReferenceCountedOpenSslEngine*/
                try {
                    Class clazz = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.ssl.ConscryptAlpnSslEngine*/
                try {
                    Class clazz = Class.forName("io.netty.handler.ssl.ConscryptAlpnSslEngine", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.buffer.ByteBufUtil*/
                try {
                    // ByteBufUtil and its nested class HexUtil (two blocks down) each get an
                    // entry; deferring the outer class is not relied on for the nested one.
                    Class clazz = Class.forName("io.netty.buffer.ByteBufUtil", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder*/
                try {
                    Class clazz = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.ssl.util.ThreadLocalInsecureRandom*/
                try {
                    Class clazz = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.buffer.ByteBufUtil$HexUtil*/
                try {
                    // The "$" form is the binary name Class.forName expects for the nested class
                    // HexUtil inside ByteBufUtil; spelling it with a dot would not be found and
                    // would be printed by the catch.
                    Class clazz = Class.forName("io.netty.buffer.ByteBufUtil$HexUtil", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.codec.http.HttpObjectEncoder*/
                try {
                    Class clazz = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.codec.http2.DefaultHttp2FrameWriter*/
                try {
                    Class clazz = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.ssl.ReferenceCountedOpenSslContext*/
                try {
                    Class clazz = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslContext", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.netty.handler.codec.http2.Http2CodecUtil*/
                try {
                    Class clazz = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.quarkus.runtime.generated.RunTimeConfig*/
                try {
                    // The last of the run-time initialization requests; the blocks after it use a
                    // different builder call.
                    Class clazz = Class.forName("io.quarkus.runtime.generated.RunTimeConfig", false, classLoader);
                    initSupport.initializeAtRunTime(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            {
                /*java.util.concurrent.ThreadLocalRandom*/
                try {
                    // Unlike the blocks above, rerunInitialization lets the class be initialized
                    // during the build but has its static initializer run again when the image
                    // starts, so state it sets up is recomputed per run instead of frozen into the
                    // image.
                    Class clazz = Class.forName("java.util.concurrent.ThreadLocalRandom", false, classLoader);
                    initSupport.rerunInitialization(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            {
                /*io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask*/
                try {
                    // Same rerun request for a Quarkus holder class; a failure is printed and
                    // execution continues to the resource list.
                    Class clazz = Class.forName("io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask", false, classLoader);
                    initSupport.rerunInitialization(clazz, "Quarkus");
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            // From here each call hands one classpath path, relative and without a leading slash,
            // to ResourceHelper.registerResources. None of these calls is individually guarded, so
            // a throw from any one skips the rest of the list, the bundles and every reflection
            // helper.
            ResourceHelper.registerResources("META-INF/build-config.properties");
            ResourceHelper.registerResources("META-INF/quarkus-default-config.properties");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/parser/text-parser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/entry-framework.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/codegen/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/modules/model.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/types/vnode.d.ts");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/README.md");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/util/compat.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/create-compiler.js");
            // Paths under META-INF/resources/js are the application's own scripts, listed in the
            // same flat sequence as the node_modules entries.
            ResourceHelper.registerResources("META-INF/resources/js/store.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/observer/scheduler.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/types/index.d.ts");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/sfc/parser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/LICENSE");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-if.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/append.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/util/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/perf.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/responses-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.runtime.min.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/entry-runtime-with-compiler.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/before-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/build/ender.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/style.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/bind-object-props.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/img/hashRoute.png");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/accept-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/optimizing-compiler/modules.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/configure-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/observer/watcher.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/init.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/directives/show.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/modules/class.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/util/element.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/render-static.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/directives/on.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/README.md");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/global-api/mixin.js");
            // Lock and package descriptors are registered like any other file; the list makes no
            // distinction by file type.
            ResourceHelper.registerResources("META-INF/resources/package-lock.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/components/transition.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/normalize-children.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/text-node.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/compiler.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/util/class.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/global-api/extend.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/state.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/components/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/node-ops.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/observer/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/global-api/assets.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/modules/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/attrs.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/render-context.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/directives/bind.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/core/insert-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/package.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/parser/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/backend/backend.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/directives/html.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/render-stream.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/modules/ref.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/components/keep-alive.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/transition.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/component.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/extract-props.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/config.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.esm.browser.min.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/webpack-plugin/server.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/options.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director/http/methods.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-common/package.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-app-css/index.css");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/merge-hook.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/update-listeners.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/modules/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/util/attrs.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/index.d.ts");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/components/transition.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/patch.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/modules/class.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/bower.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/render.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/.npmignore");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.min.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/helpers/api.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/components/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/optimizing-compiler/codegen.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/modules/events.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/html5-routes-harness.html");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/observer/dep.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/directives/model.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/global-api/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/types/plugin.d.ts");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/bundle-renderer/source-map-support.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director/http/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/directives/model.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/next-tick.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/create-element.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/directives/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/package.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-common/base.css");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.runtime.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/directives/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/recycle-list.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/props.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/resolve-async-component.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/modules/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/is-async-placeholder.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/types/options.d.ts");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/vnode.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/directives/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/http-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/core/on-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/resolve-filter.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/entry-server-basic-renderer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/render-list.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/components/richtext.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.runtime.common.prod.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-common/readme.md");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/browserify-harness.html");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/optimizing-compiler/optimizer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/entry-runtime.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.common.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/modules/directives.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/check-keycodes.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/shared/constants.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/components/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/types/vue.d.ts");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/core/path-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/render-slot.js");
            // The top-level package.json sits beside the nested node_modules manifests; each is
            // its own path, none covers another.
            ResourceHelper.registerResources("META-INF/resources/package.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/src/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/bind-object-listeners.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/template-renderer/parse-template.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/resolve-scoped-slots.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/template-renderer/create-async-file-mapper.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/template-renderer/template-stream.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/stream-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/write.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/optimizing-compiler/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/to-function.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.runtime.common.dev.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/util/style.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/bundle-renderer/create-bundle-runner.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/class.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/parser/filter-parser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/node-ops.js");
            ResourceHelper.registerResources("META-INF/resources/js/routes.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/helpers/macros.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.common.dev.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-app-css/readme.md");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/recycle-list/virtual-component.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/modules/class.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/build/director.min.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/LICENSE");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/core/mount-test.js");
            ResourceHelper.registerResources("META-INF/resources/js/app.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/get-first-component-child.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/class-util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/observer/traverse.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/entry-runtime-factory.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/create-functional-component.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/modules/style.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/directives/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/error.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/webpack-plugin/util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/cli/dispatch-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-once.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/modules/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.runtime.common.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/LICENSE");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-app-css/package.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/package.json");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/directives/model.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/optimizing-compiler/runtime-helpers.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director/browser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/helpers/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/util/element.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/build/director.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/inject.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/global-api/use.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/components/transition-group.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/routes-harness.html");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/class.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/create-component.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/modules/dom-props.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-for.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/recursion-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/util/parser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/helpers/normalize-scoped-slots.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/core/regifystring-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/directives/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/.travis.yml");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/entry-compiler.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/attach-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/helpers.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/directives/text.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/entry-compiler.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/util/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/README.md");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/examples/http.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/directives/model.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/modules/attrs.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/text.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/modules/transition.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-bind.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/events.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/transition-util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/README.md");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/options.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/debug.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/http/methods-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/events.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/modules/style.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/img/director.png");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/shared/util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director/router.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/routes-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/error-detector.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/component-root.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/parser/html-parser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/lang.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/browser/html5-routes-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-common/base.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/components/transition-group.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director/cli.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/style.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/modules/attrs.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.esm.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/optimizer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/observer/array.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/directives/model.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/env.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/core/dispatch-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/directives/show.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/patch.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/cli/mount-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/dist/vue-axios.min.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.common.prod.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/entry-server-renderer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/create-renderer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-on.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/parser/entity-decoder.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/server/util.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/test/server/cli/path-test.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/resolve-slots.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/compiler/directives/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/codeframe.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/create-basic-renderer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/template-renderer/index.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/compiler/codegen/events.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/vdom/patch.js");
            // An HTML page directly under META-INF/resources, registered by its exact path.
            ResourceHelper.registerResources("META-INF/resources/todo.html");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/bundle-renderer/create-bundle-renderer.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.esm.browser.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/proxy.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/modules/style.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue-axios/dist/vue-axios.es5.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/dist/vue.runtime.esm.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-common/license");
            ResourceHelper.registerResources("META-INF/resources/node_modules/todomvc-app-css/license");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/server/webpack-plugin/client.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render-helpers/bind-dynamic-keys.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/util/props.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/lifecycle.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/core/instance/render.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/director/lib/director/http/responses.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/web/runtime/modules/dom-props.js");
            ResourceHelper.registerResources("META-INF/resources/node_modules/vue/src/platforms/weex/runtime/recycle-list/render-component-template.js");
            // The last three paths are ServiceLoader provider-configuration files, each named
            // after the service type whose implementations it lists.
            ResourceHelper.registerResources("META-INF/services/javax.ws.rs.client.ClientBuilder");
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            ResourceHelper.registerResources("META-INF/services/org.eclipse.yasson.spi.JsonbComponentInstanceCreator");
            // Reaches the builder's addBundleToCache(String) through reflection, and setAccessible
            // on the next line lets invoke run even if the method is not public. A
            // NoSuchMethodException here lands in the outer catch and skips the bundles and every
            // reflection helper.
            Method method = LocalizationSupport.class.getDeclaredMethod("addBundleToCache", String.class);
            method.setAccessible(true);
            // The builder's singleton instance that the reflected method is invoked on for each
            // bundle name.
            Object localizationSupport = ImageSingletons.lookup(LocalizationSupport.class);
            try {
                // Each bundle has its own try, so a name that can't be resolved loses only that
                // bundle; the empty catch discards the failure without printing it.
                method.invoke(localizationSupport, "yasson-messages");
            } catch (Throwable t) {
            }
            try {
                // Added by base name, like the others; a bundle name that doesn't resolve is
                // dropped silently and the next invoke still runs.
                method.invoke(localizationSupport, "ContributorValidationMessages");
            } catch (Throwable t) {
            }
            try {
                // The package-qualified org.hibernate.validator.ValidationMessages and the
                // unqualified ValidationMessages on the next call are different base names, so
                // each needs its own invoke.
                method.invoke(localizationSupport, "org.hibernate.validator.ValidationMessages");
            } catch (Throwable t) {
            }
            try {
                // Unqualified base name, looked up at the root of the classpath rather than under
                // a package.
                method.invoke(localizationSupport, "ValidationMessages");
            } catch (Throwable t) {
            }
            try {
                // The last bundle; its failure, like the others, is swallowed and control goes on
                // to the reflection helpers.
                method.invoke(localizationSupport, "messages");
            } catch (Throwable t) {
            }

            // Reflection helpers run last, in ascending number. Each catches its own Throwable, so
            // a missing class ends only its own helper and never reaches the outer catch.
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass22();
            registerClass23();
            registerClass24();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass46();
            registerClass47();
            registerClass48();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            registerClass65();
            registerClass66();
            registerClass67();
            registerClass68();
            registerClass69();
            registerClass70();
            registerClass71();
            registerClass72();
            registerClass73();
            registerClass74();
            registerClass75();
            registerClass76();
            registerClass77();
            registerClass78();
            registerClass79();
            registerClass80();
            registerClass81();
            registerClass82();
            registerClass83();
            registerClass84();
            registerClass85();
            registerClass86();
            registerClass87();
            registerClass88();
            registerClass89();
            registerClass90();
            registerClass91();
            registerClass92();
            registerClass93();
            registerClass94();
            registerClass95();
            registerClass96();
            registerClass97();
            registerClass98();
            registerClass99();
            registerClass100();
            registerClass101();
            registerClass102();
            registerClass103();
            registerClass104();
            registerClass105();
            registerClass106();
            registerClass107();
            registerClass108();
            registerClass109();
            registerClass110();
            registerClass111();
            registerClass112();
            registerClass113();
            registerClass114();
            registerClass115();
            registerClass116();
            registerClass117();
            registerClass118();
            registerClass119();
            registerClass120();
            registerClass121();
            registerClass122();
            registerClass123();
            registerClass124();
            registerClass125();
            registerClass126();
            registerClass127();
            registerClass128();
            registerClass129();
            registerClass130();
            registerClass131();
            registerClass132();
            registerClass133();
            registerClass134();
            registerClass135();
            registerClass136();
            registerClass137();
            registerClass138();
            registerClass139();
            registerClass140();
            registerClass141();
            registerClass142();
            registerClass143();
            registerClass144();
            registerClass145();
            registerClass146();
            registerClass147();
            registerClass148();
            registerClass149();
            registerClass150();
            registerClass151();
            registerClass152();
            registerClass153();
            registerClass154();
            registerClass155();
            registerClass156();
            registerClass157();
            registerClass158();
            registerClass159();
            registerClass160();
            registerClass161();
            registerClass162();
            registerClass163();
            registerClass164();
            registerClass165();
            registerClass166();
            registerClass167();
            registerClass168();
            registerClass169();
            registerClass170();
            registerClass171();
            registerClass172();
            registerClass173();
            registerClass174();
            registerClass175();
            registerClass176();
            registerClass177();
            registerClass178();
            registerClass179();
            registerClass180();
            registerClass181();
            registerClass182();
            registerClass183();
            registerClass184();
            registerClass185();
            registerClass186();
            registerClass187();
            registerClass188();
            registerClass189();
            registerClass190();
            registerClass191();
            registerClass192();
            registerClass193();
            registerClass194();
            registerClass195();
            registerClass196();
        } catch (Throwable ex) {
            // Only failures from unguarded steps arrive here; they are printed and the method
            // returns normally, so the image build itself is not aborted by this feature.
            ex.printStackTrace();
        }
    }

    /**
     * Registers com.arjuna.ats.jta.UserTransaction with its constructors and every declared
     * method, so its methods can be called reflectively in the image; registerClass69 does the
     * same for com.arjuna.ats.jta.TransactionManager.
     */
    private static void registerClass68() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.jta.UserTransaction");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.persister.entity.JoinedSubclassEntityPersister and its declared
     * constructors.
     */
    private static void registerClass56() {
        try {
            Class clazz = Class.forName("org.hibernate.persister.entity.JoinedSubclassEntityPersister");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor and its declared
     * constructors.
     */
    private static void registerClass168() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreCollectionRemoveEventListener.
     */
    private static void registerClass44() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreCollectionRemoveEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.context.ContextFeature and its declared constructors.
     */
    private static void registerClass156() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.context.ContextFeature");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.vertx.core.runtime.VertxLogDelegateFactory with constructors and
     * declared methods. Although it falls among the event-listener array helpers by number, the
     * name is a plain class, not a descriptor.
     */
    private static void registerClass32() {
        try {
            Class clazz = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.DefaultTextPlain and its declared
     * constructors.
     */
    private static void registerClass144() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.InitializeCollectionEventListener.
     */
    private static void registerClass20() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.InitializeCollectionEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.internal.CoreMessageLogger_$logger and its declared constructors;
     * the "$" is passed through unchanged as part of the binary name forName expects.
     */
    private static void registerClass132() {
        try {
            Class clazz = Class.forName("org.hibernate.internal.CoreMessageLogger_$logger");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.github.benmanes.caffeine.cache.PSA and its declared constructors, so that
     * class can be instantiated reflectively by that exact name.
     */
    private static void registerClass2() {
        try {
            Class clazz = Class.forName("com.github.benmanes.caffeine.cache.PSA");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.OrderByClause and its declared constructors.
     */
    private static void registerClass120() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.OrderByClause");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.arjuna.ats.jta.TransactionManager with constructors and declared methods, the
     * pair of registerClass68.
     */
    private static void registerClass69() {
        try {
            Class clazz = Class.forName("com.arjuna.ats.jta.TransactionManager");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.github.benmanes.caffeine.cache.SSMSA and its declared constructors; helpers 0
     * to 4 cover the caffeine.cache names.
     */
    private static void registerClass1() {
        try {
            Class clazz = Class.forName("com.github.benmanes.caffeine.cache.SSMSA");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.persister.entity.UnionSubclassEntityPersister and its declared
     * constructors.
     */
    private static void registerClass57() {
        try {
            Class clazz = Class.forName("org.hibernate.persister.entity.UnionSubclassEntityPersister");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.DataSourceProvider and its declared
     * constructors.
     */
    private static void registerClass169() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreCollectionUpdateEventListener.
     */
    private static void registerClass45() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreCollectionUpdateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter
     * and its declared constructors.
     */
    private static void registerClass157() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.LockEventListener.
     */
    private static void registerClass33() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.LockEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.jsonp.JsonObjectProvider and its declared
     * constructors.
     */
    private static void registerClass145() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jsonp.JsonObjectProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.SaveOrUpdateEventListener.
     */
    private static void registerClass21() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.SaveOrUpdateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.hibernate.orm.panache.PanacheEntityBase with the widest coverage used
     * here: the class, its declared constructors, its declared methods and its declared fields, so
     * all of its own members are reflectively reachable in the image.
     */
    private static void registerClass133() {
        try {
            Class clazz = Class.forName("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            // Fields use the overload whose leading boolean says whether final fields may be
            // written through reflection; false keeps them read-only. Only declared fields are
            // covered, so inherited ones need their own class's registration.
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.FromClause and its declared constructors.
     */
    private static void registerClass121() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.FromClause");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.JavaConstantNode and its declared
     * constructors.
     */
    private static void registerClass90() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.JavaConstantNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.enterprise.inject.Intercepted annotation type and its declared methods;
     * the constructors array is empty for an annotation type.
     */
    private static void registerClass190() {
        try {
            Class clazz = Class.forName("javax.enterprise.inject.Intercepted");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers
     * org.hibernate.resource.transaction.backend.jdbc.internal.JdbcResourceLocalTransactionCoordinatorBuilderImpl
     * and its declared constructors, the JDBC counterpart of registerClass66.
     */
    private static void registerClass58() {
        try {
            Class clazz = Class.forName("org.hibernate.resource.transaction.backend.jdbc.internal.JdbcResourceLocalTransactionCoordinatorBuilderImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostCollectionRecreateEventListener.
     */
    private static void registerClass46() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostCollectionRecreateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider and its
     * declared constructors.
     */
    private static void registerClass158() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.RefreshEventListener.
     */
    private static void registerClass34() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.RefreshEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.ReactiveStreamProvider and its declared
     * constructors.
     */
    private static void registerClass146() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PersistEventListener.
     */
    private static void registerClass22() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PersistEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.hibernate.orm.panache.PanacheEntity with constructors, methods and
     * read-only field access. Its superclass PanacheEntityBase is covered by registerClass133,
     * since declared members stop at this class.
     */
    private static void registerClass134() {
        try {
            Class clazz = Class.forName("io.quarkus.hibernate.orm.panache.PanacheEntity");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.github.benmanes.caffeine.cache.PSWMS and its declared constructors.
     */
    private static void registerClass4() {
        try {
            Class clazz = Class.forName("com.github.benmanes.caffeine.cache.PSWMS");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.LinkedHashSet and its declared constructors.
     */
    private static void registerClass10() {
        try {
            Class clazz = Class.forName("java.util.LinkedHashSet");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.ConstructorNode and its declared constructors.
     */
    private static void registerClass122() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.ConstructorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.AbstractNullnessCheckNode and its declared
     * constructors; IsNullLogicOperatorNode and IsNotNullLogicOperatorNode have separate helpers.
     */
    private static void registerClass110() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.AbstractNullnessCheckNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SelectExpressionList and its declared
     * constructors.
     */
    private static void registerClass91() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SelectExpressionList");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.resteasy.runtime.ResteasyFilter and its declared constructors so it can
     * be instantiated by class name.
     */
    private static void registerClass191() {
        try {
            Class clazz = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.id.enhanced.SequenceStyleGenerator and its declared constructors,
     * enabling reflective construction of this generator by name.
     */
    private static void registerClass59() {
        try {
            Class clazz = Class.forName("org.hibernate.id.enhanced.SequenceStyleGenerator");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostCollectionRemoveEventListener.
     */
    private static void registerClass47() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostCollectionRemoveEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.DocumentProvider and its declared
     * constructors.
     */
    private static void registerClass159() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DocumentProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreLoadEventListener.
     */
    private static void registerClass35() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreLoadEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.interceptors.CacheControlFeature and its declared
     * constructors.
     */
    private static void registerClass147() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.MergeEventListener.
     */
    private static void registerClass23() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.MergeEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.jsonb.AbstractJsonBindingProvider with
     * constructors, methods and read-only fields; the jsonb JsonBindingProvider in
     * registerClass153 gets only class and constructor entries.
     */
    private static void registerClass135() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.jsonb.AbstractJsonBindingProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.TreeMap and its declared constructors, including the Comparator and
     * SortedMap forms.
     */
    private static void registerClass11() {
        try {
            Class clazz = Class.forName("java.util.TreeMap");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.LiteralNode and its declared constructors.
     */
    private static void registerClass123() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.LiteralNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.DotNode and its declared constructors.
     */
    private static void registerClass111() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.DotNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.github.benmanes.caffeine.cache.PSW and its declared constructors.
     */
    private static void registerClass3() {
        try {
            Class clazz = Class.forName("com.github.benmanes.caffeine.cache.PSW");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SqlFragment and its declared constructors.
     */
    private static void registerClass92() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SqlFragment");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.IntoClause and its declared constructors.
     */
    private static void registerClass80() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.IntoClause");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider and its declared
     * constructors.
     */
    private static void registerClass149() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.undertow.servlet.handlers.DefaultServlet and its declared constructors, enough
     * for creating it from its class name.
     */
    private static void registerClass192() {
        try {
            Class clazz = Class.forName("io.undertow.servlet.handlers.DefaultServlet");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    private static void registerClass180() {
        try {
            Class clazz = Class.forName("io.quarkus.sample.Todo");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostCollectionUpdateEventListener.
     */
    private static void registerClass48() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostCollectionUpdateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreDeleteEventListener.
     */
    private static void registerClass36() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreDeleteEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature and
     * its declared constructors.
     */
    private static void registerClass148() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.DeleteEventListener.
     */
    private static void registerClass24() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.DeleteEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.sample.IndexResource with constructors, methods and read-only fields,
     * the same full coverage as registerClass180 and registerClass137.
     */
    private static void registerClass136() {
        try {
            Class clazz = Class.forName("io.quarkus.sample.IndexResource");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers java.util.TreeSet and its declared constructors, the last of the java.util
     * collection helpers.
     */
    private static void registerClass12() {
        try {
            Class clazz = Class.forName("java.util.TreeSet");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.BinaryArithmeticOperatorNode and its declared
     * constructors.
     */
    private static void registerClass124() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.BinaryArithmeticOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.ResultVariableRefNode and its declared
     * constructors.
     */
    private static void registerClass112() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.ResultVariableRefNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.CountNode and its declared constructors.
     */
    private static void registerClass100() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.CountNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.MapKeyNode and its declared constructors.
     */
    private static void registerClass93() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.MapKeyNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.AbstractRestrictableStatement and its declared
     * constructors.
     */
    private static void registerClass81() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.AbstractRestrictableStatement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.api.validation.ViolationReport with constructors, methods and
     * read-only fields, so its state is reachable reflectively; registerClass139 does the same for
     * ResteasyConstraintViolation.
     */
    private static void registerClass138() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.undertow.runtime.HttpSessionContext and its declared constructors.
     */
    private static void registerClass193() {
        try {
            Class clazz = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.enterprise.inject.Default annotation type and its declared methods; with
     * no elements, the methods array is empty and only the type entry takes effect.
     */
    private static void registerClass181() {
        try {
            Class clazz = Class.forName("javax.enterprise.inject.Default");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.tuple.entity.PojoEntityTuplizer and its declared constructors.
     */
    private static void registerClass49() {
        try {
            Class clazz = Class.forName("org.hibernate.tuple.entity.PojoEntityTuplizer");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreUpdateEventListener.
     */
    private static void registerClass37() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreUpdateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.ReplicateEventListener.
     */
    private static void registerClass25() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.ReplicateEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    private static void registerClass137() {
        try {
            Class clazz = Class.forName("io.quarkus.sample.TodoResource");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.eclipse.yasson.JsonBindingProvider and its declared constructors, distinct by
     * package from the resteasy class of the same simple name in registerClass153.
     */
    private static void registerClass13() {
        try {
            Class clazz = Class.forName("org.eclipse.yasson.JsonBindingProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers antlr.CommonToken and its declared constructors, so the token class can be created
     * reflectively by name.
     */
    private static void registerClass125() {
        try {
            Class clazz = Class.forName("antlr.CommonToken");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.BetweenOperatorNode and its declared
     * constructors.
     */
    private static void registerClass113() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.BetweenOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.IsNullLogicOperatorNode and its declared
     * constructors.
     */
    private static void registerClass101() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.IsNullLogicOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.ImpliedFromElement and its declared
     * constructors.
     */
    private static void registerClass94() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.ImpliedFromElement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.UpdateStatement and its declared constructors.
     */
    private static void registerClass82() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.UpdateStatement");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.tool.hbm2ddl.MultipleLinesSqlCommandExtractor and its declared
     * constructors.
     */
    private static void registerClass70() {
        try {
            Class clazz = Class.forName("org.hibernate.tool.hbm2ddl.MultipleLinesSqlCommandExtractor");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.api.validation.ResteasyConstraintViolation with constructors,
     * methods and read-only fields.
     */
    private static void registerClass139() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
            RuntimeReflection.register(false, clazz.getDeclaredFields());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.sql.ordering.antlr.OrderByFragment and its declared constructors.
     */
    private static void registerClass127() {
        try {
            Class clazz = Class.forName("org.hibernate.sql.ordering.antlr.OrderByFragment");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers
     * io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor and
     * then only its field named validator; constructors and methods are not registered.
     * getDeclaredField throws NoSuchFieldException if that field is absent, which is swallowed
     * after the class entry has already been made, so the class stays registered without the
     * field.
     */
    private static void registerClass194() {
        try {
            Class clazz = Class.forName("io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            // Wraps the single Field in an array for the varargs register; this overload has no
            // boolean flag, unlike the field registrations in the fuller helpers.
            RuntimeReflection.register(new Field[]{clazz.getDeclaredField("validator")});
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.enterprise.context.BeforeDestroyed annotation type and its declared
     * methods; Initialized (189) and Destroyed (183) are handled the same way.
     */
    private static void registerClass182() {
        try {
            Class clazz = Class.forName("javax.enterprise.context.BeforeDestroyed");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.JaxrsFormProvider and its declared
     * constructors.
     */
    private static void registerClass170() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PreInsertEventListener.
     */
    private static void registerClass38() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PreInsertEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.FlushEventListener;
     * FlushEntityEventListener has its own array helper, registerClass29.
     */
    private static void registerClass26() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.FlushEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers com.github.benmanes.caffeine.cache.SSA and its declared constructors; it is the
     * first helper beforeAnalysis calls.
     */
    private static void registerClass0() {
        try {
            Class clazz = Class.forName("com.github.benmanes.caffeine.cache.SSA");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.postgresql.Driver and its declared constructors; since the one-argument
     * forName initializes the class, the driver's static initializer runs during the build.
     */
    private static void registerClass14() {
        try {
            Class clazz = Class.forName("org.postgresql.Driver");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.sql.ordering.antlr.NodeSupport and its declared constructors.
     */
    private static void registerClass126() {
        try {
            Class clazz = Class.forName("org.hibernate.sql.ordering.antlr.NodeSupport");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.AggregateNode and its declared constructors.
     */
    private static void registerClass114() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.AggregateNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.IdentNode and its declared constructors.
     */
    private static void registerClass102() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.IdentNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.SelectExpressionImpl and its declared
     * constructors.
     */
    private static void registerClass83() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.SelectExpressionImpl");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.HqlToken and its declared constructors, from the
     * ast package rather than ast.tree like the neighbouring node helpers.
     */
    private static void registerClass71() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.HqlToken");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.sql.ordering.antlr.SortSpecification and its declared constructors.
     */
    private static void registerClass128() {
        try {
            Class clazz = Class.forName("org.hibernate.sql.ordering.antlr.SortSpecification");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.BooleanLiteralNode and its declared
     * constructors.
     */
    private static void registerClass116() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.BooleanLiteralNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.quarkus.runtime.logging.InitialConfigurator and its declared constructors; the
     * service file for org.jboss.logmanager.EmbeddedConfigurator is among the registered
     * resources.
     */
    private static void registerClass195() {
        try {
            Class clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers the javax.enterprise.context.Destroyed annotation type and its declared methods.
     */
    private static void registerClass183() {
        try {
            Class clazz = Class.forName("javax.enterprise.context.Destroyed");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
            RuntimeReflection.register((Executable[])clazz.getDeclaredMethods());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.jboss.resteasy.plugins.providers.FileRangeWriter and its declared
     * constructors.
     */
    private static void registerClass171() {
        try {
            Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.PostLoadEventListener.
     */
    private static void registerClass39() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.PostLoadEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Array-type registration for org.hibernate.event.spi.AutoFlushEventListener.
     */
    private static void registerClass27() {
        try {
            Class clazz = Class.forName("[Lorg.hibernate.event.spi.AutoFlushEventListener;");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers io.netty.channel.socket.nio.NioSocketChannel and its declared constructors, the
     * client-side pair of registerClass16.
     */
    private static void registerClass15() {
        try {
            Class clazz = Class.forName("io.netty.channel.socket.nio.NioSocketChannel");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.QueryNode and its declared constructors.
     */
    private static void registerClass115() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.QueryNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.ComponentJoin and its declared constructors.
     */
    private static void registerClass103() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.ComponentJoin");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
    /**
     * Registers org.hibernate.hql.internal.ast.tree.IsNotNullLogicOperatorNode and its declared
     * constructors; like every helper here, a lookup failure is swallowed and beforeAnalysis
     * continues with the next call.
     */
    private static void registerClass95() {
        try {
            Class clazz = Class.forName("org.hibernate.hql.internal.ast.tree.IsNotNullLogicOperatorNode");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredConstructors());
        } catch (Throwable ignored) {
        }
    }
}
