/*
 * Builds and starts a servlet deployment at startup by making a fixed sequence of
 * UndertowDeploymentRecorder calls against a StartupContext. deploy splits the work into two
 * halves. deploy_0 fills a set of static resource file paths and the first part of a set of
 * directory paths. deploy_1 finishes the directory set, creates the deployment, registers a
 * RESTEasy filter with its mapping and init parameters, adds a servlet extension and a session
 * listener, and then boots the container. The halves share one seven-slot Object array, while
 * values read from or published for other startup code go through string keys on the context;
 * deploy_0 must run before deploy_1.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.undertow.servlet.ServletExtension;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Implements StartupTask so a startup runner can call deploy with the shared StartupContext. The
 * class has no fields, so every value lives either in the array created for each deploy call or in
 * the context, and two calls to deploy share nothing except what sits in the context.
 */
public class UndertowBuildStep$build28 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Slot layout used by both halves: 0 holds the recorder, 1 and 2 the file set, 3 and 4 the
        // directory set, 5 and 6 one LinkedHashMap. The indices are a fixed agreement between
        // deploy_0 and deploy_1, so renumbering a slot means changing every read and write of it
        // in both methods.
        Object[] parameters = new Object[7];
        // deploy_0 must come first because deploy_1 reads slots 2 and 3 without checking them.
        // With the calls swapped, parameters[3] would still be null, the cast would pass, and the
        // first add would throw NullPointerException before any deployment exists.
        deploy_0(context, parameters);
        // Any Throwable from deploy_1, checked or not, leaves deploy unchanged and unwrapped,
        // because deploy_1 rethrows it through sneakyThrow even though neither method declares a
        // throws clause.
        deploy_1(context, parameters);
    }

    /**
     * Finishes the directory set, then drives the recorder through create, filter registration,
     * mapping, init parameters, extension, listener and boot, in that order. Each step after
     * creation fetches the deployment from the context under proxykey59 and casts it to
     * RuntimeValue. It reads slots 2 and 3 filled by deploy_0 and writes slots 0, 4, 5 and 6.
     */
    public void deploy_1(StartupContext context, Object[] parameters) {
        // The try exists because Class.forName declares the checked ClassNotFoundException, which
        // this method's signature cannot pass on. The catch takes every Throwable, so recorder
        // failures, failed casts and enum lookups also pass through sneakyThrow, which rethrows
        // the same object.
        try {
            {
                // remaining known static resource directories
                Object param0 = parameters[3];
                ((Collection)param0).add("node_modules/vue/src/core/global-api");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules");
                ((Collection)param0).add("node_modules/vue/src/server/webpack-plugin");
                ((Collection)param0).add("node_modules/vue");
                ((Collection)param0).add("node_modules/vue/src/compiler/directives");
                ((Collection)param0).add("node_modules/vue/src/core");
                ((Collection)param0).add("node_modules/director/test/browser/helpers");
                ((Collection)param0).add("node_modules/director/lib/director");
                ((Collection)param0).add("node_modules/vue/dist");
                ((Collection)param0).add("node_modules/vue/src/platforms/web/server/directives");
                ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/components");
                ((Collection)param0).add("node_modules/vue/src/platforms");
                ((Collection)param0).add("node_modules/vue/src/core/observer");
                ((Collection)param0).add("node_modules/vue/src/server/optimizing-compiler");
                ((Collection)param0).add("node_modules");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler");
                ((Collection)param0).add("node_modules/director/lib");
                ((Collection)param0).add("node_modules/director/examples");
                ((Collection)param0).add("node_modules/vue/src/core/vdom");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/recycle-list");
                ((Collection)param0).add("node_modules/director/lib/director/http");
                ((Collection)param0).add("node_modules/director/test/server/helpers");
                ((Collection)param0).add("node_modules/vue/src/core/vdom/modules");
                ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list");
                ((Collection)param0).add("node_modules/vue/src/core/util");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/directives");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/directives");
                ((Collection)param0).add("node_modules/vue/src/compiler/codegen");
                ((Collection)param0).add("js");
                ((Collection)param0).add("node_modules/vue/src/server/bundle-renderer");
                ((Collection)param0).add("node_modules/vue-axios/src");
                ((Collection)param0).add("node_modules/vue/src/shared");
                ((Collection)param0).add("node_modules/vue/src/compiler");
                ((Collection)param0).add("node_modules/vue/src/server");
                ((Collection)param0).add("node_modules/director/test/server");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules");
                ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers");
                ((Collection)param0).add("node_modules/vue/src/core/instance");
                ((Collection)param0).add("node_modules/vue/src");
                ((Collection)param0).add("node_modules/todomvc-common");
                ((Collection)param0).add("node_modules/director");
                ((Collection)param0).add("node_modules/vue/src/platforms/web/util");
                ((Collection)param0).add("node_modules/director/test/server/cli");
                ((Collection)param0).add("node_modules/director/test/server/core");
                ((Collection)param0).add("node_modules/todomvc-app-css");
                ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/modules");
                ((Collection)param0).add("node_modules/director/build");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime");
                ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/components");
                ((Collection)param0).add("node_modules/director/test");
                ((Collection)param0).add("node_modules/vue/src/sfc");
                ((Collection)param0).add("node_modules/director/img");
                ((Collection)param0).add("node_modules/vue/types");
                ((Collection)param0).add("node_modules/director/test/browser/backend");
                ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/directives");
                ((Collection)param0).add("node_modules/director/test/browser");
                ((Collection)param0).add("node_modules/vue-axios/dist");
                ((Collection)param0).add("node_modules/vue-axios");
                // Slot 4 receives the same set object as slot 3, not a new set, so the two slots
                // alias one HashSet. createDeployment reads slot 4 and therefore sees the
                // directories added in deploy_0 and the ones added just above, together as one
                // set.
                parameters[4] = param0;
            }
            // One recorder instance receives every call in this method. It is parked in slot 0 and
            // each block reads it back from there instead of keeping a local, so replacing slot 0
            // between blocks would route later calls to a different object.
            UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder();
            parameters[0] = recorder;
            {
                // Slot 2 is the file set from deploy_0 and slot 4 the completed directory set.
                // Both are passed with unchecked casts to raw Set; they hold HashSet instances
                // here, so the casts succeed.
                Object param0 = parameters[2];
                Object param1 = parameters[4];
                // Enum valueOf resolves the constant by its exact name and would throw
                // IllegalArgumentException for a name LaunchMode lacks, which the catch then
                // rethrows. The same NORMAL mode is resolved again for bootServletContainer below.
                LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
                // The shutdown context is looked up by its class name as the key. Nothing in this
                // class stores that key, so it must already be in the context when this task runs.
                Object param3 = context.getValue("io.quarkus.runtime.ShutdownContext");
                Object param4 = parameters[0];
                // Creates the deployment with the name "test", the file set, the directory set,
                // NORMAL mode, the shutdown context and the string "/", and publishes the returned
                // value under proxykey59. Every later block in this method reads that key, so this
                // put must come before all of them; moving a block above it would hand that block
                // whatever the key held before.
                context.putValue("proxykey59",((UndertowDeploymentRecorder)param4).createDeployment("test", (Set)param0, (Set)param1, launchMode, (ShutdownContext)param3, "/"));
            }
            {
                // A new, empty LinkedHashMap is created here, and nothing in this class adds
                // entries to it before registerFilter receives it.
                Object param0 = new LinkedHashMap();
                parameters[5] = param0;
                // Both slots hold the same map object, so a change made through either slot is
                // visible through the other. Slot 6 is the one handed to registerFilter below.
                parameters[6] = param0;
            }
            {
                // Fetches the deployment published above. This block and each following one repeat
                // the lookup instead of keeping a local, so each reads whatever value proxykey59
                // holds at that moment.
                Object param0 = context.getValue("proxykey59");
                // Loads the filter class through the current thread's context class loader with
                // initialize set to true, so its static initializers run now. If that loader
                // cannot find the class, ClassNotFoundException reaches the catch and leaves
                // deploy as is.
                Object param2 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
                // The literal is autoboxed to Boolean to match the type of registerFilter's fourth
                // argument.
                Boolean param3 = true;
                // proxykey47 must hold a BeanContainer that other startup code put into the
                // context. A non-null value of another type would fail this cast with
                // ClassCastException. The same key feeds registerListener and bootServletContainer
                // below.
                Object param4 = context.getValue("proxykey47");
                Object param5 = parameters[6];
                Object param6 = parameters[0];
                // Registers the filter under the name "javax.ws.rs.core.Application" with the
                // loaded class, the Boolean flag, the bean container, the map from slot 6 and a
                // null last argument. The result is published under proxykey61, and the same name
                // string is used by the mapping call next.
                context.putValue("proxykey61",((UndertowDeploymentRecorder)param6).registerFilter((RuntimeValue)param0, "javax.ws.rs.core.Application", (Class)param2, param3, (BeanContainer)param4, (Map)param5, null));
            }
            {
                Object param0 = context.getValue("proxykey59");
                // DispatcherType.REQUEST is the servlet dispatch type for requests arriving
                // directly from a client, so a mapping made with it alone does not cover forward,
                // include, async or error dispatches.
                DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
                // Maps the filter to the servlet named "default". The filter name passed here must
                // equal, character for character, the name given to registerFilter just above,
                // because the mapping refers to the filter only by that string.
                Object param2 = parameters[0];
                ((UndertowDeploymentRecorder)param2).addFilterServletNameMapping((RuntimeValue)param0, "javax.ws.rs.core.Application", "default", dispatcherType);
            }
            {
                {
                    // Each of the six init parameter blocks looks up the deployment and the
                    // recorder again and adds one name and value pair, both plain strings. No
                    // block uses another block's result, so their relative order carries no data
                    // dependency in this code.
                    Object param1 = context.getValue("proxykey59");
                    Object param2 = parameters[0];
                    ((UndertowDeploymentRecorder)param2).addServletInitParameter((RuntimeValue)param1, "resteasy.injector.factory", "io.quarkus.resteasy.server.common.runtime.QuarkusInjectorFactory");
                }
                {
                    // The value is one fully qualified class name passed as text. Unlike the
                    // filter and listener classes, it is not loaded here, so nothing in this
                    // method checks at this point that the class exists.
                    Object param1 = context.getValue("proxykey59");
                    Object param2 = parameters[0];
                    ((UndertowDeploymentRecorder)param2).addServletInitParameter((RuntimeValue)param1, "resteasy.providers", "io.quarkus.resteasy.runtime.RolesFilterRegistrar");
                }
                {
                    // Both resource class names travel in this single value, separated by a comma,
                    // so adding or removing a resource class means editing this one string.
                    Object param1 = context.getValue("proxykey59");
                    Object param2 = parameters[0];
                    ((UndertowDeploymentRecorder)param2).addServletInitParameter((RuntimeValue)param1, "resteasy.scanned.resources", "io.quarkus.sample.TodoResource,io.quarkus.sample.IndexResource");
                }
                {
                    // The value is the string "true", not a Boolean, because servlet init
                    // parameters are strings.
                    Object param1 = context.getValue("proxykey59");
                    Object param2 = parameters[0];
                    ((UndertowDeploymentRecorder)param2).addServletInitParameter((RuntimeValue)param1, "resteasy.use.builtin.providers", "true");
                }
                {
                    // The value "/" is the same string passed as the last argument to
                    // createDeployment above.
                    Object param1 = context.getValue("proxykey59");
                    Object param2 = parameters[0];
                    ((UndertowDeploymentRecorder)param2).addServletInitParameter((RuntimeValue)param1, "resteasy.servlet.mapping.prefix", "/");
                }
                {
                    // Names one exception class as text. As with the providers value, the class is
                    // not loaded in this method.
                    Object param1 = context.getValue("proxykey59");
                    Object param2 = parameters[0];
                    ((UndertowDeploymentRecorder)param2).addServletInitParameter((RuntimeValue)param1, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
                }
            }
            {
                Object param0 = context.getValue("proxykey59");
                // proxykey54 must hold a ServletExtension stored by other startup code. This class
                // only reads that key and never writes it.
                Object param1 = context.getValue("proxykey54");
                Object param2 = parameters[0];
                ((UndertowDeploymentRecorder)param2).addServletExtension((RuntimeValue)param0, (ServletExtension)param1);
            }
            {
                Object param0 = context.getValue("proxykey59");
                // Loads the listener class the same way as the filter class, initialized and
                // through the context class loader, so a missing class also ends in the catch and
                // is rethrown.
                Object param1 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
                // Same bean container as the filter registration, read again from proxykey47
                // rather than reused from a local variable.
                Object param2 = context.getValue("proxykey47");
                Object param3 = parameters[0];
                ((UndertowDeploymentRecorder)param3).registerListener((RuntimeValue)param0, (Class)param1, (BeanContainer)param2);
            }
            {
                // Booting comes last. Every filter, mapping, init parameter, extension and
                // listener call above has already been applied to the deployment before that
                // deployment is handed to bootServletContainer.
                Object param0 = context.getValue("proxykey59");
                Object param1 = context.getValue("proxykey47");
                // Resolved again by name, giving the same NORMAL constant that createDeployment
                // received.
                LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
                // Same shutdown context as the one given to createDeployment, read again under its
                // class name key.
                Object param3 = context.getValue("io.quarkus.runtime.ShutdownContext");
                Object param4 = parameters[0];
                // The boot result is published under proxykey64 for later startup code; this class
                // never reads that key back.
                context.putValue("proxykey64",((UndertowDeploymentRecorder)param4).bootServletContainer((RuntimeValue)param0, (BeanContainer)param1, launchMode, (ShutdownContext)param3));
            }
        }
        catch(Throwable thrown) {
            // sneakyThrow never returns. Putting throw in front of its call lets the compiler
            // treat the catch as ending abruptly, so the method needs no return path after it. T
            // is inferred as RuntimeException here, so a checked ClassNotFoundException passes out
            // without a throws clause. The original Throwable, with its stack trace, is what
            // propagates.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the two path sets from literal strings and stores them in slots 1, 2 and 3. It calls
     * nothing that declares a checked exception, so unlike deploy_1 it needs no try. It must run
     * before deploy_1, which relies on slots 2 and 3 being filled.
     */
    public void deploy_0(StartupContext context, Object[] parameters) {
        {
            // known static resource files
            Object param0 = new HashSet();
            parameters[1] = param0;
            ((Collection)param0).add("node_modules/vue/src/compiler/parser/text-parser.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/entry-framework.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/codegen/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/modules/model.js");
            ((Collection)param0).add("node_modules/vue/types/vnode.d.ts");
            ((Collection)param0).add("node_modules/vue/dist/README.md");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/util/compat.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/create-compiler.js");
            ((Collection)param0).add("js/store.js");
            ((Collection)param0).add("node_modules/vue/src/core/observer/scheduler.js");
            ((Collection)param0).add("node_modules/vue/types/index.d.ts");
            ((Collection)param0).add("node_modules/vue/src/sfc/parser.js");
            ((Collection)param0).add("node_modules/vue-axios/LICENSE");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-if.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/append.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/util/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/perf.js");
            ((Collection)param0).add("node_modules/director/test/server/http/responses-test.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.runtime.min.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/entry-runtime-with-compiler.js");
            ((Collection)param0).add("node_modules/director/test/server/http/before-test.js");
            ((Collection)param0).add("node_modules/director/build/ender.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/style.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/bind-object-props.js");
            ((Collection)param0).add("node_modules/director/img/hashRoute.png");
            ((Collection)param0).add("node_modules/director/test/server/http/accept-test.js");
            ((Collection)param0).add("node_modules/vue/src/server/optimizing-compiler/modules.js");
            ((Collection)param0).add("node_modules/director/test/server/http/configure-test.js");
            ((Collection)param0).add("node_modules/vue/src/core/observer/watcher.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/init.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/directives/show.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/modules/class.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/util/element.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/render-static.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/directives/on.js");
            ((Collection)param0).add("node_modules/vue/README.md");
            ((Collection)param0).add("node_modules/vue/src/core/global-api/mixin.js");
            ((Collection)param0).add("package-lock.json");
            ((Collection)param0).add("node_modules/vue/src/core/instance/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/components/transition.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/normalize-children.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/text-node.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/compiler.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/util/class.js");
            ((Collection)param0).add("node_modules/vue/src/core/global-api/extend.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/state.js");
            ((Collection)param0).add("node_modules/vue/src/core/components/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/node-ops.js");
            ((Collection)param0).add("node_modules/vue/src/core/observer/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/global-api/assets.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/modules/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/attrs.js");
            ((Collection)param0).add("node_modules/vue/src/server/render-context.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/directives/bind.js");
            ((Collection)param0).add("node_modules/director/test/server/core/insert-test.js");
            ((Collection)param0).add("node_modules/director/package.json");
            ((Collection)param0).add("node_modules/vue/src/compiler/parser/index.js");
            ((Collection)param0).add("node_modules/director/test/browser/backend/backend.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/directives/html.js");
            ((Collection)param0).add("node_modules/vue/src/server/render-stream.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/modules/ref.js");
            ((Collection)param0).add("node_modules/vue/src/core/components/keep-alive.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/transition.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/component.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/extract-props.js");
            ((Collection)param0).add("node_modules/vue/src/core/config.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.esm.browser.min.js");
            ((Collection)param0).add("node_modules/vue/src/server/webpack-plugin/server.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/options.js");
            ((Collection)param0).add("node_modules/director/lib/director/http/methods.js");
            ((Collection)param0).add("node_modules/todomvc-common/package.json");
            ((Collection)param0).add("node_modules/todomvc-app-css/index.css");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/merge-hook.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/update-listeners.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/util/attrs.js");
            ((Collection)param0).add("node_modules/vue-axios/index.d.ts");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/components/transition.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/patch.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules/class.js");
            ((Collection)param0).add("node_modules/director/bower.json");
            ((Collection)param0).add("node_modules/vue/src/server/render.js");
            ((Collection)param0).add("node_modules/director/.npmignore");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/util.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.min.js");
            ((Collection)param0).add("node_modules/director/test/browser/helpers/api.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/components/index.js");
            ((Collection)param0).add("node_modules/vue/src/server/optimizing-compiler/codegen.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules/events.js");
            ((Collection)param0).add("node_modules/director/test/browser/html5-routes-harness.html");
            ((Collection)param0).add("node_modules/vue/src/core/observer/dep.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/directives/model.js");
            ((Collection)param0).add("node_modules/vue/src/core/global-api/index.js");
            ((Collection)param0).add("node_modules/vue/types/plugin.d.ts");
            ((Collection)param0).add("node_modules/vue/src/core/util/index.js");
            ((Collection)param0).add("node_modules/vue/src/server/bundle-renderer/source-map-support.js");
            ((Collection)param0).add("node_modules/director/lib/director/http/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/directives/model.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/next-tick.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/create-element.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/directives/index.js");
            ((Collection)param0).add("node_modules/vue-axios/package.json");
            ((Collection)param0).add("node_modules/todomvc-common/base.css");
            ((Collection)param0).add("node_modules/vue/dist/vue.runtime.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/directives/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/recycle-list.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/props.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/resolve-async-component.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/modules/index.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/is-async-placeholder.js");
            ((Collection)param0).add("node_modules/vue/types/options.d.ts");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/vnode.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/directives/index.js");
            ((Collection)param0).add("node_modules/director/test/server/http/http-test.js");
            ((Collection)param0).add("node_modules/vue/src/server/util.js");
            ((Collection)param0).add("node_modules/director/test/server/core/on-test.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/resolve-filter.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/entry-server-basic-renderer.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/render-list.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/components/richtext.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.runtime.common.prod.js");
            ((Collection)param0).add("node_modules/todomvc-common/readme.md");
            ((Collection)param0).add("node_modules/director/test/browser/browserify-harness.html");
            ((Collection)param0).add("node_modules/vue/src/server/optimizing-compiler/optimizer.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/entry-runtime.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.common.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/modules/directives.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/check-keycodes.js");
            ((Collection)param0).add("node_modules/vue/src/shared/constants.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/components/index.js");
            ((Collection)param0).add("node_modules/vue/types/vue.d.ts");
            ((Collection)param0).add("node_modules/director/test/server/core/path-test.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/render-slot.js");
            ((Collection)param0).add("package.json");
            ((Collection)param0).add("node_modules/vue-axios/src/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/bind-object-listeners.js");
            ((Collection)param0).add("node_modules/vue/src/server/template-renderer/parse-template.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/resolve-scoped-slots.js");
            ((Collection)param0).add("node_modules/vue/src/server/template-renderer/create-async-file-mapper.js");
            ((Collection)param0).add("node_modules/vue/src/server/template-renderer/template-stream.js");
            ((Collection)param0).add("node_modules/director/test/server/http/stream-test.js");
            ((Collection)param0).add("node_modules/vue/src/server/write.js");
            ((Collection)param0).add("node_modules/vue/src/core/index.js");
            ((Collection)param0).add("node_modules/vue/src/server/optimizing-compiler/index.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/to-function.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.runtime.common.dev.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/util/style.js");
            ((Collection)param0).add("node_modules/vue/src/server/bundle-renderer/create-bundle-runner.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/class.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/parser/filter-parser.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/node-ops.js");
            ((Collection)param0).add("js/routes.js");
            ((Collection)param0).add("node_modules/director/test/server/helpers/macros.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.common.dev.js");
            ((Collection)param0).add("node_modules/todomvc-app-css/readme.md");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/recycle-list/virtual-component.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/modules/class.js");
            ((Collection)param0).add("node_modules/director/build/director.min.js");
            ((Collection)param0).add("node_modules/vue/LICENSE");
            ((Collection)param0).add("node_modules/director/test/server/core/mount-test.js");
            ((Collection)param0).add("js/app.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/get-first-component-child.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/class-util.js");
            ((Collection)param0).add("node_modules/vue/src/core/observer/traverse.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/entry-runtime-factory.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/create-functional-component.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/modules/style.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/directives/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/error.js");
            ((Collection)param0).add("node_modules/vue/src/server/webpack-plugin/util.js");
            ((Collection)param0).add("node_modules/director/test/server/cli/dispatch-test.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-once.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/modules/index.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.runtime.common.js");
            ((Collection)param0).add("node_modules/director/LICENSE");
            ((Collection)param0).add("node_modules/todomvc-app-css/package.json");
            ((Collection)param0).add("node_modules/vue/package.json");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/directives/model.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/index.js");
            ((Collection)param0).add("node_modules/vue/src/server/optimizing-compiler/runtime-helpers.js");
            ((Collection)param0).add("node_modules/director/lib/director/browser.js");
            ((Collection)param0).add("node_modules/director/test/server/helpers/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/util/element.js");
            ((Collection)param0).add("node_modules/director/build/director.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/inject.js");
            ((Collection)param0).add("node_modules/vue/src/core/global-api/use.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/components/transition-group.js");
            ((Collection)param0).add("node_modules/director/test/browser/routes-harness.html");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/class.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/create-component.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/modules/dom-props.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-for.js");
            ((Collection)param0).add("node_modules/director/test/server/http/recursion-test.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/util/parser.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/helpers/normalize-scoped-slots.js");
            ((Collection)param0).add("node_modules/director/test/server/core/regifystring-test.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/directives/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/index.js");
            ((Collection)param0).add("node_modules/director/.travis.yml");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/entry-compiler.js");
            ((Collection)param0).add("node_modules/director/test/server/http/attach-test.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/helpers.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/directives/text.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/entry-compiler.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/util/index.js");
            ((Collection)param0).add("node_modules/vue-axios/README.md");
            ((Collection)param0).add("node_modules/director/examples/http.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/directives/model.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules/attrs.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/text.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules/transition.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-bind.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/events.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/transition-util.js");
            ((Collection)param0).add("node_modules/director/README.md");
            ((Collection)param0).add("node_modules/vue/src/core/util/options.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/index.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/debug.js");
            ((Collection)param0).add("node_modules/director/test/server/http/methods-test.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/events.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/modules/style.js");
            ((Collection)param0).add("node_modules/director/img/director.png");
            ((Collection)param0).add("node_modules/vue/src/shared/util.js");
            ((Collection)param0).add("node_modules/director/lib/director/router.js");
            ((Collection)param0).add("node_modules/director/test/browser/routes-test.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/error-detector.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/component-root.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/parser/html-parser.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/lang.js");
            ((Collection)param0).add("node_modules/director/test/browser/html5-routes-test.js");
            ((Collection)param0).add("node_modules/todomvc-common/base.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/components/transition-group.js");
            ((Collection)param0).add("node_modules/director/lib/director/cli.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/style.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/modules/attrs.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.esm.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/optimizer.js");
            ((Collection)param0).add("node_modules/vue/src/core/observer/array.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/directives/model.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/env.js");
            ((Collection)param0).add("node_modules/director/test/server/core/dispatch-test.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/directives/show.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/index.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/patch.js");
            ((Collection)param0).add("node_modules/director/test/server/cli/mount-test.js");
            ((Collection)param0).add("node_modules/vue-axios/dist/vue-axios.min.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/index.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.common.prod.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/entry-server-renderer.js");
            ((Collection)param0).add("node_modules/vue/src/server/create-renderer.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/compiler/modules/recycle-list/v-on.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/parser/entity-decoder.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/util.js");
            ((Collection)param0).add("node_modules/director/test/server/cli/path-test.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/resolve-slots.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/compiler/directives/index.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/codeframe.js");
            ((Collection)param0).add("node_modules/vue/src/server/create-basic-renderer.js");
            ((Collection)param0).add("node_modules/vue/src/server/template-renderer/index.js");
            ((Collection)param0).add("node_modules/vue/src/compiler/codegen/events.js");
            ((Collection)param0).add("node_modules/vue/src/core/vdom/patch.js");
            ((Collection)param0).add("todo.html");
            ((Collection)param0).add("node_modules/vue/src/server/bundle-renderer/create-bundle-renderer.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.esm.browser.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/proxy.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/modules/style.js");
            ((Collection)param0).add("node_modules/vue-axios/dist/vue-axios.es5.js");
            ((Collection)param0).add("node_modules/vue/dist/vue.runtime.esm.js");
            ((Collection)param0).add("node_modules/todomvc-common/license");
            ((Collection)param0).add("node_modules/todomvc-app-css/license");
            ((Collection)param0).add("node_modules/vue/src/server/webpack-plugin/client.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers/bind-dynamic-keys.js");
            ((Collection)param0).add("node_modules/vue/src/core/util/props.js");
            ((Collection)param0).add("node_modules/director/lib/director.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/lifecycle.js");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render.js");
            ((Collection)param0).add("node_modules/director/lib/director/http/responses.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules/dom-props.js");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/runtime/recycle-list/render-component-template.js");
            // Slot 2 is the reference createDeployment receives. Files and their folders are kept
            // in separate sets: node_modules/vue/dist/vue.js is added here, while
            // node_modules/vue/dist goes into the directory set in deploy_1. A new static asset
            // therefore needs its path here and, if its folder is new, the folder in the directory
            // set.
            parameters[2] = param0;
        }
        {
            // known static resource directories, continued in deploy_1
            Object param0 = new HashSet();
            // Slot 3 is read and filled further by deploy_1, which then copies the same set into
            // slot 4. Paths use forward slashes and are stored exactly as given; a duplicate add
            // leaves the HashSet unchanged.
            parameters[3] = param0;
            ((Collection)param0).add("node_modules/vue/src/core/components");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime");
            ((Collection)param0).add("node_modules/vue/src/platforms/web");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server/modules");
            ((Collection)param0).add("node_modules/vue/src/core/instance/render-helpers");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/directives");
            ((Collection)param0).add("node_modules/vue/src/compiler/parser");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/runtime/modules");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex/util");
            ((Collection)param0).add("node_modules/vue/src/platforms/web/server");
            ((Collection)param0).add("node_modules/vue/src/platforms/weex");
            ((Collection)param0).add("node_modules/vue/src/server/template-renderer");
            ((Collection)param0).add("node_modules/director/test/server/http");
        }
    }

    /**
     * Rethrows any Throwable as if it were unchecked. The cast to the type variable T is erased at
     * runtime, so it checks nothing, and callers let T be inferred as RuntimeException. This lets
     * checked exceptions leave methods that do not declare them. The RuntimeException return type
     * exists only so callers can write throw sneakyThrow(x); the method always throws and never
     * returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast erases to Throwable, so it succeeds for any argument. A null argument would
        // make this throw statement raise NullPointerException instead.
        throw (T)thrown;
    }
}
